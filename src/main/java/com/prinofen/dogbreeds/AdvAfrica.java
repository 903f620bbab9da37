package com.prinofen.dogbreeds;

/**
 * House ad for the Africa Quiz.
 */
public class AdvAfrica extends AdvActivity {
    public AdvAfrica() {
        super(R.string.AdvAfrica);
    }
}
