package com.prinofen.dogbreeds;

/**
 * House ad for the Flags Quiz.
 */
public class AdvFlags extends AdvActivity {
    public AdvFlags() {
        super(R.string.AdvFlags);
    }
}
