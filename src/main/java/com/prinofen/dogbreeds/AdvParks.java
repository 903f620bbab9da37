package com.prinofen.dogbreeds;

/**
 * House ad for the National Parks Quiz.
 */
public class AdvParks extends AdvActivity {
    public AdvParks() {
        super(R.string.AdvParks);
    }
}
