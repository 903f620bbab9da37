package com.prinofen.dogbreeds;

/**
 * House ad for the Biathlon Quiz.
 */
public class AdvBiathlon extends AdvActivity {
    public AdvBiathlon() {
        super(R.string.AdvBiathlon);
    }
}
