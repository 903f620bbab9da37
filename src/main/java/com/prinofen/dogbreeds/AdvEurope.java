package com.prinofen.dogbreeds;

/**
 * House ad for the Europe Quiz.
 */
public class AdvEurope extends AdvActivity {
    public AdvEurope() {
        super(R.string.AdvEurope);
    }
}
