package com.prinofen.dogbreeds;

/**
 * House ad for the Peoples of the World Quiz.
 */
public class AdvPeoples extends AdvActivity {
    public AdvPeoples() {
        super(R.string.AdvPeoples);
    }
}
