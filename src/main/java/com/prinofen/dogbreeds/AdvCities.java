package com.prinofen.dogbreeds;

/**
 * House ad for the Cities Quiz.
 */
public class AdvCities extends AdvActivity {
    public AdvCities() {
        super(R.string.AdvCities);
    }
}
