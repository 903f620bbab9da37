package com.prinofen.dogbreeds;

/**
 * House ad for the Capitals Quiz.
 */
public class AdvCapitals extends AdvActivity {
    public AdvCapitals() {
        super(R.string.AdvCapitals);
    }
}
