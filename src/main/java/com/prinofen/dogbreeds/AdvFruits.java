package com.prinofen.dogbreeds;

/**
 * House ad for the Fruits Quiz.
 */
public class AdvFruits extends AdvActivity {
    public AdvFruits() {
        super(R.string.AdvFruits);
    }
}
