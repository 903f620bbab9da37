package com.prinofen.dogbreeds;

/**
 * House ad for the US States Quiz.
 */
public class AdvStates extends AdvActivity {
    public AdvStates() {
        super(R.string.AdvStates);
    }
}
