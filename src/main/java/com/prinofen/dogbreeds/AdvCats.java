package com.prinofen.dogbreeds;

/**
 * House ad for the Cat Breeds Quiz.
 */
public class AdvCats extends AdvActivity {
    public AdvCats() {
        super(R.string.AdvCats);
    }
}
