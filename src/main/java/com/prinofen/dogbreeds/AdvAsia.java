package com.prinofen.dogbreeds;

/**
 * House ad for the Asia Quiz.
 */
public class AdvAsia extends AdvActivity {
    public AdvAsia() {
        super(R.string.AdvAsia);
    }
}
