package com.prinofen.dogbreeds;

/**
 * House ad for the America Quiz.
 */
public class AdvAmerica extends AdvActivity {
    public AdvAmerica() {
        super(R.string.AdvAmerica);
    }
}
