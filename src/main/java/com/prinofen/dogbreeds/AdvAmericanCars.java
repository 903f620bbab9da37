package com.prinofen.dogbreeds;

/**
 * House ad for the American Cars Quiz.
 */
public class AdvAmericanCars extends AdvActivity {
    public AdvAmericanCars() {
        super(R.string.AdvAmericanCars);
    }
}
