package com.prinofen.dogbreeds;

/**
 * House ad for the US Presidents Quiz.
 */
public class AdvUSPresidents extends AdvActivity {
    public AdvUSPresidents() {
        super(R.string.AdvUSPresidents);
    }
}
