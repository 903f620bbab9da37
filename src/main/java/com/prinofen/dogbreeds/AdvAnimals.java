package com.prinofen.dogbreeds;

/**
 * House ad for the Animals Quiz.
 */
public class AdvAnimals extends AdvActivity {
    public AdvAnimals() {
        super(R.string.AdvAnimals);
    }
}
