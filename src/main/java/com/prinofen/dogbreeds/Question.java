package com.prinofen.dogbreeds;

/**
 * One quiz entry: the question, four answer captions, the drawable name of the picture and the
 * caption of the right answer.
 */
public class Question {
    public String question, answer1, answer2, answer3, answer4, image, rightAnswer;

    public Question(String question, String answer1, String answer2, String answer3, String answer4,
                    String image, String rightAnswer) {
        this.question = question;
        this.answer1 = answer1;
        this.answer2 = answer2;
        this.answer3 = answer3;
        this.answer4 = answer4;
        this.image = image;
        this.rightAnswer = rightAnswer;
    }
}
