package com.prinofen.dogbreeds;

/**
 * House ad for the US Cities Quiz.
 */
public class AdvUSCities extends AdvActivity {
    public AdvUSCities() {
        super(R.string.AdvUSCities);
    }
}
