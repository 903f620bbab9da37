package com.prinofen.dogbreeds;

/**
 * House ad for the Japanese Cars Quiz.
 */
public class AdvJapanCars extends AdvActivity {
    public AdvJapanCars() {
        super(R.string.AdvJapanCars);
    }
}
