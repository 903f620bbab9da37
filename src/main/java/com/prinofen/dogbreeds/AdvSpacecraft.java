package com.prinofen.dogbreeds;

/**
 * House ad for the Spacecraft Quiz.
 */
public class AdvSpacecraft extends AdvActivity {
    public AdvSpacecraft() {
        super(R.string.AdvSpacecraft);
    }
}
