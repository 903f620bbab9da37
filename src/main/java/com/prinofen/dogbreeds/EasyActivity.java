/*
 * Runs one round of an easy dog-breed quiz: fifty questions built from string resources, each
 * shown at most once in random order, with a picture, four answer buttons and five hearts as
 * lives. onCreate builds the question array, binds the views, shows the first question and sets up
 * the ads. onClick checks the tapped button's text against the current question's right answer. A
 * correct answer plays a sound, locks the buttons, raises counter and, after a 600 ms task, calls
 * setViewsContent for the next question or the win screen. A wrong answer lowers hpCounter and
 * lets hpManager update the hearts, offer an extra life at one, or end the game at zero.
 */
package com.prinofen.dogbreeds;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yandex.mobile.ads.banner.AdSize;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.common.InitializationListener;
import com.yandex.mobile.ads.common.MobileAds;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;
import com.yandex.mobile.ads.rewarded.Reward;
import com.yandex.mobile.ads.rewarded.RewardedAd;
import com.yandex.mobile.ads.rewarded.RewardedAdEventListener;

import java.util.ArrayList;
import java.util.Random;

/**
 * All quiz progress lives in instance fields, so a new instance of this screen starts again at
 * counter 0 with five lives and an empty antiClone.
 */
public class EasyActivity extends AppCompatActivity {
    public final static String SOUND_PREFERENCES = "soundState";
    private final static String TAG = "EasyActivity";
    /**
     * Lives left, counting down from 5. Each wrong tap subtracts one before hpManager runs. The OK
     * button of the one-life dialog adds one back, so the value stays within 0..5.
     */
    int hpCounter = 5;
    /**
     * Refers only to the most recent player made by playSound; each player releases itself when
     * its sound completes.
     */
    MediaPlayer mPlayer;
    /**
     * Question indexes already drawn this round. getRandomNumber adds to it, so no index in 0..49
     * is shown twice, and its size equals counter whenever setViewsContent draws.
     */
    ArrayList<Integer> antiClone = new ArrayList<>();
    ImageView contentImage;
    /**
     * Answer buttons in on-screen order, filled from answer1 to answer4 of the current question.
     */
    Button firstBtn;
    Button secondBtn;
    Button thirdBtn;
    Button fourthBtn;
    TextView tvQuestion;
    /**
     * One generator shared by question picks in getRandomNumber and by the screen choice in
     * adToast.
     */
    Random randomNumber = new Random();
    /**
     * Index into questionsEasy of the question on screen. onClick reads rightAnswer through it, so
     * it changes only when setViewsContent draws the next question.
     */
    int rn = 0;
    /**
     * Last value drawn by adToast, 0 to 19.
     */
    int rnAdv = 0;
    /**
     * Correct answers so far, 0 to 50. setViewsContent uses it to time ads and the rate dialog and
     * to end the round at 50. The label shows counter + 1 while questions remain.
     */
    int counter = 0;
    /**
     * Shows the current question number over messageCount, e.g. 1/50 before any answer.
     */
    TextView tvCounter;
    ConstraintLayout layout;
    /**
     * Hearts in the order they are lost: imageView1 changes at 4 lives and imageView5 at 0.
     * findImageViewsById binds them to the layout ids in reverse.
     */
    ImageView imageView1;
    ImageView imageView2;
    ImageView imageView3;
    ImageView imageView4;
    ImageView imageView5;
    /**
     * One animation per heart, loaded and started once in initHeartAnim.
     */
    public Animation heartAnim01;
    public Animation heartAnim02;
    public Animation heartAnim03;
    public Animation heartAnim04;
    public Animation heartAnim05;
    /**
     * Questions per round, used only for the counter label and the last-answer check in onClick.
     * The bound 50 in setViewsContent, getRandomNumber and QuestionsEasy is written out
     * separately, so all must change together.
     */
    public static int messageCount = 50;
    SharedPreferences mSoundPrefState;
    /**
     * Fifty questions from QuestionsEasy. Indexes 0..49 are exactly the values getRandomNumber can
     * return.
     */
    Question[] questionsEasy;
    private final static String YANDEX_MOBILE_ADS_TAG = "YandexMobileAds";
    /**
     * Unit ids passed to the interstitial and rewarded ad objects in onCreate.
     */
    private final static String AdUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    private final static String AdUnitIdRewarded = "YOUR_REWARDED_AD_UNIT_ID";
    /**
     * Created in onCreate. Their listeners request a new ad after each dismissal, so a later show
     * has one to display.
     */
    private InterstitialAd mInterstitialAd;
    private RewardedAd mRewardedAd;
    private BannerAdView mBannerAdView;

    /**
     * Order matters here. Views must be bound before setViewsContent and initHeartAnim use them,
     * and questionsEasy must exist before setViewsContent reads questionsEasy[rn]. The ad objects
     * are created afterwards, so they are still null during the first question.
     */
    @SuppressLint("ResourceType")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_easy);
        layout = findViewById(R.id.main_layout);

        // Hearts are bound first because initHeartAnim, further down, starts animations on them.
        findImageViewsById();
        contentImage = findViewById(R.id.contentImage);
        // Builds the 50 questions from resources. The Runnable just below builds the same array
        // again and replaces this one.
        QuestionsEasy();
        findViewsById();
        // run() is called directly rather than start(), so the Runnable executes on the main
        // thread and questionsEasy is fully rebuilt before setViewsContent reads it. Calling
        // start() instead would let setViewsContent race with the rebuild.
        new Thread(new Runnable() {
            @Override
            public void run() {
                QuestionsEasy();
            }
        }).run();
        // Shows the first question. counter is 0 here, so none of the ad or dialog branches run,
        // and rn becomes the first entry of antiClone.
        setViewsContent();
        // Questions are numbered from 1, so the first screen reads 1/50 before any answer.
        tvCounter.setText("1/" + messageCount);
        initHeartAnim();

        @SuppressLint("ResourceType") TextView titleView = findViewById(R.id.easy_title);
        // Starts the ads SDK. The listener only logs completion, and the ad objects below are
        // created without waiting for it.
        MobileAds.initialize(this, new InitializationListener() {
            @Override
            public void onInitializationCompleted() {
                Log.d(YANDEX_MOBILE_ADS_TAG, "SDK initialized");
            }
        });

        // The rewarded ad is offered by hpManager when one life is left. It is loaded at the very
        // end of onCreate, once its listener is attached.
        mRewardedAd = new RewardedAd(this);
        mRewardedAd.setAdUnitId(AdUnitIdRewarded);
        mBannerAdView = findViewById(R.id.adView);
        mBannerAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // One request object serves the first banner, interstitial and rewarded loads; each later
        // reload builds its own request.
        final AdRequest adRequest = new AdRequest.Builder().build();

        // Sticky banner sized for a width of 300 dp, loaded at once with the shared request.
        mBannerAdView.setAdSize(AdSize.stickySize(300));
        mBannerAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(AdUnitId);
        // Loaded before its listener is attached on the next statement; that listener triggers
        // every later reload.
        mInterstitialAd.loadAd(adRequest);

        // Only onAdDismissed acts: it requests the next interstitial for the next counter
        // checkpoint in setViewsContent. Every other callback is empty.
        mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(final AdRequestError adRequestError) {

            }

            @Override
            public void onAdShown() {

            }

            @Override
            public void onAdDismissed() {
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onLeftApplication() {

            }

            @Override
            public void onReturnedToApplication() {

            }

            @Override
            public void onImpression(final ImpressionData impressionData) {

            }
        });

        // As with the interstitial, only dismissal acts. onRewarded is empty because hpManager
        // grants the extra life whether or not the ad is watched.
        mRewardedAd.setRewardedAdEventListener(new RewardedAdEventListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdFailedToLoad(final AdRequestError adRequestError) {

            }

            @Override
            public void onAdShown() {

            }

            @Override
            public void onAdDismissed() {
                // A new request after each dismissal, so the next one-life dialog can find a
                // loaded ad through isLoaded.
                mRewardedAd.loadAd(new AdRequest.Builder().build());
            }

            @Override
            public void onRewarded(final Reward reward) {

            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onLeftApplication() {

            }

            @Override
            public void onReturnedToApplication() {

            }

            @Override
            public void onImpression(final ImpressionData impressionData) {

            }
        });

        // Loaded last, after its listener is set, so dismissing this first ad already triggers the
        // reload above.
        mRewardedAd.loadAd(adRequest);
    }

    /**
     * Loads five separate animation resources and starts one on each heart, giving every view its
     * own Animation instance. Must run after findImageViewsById, or the image views are still
     * null.
     */
    private void initHeartAnim() {
        heartAnim01 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.heart_anim1);
        heartAnim02 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.heart_anim2);
        heartAnim03 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.heart_anim3);
        heartAnim04 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.heart_anim4);
        heartAnim05 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.heart_anim5);

        imageView1.startAnimation(heartAnim01);
        imageView2.startAnimation(heartAnim02);
        imageView3.startAnimation(heartAnim03);
        imageView4.startAnimation(heartAnim04);
        imageView5.startAnimation(heartAnim05);
    }

    /**
     * Binds the fields in reverse: imageView1 is the view with id imageView5, and imageView5 the
     * one with id imageView1. hpManager changes imageView1 first, so hearts are lost starting from
     * the layout's imageView5 down to imageView1.
     */
    private void findImageViewsById() {
        imageView1 = findViewById(R.id.imageView5);
        imageView2 = findViewById(R.id.imageView4);
        imageView3 = findViewById(R.id.imageView3);
        imageView4 = findViewById(R.id.imageView2);
        imageView5 = findViewById(R.id.imageView1);
    }

    /**
     * Draws from 0..49 and retries by recursion until it finds an index not in antiClone, then
     * records it. Precondition: fewer than 50 indexes are recorded, or it never returns.
     * setViewsContent keeps this because it draws only while counter < 50, and antiClone then
     * holds counter entries. Example: with 3 and 17 recorded, a draw of 17 recurses and a draw of
     * 4 is added and returned. With 49 recorded, each try has a 1 in 50 chance, so about 50 tries
     * are expected on average.
     */
    private int getRandomNumber() {
        // nextInt(50) returns 0 to 49, matching the indexes of questionsEasy.
        int rnd = randomNumber.nextInt(50);
        if (antiClone.contains(rnd)) {
            // The recursive call records its own result, so this frame only passes it back and
            // does not add it twice.
            rnd = getRandomNumber();
        } else {
            antiClone.add(rnd);
        }
        return rnd;
    }

    /**
     * Returns 0 to 19, since nextInt excludes its bound. adToast starts a screen only for the
     * values that have a case.
     */
    private int getRandomNumberAdv() {
        return randomNumber.nextInt(20);
    }

    /**
     * Binds the answer buttons and both labels; it must run before setViewsContent, which writes
     * into all of them. The fourth button's layout id is fourhBtn, matching the last case in
     * onClick.
     */
    protected void findViewsById() {
        firstBtn = findViewById(R.id.firstBtn);
        secondBtn = findViewById(R.id.secondBtn);
        thirdBtn = findViewById(R.id.thirdBtn);
        fourthBtn = findViewById(R.id.fourhBtn);

        tvQuestion = findViewById(R.id.tvQuestion);
        tvCounter = findViewById(R.id.tvCounter);
    }

    /**
     * Called once from onCreate and then after each correct answer through NextQuestionTask. While
     * counter < 50 it draws a new rn and may show an interstitial or the rate dialog. It then
     * fills the picture, question and buttons and re-enables them. At 50 it opens the win screen
     * instead.
     */
    @SuppressLint({"SetTextI18n", "ResourceType"})
    protected void setViewsContent() {
        System.out.println(counter);
        // counter reaches 50 only after the 50th correct answer, so this branch serves questions 1
        // to 50 and the else branch ends the round.
        if (counter < 50) {
            // Drawn before the ad and dialog branches. Everything below uses this rn, and onClick
            // checks taps against it.
            rn = getRandomNumber();
            // Interstitial checkpoints are after 2, 5, 10 and 30 correct answers, i.e. just before
            // questions 3, 6, 11 and 31. The question underneath is filled in as usual in the same
            // call.
            if (counter == 2) {
                // The field is null during the first call from onCreate, which runs before the ad
                // is created. At counter 0 no checkpoint matches anyway, and this check covers
                // that order.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show();
                }
            }
            if (counter == 5) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show();
                }
            }
            if (counter == 10) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show();
                }
            }
            if (counter == 30) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show();
                }
            }
            // After 20 correct answers a rate dialog opens. The 21st question is still set up
            // behind it and can be answered once the dialog closes.
            if (counter == 20) {
                // Inflated with a null parent because the view goes straight into the Dialog as
                // its content.
                @SuppressLint("ResourceType") final View alertView = getLayoutInflater().inflate(R.layout.alert_rate, null);
                final Dialog dialog = new Dialog(this);
                dialog.setContentView(alertView);
                // A transparent window background, so only the shape drawn by the alert_rate
                // layout shows.
                dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                TextView titleView = alertView.findViewById(R.id.alert_title);
                TextView messageView = alertView.findViewById(R.id.alert_message);
                Button cancelBtn = alertView.findViewById(R.id.cancelBtn);
                Button okBtn = alertView.findViewById(R.id.okBtn);

                // Cancel only closes the dialog; nothing about the quiz changes.
                cancelBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });

                // OK opens this package's listing in the store app through the market scheme. If
                // no activity handles that scheme, it opens the same listing on the store's web
                // page.
                okBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final Uri uri = Uri.parse("market://details?id=" + getPackageName());
                        final Intent rateAppIntent = new Intent(Intent.ACTION_VIEW, uri);
                        // NO_HISTORY keeps the store page off the back stack once the user leaves
                        // it. NEW_DOCUMENT with MULTIPLE_TASK opens it in a task of its own, apart
                        // from the quiz.
                        rateAppIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                                Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                        try {
                            startActivity(rateAppIntent);

                        } catch (ActivityNotFoundException e) {
                            // The fallback intent carries none of the flags above.
                            startActivity(new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                        }
                        // Dismissed after either start, so the dialog is gone when the user comes
                        // back to the quiz.
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
            // image is a drawable resource name, e.g. "akita" for index 1, resolved to an id at
            // run time. Each name in QuestionsEasy must match a drawable, because getIdentifier
            // returns 0 for an unknown name and getDrawable(0) throws Resources.NotFoundException.
            String image = questionsEasy[rn].image;
            int resId = getResources().getIdentifier(image, "drawable", getPackageName());
            Drawable picture = getResources().getDrawable(resId);

            // Buttons receive the four answer texts in fixed order. onClick compares the tapped
            // button's text with rightAnswer, so rightAnswer must equal one of these four strings.
            tvQuestion.setText(questionsEasy[rn].question);
            contentImage.setImageDrawable(picture);

            firstBtn.setText(questionsEasy[rn].answer1);
            secondBtn.setText(questionsEasy[rn].answer2);
            thirdBtn.setText(questionsEasy[rn].answer3);
            fourthBtn.setText(questionsEasy[rn].answer4);

            // The text colour, background and enabled state are reset here because a correct
            // answer disabled the buttons and recoloured one.
            firstBtn.setTextColor(Color.WHITE);
            secondBtn.setTextColor(Color.WHITE);
            thirdBtn.setTextColor(Color.WHITE);
            fourthBtn.setTextColor(Color.WHITE);

            firstBtn.setBackgroundResource(R.drawable.button_main_shape);
            secondBtn.setBackgroundResource(R.drawable.button_main_shape);
            thirdBtn.setBackgroundResource(R.drawable.button_main_shape);
            fourthBtn.setBackgroundResource(R.drawable.button_main_shape);

            firstBtn.setEnabled(true);
            secondBtn.setEnabled(true);
            thirdBtn.setEnabled(true);
            fourthBtn.setEnabled(true);
        } else {
            // Round won with counter at 50. finish() removes this screen, so going back from the
            // win screen does not land on a finished quiz.
            startActivity(new Intent(this, WinEasyActivity.class));
            finish();
        }
    }

    /**
     * Dispatches on the id of the tapped view: either the back arrow or one of four answer
     * buttons, which all follow the same steps. A correct tap moves on to the next question; a
     * wrong tap keeps the same question on screen.
     */
    @SuppressLint({"SetTextI18n", "NonConstantResourceId"})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.arrow_back_button:
                // Opens the mode screen only when no fragment is on the back stack. This screen is
                // not finished, so it stays beneath with its state.
                if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
                    startActivity(new Intent(this, SelectModeActivity.class));
                }
                break;
            case R.id.firstBtn:
                // Correct when the button's current text equals the right answer of question rn.
                if (firstBtn.getText().equals(questionsEasy[rn].rightAnswer)) {
                    playSound();
                    firstBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_correct);
                    // All four buttons are disabled, so no tap during the 600 ms delay can add to
                    // counter twice or cost a heart for an answered question.
                    disableAnswers();
                    // Worked example: after the 3rd correct answer counter is 3 and the label
                    // reads 4/50, the next question's number. After the 50th it reads 50/50 rather
                    // than 51/50.
                    counter++;
                    if (counter != messageCount) {
                        tvCounter.setText(counter + 1 + "/" + messageCount);
                    } else {
                        tvCounter.setText(counter + "/" + messageCount);
                    }
                    // The next question comes after a 600 ms pause, so the correct colour stays
                    // visible while the sound starts.
                    waitingToCreateNextQuestion();
                } else {
                    // A wrong tap marks only this button and leaves all four enabled, so the same
                    // question can still be answered.
                    firstBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_wrong);
                    // VibrateService is started once for every wrong tap.
                    startService(new Intent(getApplicationContext(), VibrateService.class));
                    // Lives drop before hpManager runs, because hpManager reacts to the new value.
                    hpCounter--;
                    hpManager();
                }
                break;
            // Same steps as the first button, applied to secondBtn.
            case R.id.secondBtn:
                if (secondBtn.getText().equals(questionsEasy[rn].rightAnswer)) {
                    playSound();
                    secondBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_correct);
                    disableAnswers();
                    counter++;
                    if (counter != messageCount) {
                        tvCounter.setText(counter + 1 + "/" + messageCount);
                    } else {
                        tvCounter.setText(counter + "/" + messageCount);
                    }
                    waitingToCreateNextQuestion();
                } else {
                    secondBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_wrong);
                    startService(new Intent(getApplicationContext(), VibrateService.class));
                    hpCounter--;
                    hpManager();
                }
                break;
            // Same steps as the first button, applied to thirdBtn.
            case R.id.thirdBtn:
                if (thirdBtn.getText().equals(questionsEasy[rn].rightAnswer)) {
                    playSound();
                    thirdBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_correct);
                    disableAnswers();
                    counter++;
                    if (counter != messageCount) {
                        tvCounter.setText(counter + 1 + "/" + messageCount);
                    } else {
                        tvCounter.setText(counter + "/" + messageCount);
                    }
                    waitingToCreateNextQuestion();
                } else {
                    thirdBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_wrong);
                    startService(new Intent(getApplicationContext(), VibrateService.class));
                    hpCounter--;
                    hpManager();
                }
                break;

            // fourhBtn is the layout id of the fourth button. This last case needs no break
            // because nothing follows it.
            case R.id.fourhBtn:
                if (fourthBtn.getText().equals(questionsEasy[rn].rightAnswer)) {
                    playSound();
                    fourthBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_correct);
                    disableAnswers();
                    counter++;
                    if (counter != messageCount) {
                        tvCounter.setText(counter + 1 + "/" + messageCount);
                    } else {
                        tvCounter.setText(counter + "/" + messageCount);
                    }
                    waitingToCreateNextQuestion();
                } else {
                    fourthBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_wrong);
                    startService(new Intent(getApplicationContext(), VibrateService.class));
                    hpCounter--;
                    hpManager();
                }
        }
    }
    /**
     * Disables all four answer buttons once the question is answered; setViewsContent enables
     * them again.
     */
    private void disableAnswers() {
        firstBtn.setEnabled(false);
        secondBtn.setEnabled(false);
        thirdBtn.setEnabled(false);
        fourthBtn.setEnabled(false);
    }

    /**
     * Plays only when the static SOUND_ON flag in MainMenuActivity is set. A new player is created
     * for every correct answer and frees itself on completion, while mPlayer refers only to the
     * latest one.
     */
    private void playSound() {
        if (MainMenuActivity.SOUND_ON) {
            mPlayer = MediaPlayer.create(this, R.raw.answer_correct);
            mPlayer.setOnCompletionListener(MediaPlayer::release);
            mPlayer.start();
        }
    }

    /**
     * Opens the settings screen without finishing this one, so counter, lives and rn are as they
     * were on return. It uses the same empty-back-stack check as the back arrow in onClick.
     */
    public void openMenu(View v) {
        if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
            startActivity(new Intent(this, SettingsEasy.class));
        }
    }

    /**
     * Resource id 0 removes the image view's background. The picture itself stays until
     * setViewsContent replaces it.
     */
    private void waitingToCreateNextQuestion() {
        contentImage.setBackgroundResource(0);
        new NextQuestionTask().execute();
    }

    /**
     * An inner class, so it holds this activity. doInBackground only sleeps 600 ms off the main
     * thread, and onPostExecute, back on the main thread, shows the next question.
     */
    class NextQuestionTask extends AsyncTask<Void, Void, Void> {
        @Override
        public Void doInBackground(Void... params) {
            try {
                Thread.sleep(600);
            } catch (InterruptedException e) {
                // An interrupt only cuts the pause short; null is still returned and onPostExecute
                // still runs.
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            // Skipped when the activity is finishing, e.g. the game-over or another finishing path
            // ran during the pause. No question is drawn and no win screen starts from a closing
            // screen.
            if (!isFinishing()) setViewsContent();
        }
    }

    /**
     * Maps the new lives value to one change. At 4, 3 and 2 it swaps the next heart to the heart
     * drawable. At 1 it swaps the fourth and offers an extra life. At 0 it swaps the last and
     * opens the game-over screen. Callers must decrement hpCounter first; 5 matches no case.
     */
    public void hpManager() {
        switch (hpCounter) {
            case 4: {
                imageView1.setImageDrawable(getResources().getDrawable(R.drawable.heart));
                break;
            }
            case 3: {
                imageView2.setImageDrawable(getResources().getDrawable(R.drawable.heart));
                break;
            }
            case 2: {
                imageView3.setImageDrawable(getResources().getDrawable(R.drawable.heart));
                break;
            }
            case 1: {
                imageView4.setImageDrawable(getResources().getDrawable(R.drawable.heart));
                // The extra-life dialog uses the alert_test layout with the same transparent
                // window as the rate dialog.
                final View alertView = getLayoutInflater().inflate(R.layout.alert_test, null);
                final Dialog dialog = new Dialog(this);
                dialog.setContentView(alertView);
                dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                TextView titleView = alertView.findViewById(R.id.alert_title);
                TextView messageView = alertView.findViewById(R.id.alert_message);
                Button cancelBtn = alertView.findViewById(R.id.cancelBtn);
                Button okBtn = alertView.findViewById(R.id.okBtn);

                // Cancel only closes the dialog. hpCounter stays at 1, so the next wrong tap
                // brings it to 0 and ends the game.
                cancelBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        dialog.dismiss();
                    }
                });
                okBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // If a rewarded ad is loaded it is shown; otherwise adToast may open
                        // another screen. In either case the life below is granted, because
                        // nothing here waits on onRewarded.
                        if (mRewardedAd.isLoaded()) {
                            mRewardedAd.show();
                        } else {
                            adToast();
                        }

                        // Worked example: at 1 life, OK raises hpCounter to 2 and turns imageView4
                        // back to heart_red. imageView1 to imageView3 stay changed, so the next
                        // wrong tap drops hpCounter to 1, and case 1 runs again and offers the
                        // dialog once more.
                        hpCounter++;
                        imageView4.setImageDrawable(getResources().getDrawable(R.drawable.heart_red));
                        dialog.dismiss();
                    }
                });
                dialog.show();
                break;
            }
            // No lives left. finish() ends this round, so going back from the game-over screen
            // does not resume it.
            case 0: {
                imageView5.setImageDrawable(getResources().getDrawable(R.drawable.heart));
                startActivity(new Intent(this, GameOverEasy.class));
                finish();
                break;
            }
        }
    }

    /**
     * Fallback when no rewarded ad is loaded: draws rnAdv from 0..19 and opens the matching Adv
     * screen. A draw of 0 matches no case and opens nothing, one time in 20 on average. Each
     * screen is started without finishing this one, so the dialog's OK still finishes its own
     * steps.
     */
    private void adToast() {
        switch (rnAdv=getRandomNumberAdv()) {
            case 1: {startActivity(new Intent(this, AdvFlags.class));
                break;}
            case 2: {startActivity(new Intent(this, AdvStates.class));
                break;}
            case 3: {startActivity(new Intent(this, AdvPeoples.class));
                break;}
            case 4: {startActivity(new Intent(this, AdvEurope.class));
                break;}
            case 5: {startActivity(new Intent(this, AdvCapitals.class));
                break;}
            case 6: {startActivity(new Intent(this, AdvBiathlon.class));
                break;}
            case 7: {startActivity(new Intent(this, AdvJapanCars.class));
                break;}
            case 8: {startActivity(new Intent(this, AdvCities.class));
                break;}
            case 9: {startActivity(new Intent(this, AdvUSPresidents.class));
                break;}
            case 10: {startActivity(new Intent(this, AdvSpacecraft.class));
                break;}
            case 11: {startActivity(new Intent(this, AdvAnimals.class));
                break;}
            case 12: {startActivity(new Intent(this, AdvFruits.class));
                break;}
            case 13: {startActivity(new Intent(this, AdvUSCities.class));
                break;}
            case 14: {startActivity(new Intent(this, AdvCats.class));
                break;}
            case 15: {startActivity(new Intent(this, AdvParks.class));
                break;}
            case 16: {startActivity(new Intent(this, AdvAfrica.class));
                break;}
            case 17: {startActivity(new Intent(this, AdvAmerica.class));
                break;}
            case 18: {startActivity(new Intent(this, AdvAsia.class));
                break;}
            case 19: {startActivity(new Intent(this, AdvAmericanCars.class));
                break;}
        }
    }

    /**
     * Builds questionsEasy as 50 entries at indexes 0..49, matching getRandomNumber's range. Each
     * call passes a question string, four breed names for the buttons, a drawable name for the
     * picture and the right breed's name. The right breed's name comes from the same string
     * resource as one of the four options, so the check in onClick can match.
     */
    @SuppressLint("ResourceType")
    public void QuestionsEasy() {
        // A new array on every call, so the second call from onCreate replaces every entry. rn and
        // antiClone are untouched, and the indexes still point to the same questions because the
        // entries are built identically.
        questionsEasy = new Question[50];

        // The right answer sits at different button positions across entries: first here at index
        // 0, second at index 1, so the winning button varies between questions.
        questionsEasy[0] = new Question(getResources().getString(R.string.QuestionEasy00),
                getResources().getString(R.string.Australian_Shepherd),
                getResources().getString(R.string.American_Cocker_Spaniel),
                getResources().getString(R.string.German_Shepherd),
                getResources().getString(R.string.Malinois_dog),
                "australian_shepherd", getResources().getString(R.string.Australian_Shepherd));

        questionsEasy[1] = new Question(getResources().getString(R.string.QuestionEasy01),
                getResources().getString(R.string.Shar_Pei),
                getResources().getString(R.string.Akita),
                getResources().getString(R.string.Shih_Tzu),
                getResources().getString(R.string.Chow_Chow),
                "akita", getResources().getString(R.string.Akita));

        questionsEasy[2] = new Question(getResources().getString(R.string.QuestionEasy02),
                getResources().getString(R.string.Giant_Schnauzer),
                getResources().getString(R.string.Siberian_Husky),
                getResources().getString(R.string.Alaskan_Malamute),
                getResources().getString(R.string.Caucasian_Shepherd_Dog),
                "alaskan_malamute", getResources().getString(R.string.Alaskan_Malamute));

        // Right answer in fourth position, so for this question only a tap on the fourth button
        // passes the check in onClick.
        questionsEasy[3] = new Question(getResources().getString(R.string.QuestionEasy03),
                getResources().getString(R.string.Smooth_Fox_Terrier),
                getResources().getString(R.string.Bolognese_dog),
                getResources().getString(R.string.French_Bulldog),
                getResources().getString(R.string.American_Bulldog),
                "american_bulldog", getResources().getString(R.string.American_Bulldog));

        questionsEasy[4] = new Question(getResources().getString(R.string.QuestionEasy04),
                getResources().getString(R.string.American_Water_Spaniel),
                getResources().getString(R.string.American_Bulldog),
                getResources().getString(R.string.Australian_Shepherd),
                getResources().getString(R.string.Basset_Hound),
                "american_water_spaniel", getResources().getString(R.string.American_Water_Spaniel));

        questionsEasy[5] = new Question(getResources().getString(R.string.QuestionEasy05),
                getResources().getString(R.string.Canary_Mastiff),
                getResources().getString(R.string.American_Cocker_Spaniel),
                getResources().getString(R.string.Boxer),
                getResources().getString(R.string.Yorkshire_Terrier),
                "american_cocker_spaniel", getResources().getString(R.string.American_Cocker_Spaniel));

        questionsEasy[6] = new Question(getResources().getString(R.string.QuestionEasy06),
                getResources().getString(R.string.Rottweiler),
                getResources().getString(R.string.St_Bernard),
                getResources().getString(R.string.American_Pit_Bull_Terrier),
                getResources().getString(R.string.Dobermann),
                "american_pit_bull_terrier", getResources().getString(R.string.American_Pit_Bull_Terrier));

        questionsEasy[7] = new Question(getResources().getString(R.string.QuestionEasy07),
                getResources().getString(R.string.Boston_Terrier),
                getResources().getString(R.string.Beagle),
                getResources().getString(R.string.Labrador_Retriever),
                getResources().getString(R.string.American_Staffordshire_Terrier),
                "american_staffordshire_terrier", getResources().getString(R.string.American_Staffordshire_Terrier));

        questionsEasy[8] = new Question(getResources().getString(R.string.QuestionEasy08),
                getResources().getString(R.string.Bulldog),
                getResources().getString(R.string.Smooth_Fox_Terrier),
                getResources().getString(R.string.Welsh_Corgi_Cardigan),
                getResources().getString(R.string.Canary_Mastiff),
                "bulldog", getResources().getString(R.string.Bulldog));

        // Drawable name english_mastiff; setViewsContent resolves it through getIdentifier when rn
        // is 9.
        questionsEasy[9] = new Question(getResources().getString(R.string.QuestionEasy09),
                getResources().getString(R.string.Caucasian_Shepherd_Dog),
                getResources().getString(R.string.English_Mastiff),
                getResources().getString(R.string.Pug),
                getResources().getString(R.string.Samoyed),
                "english_mastiff", getResources().getString(R.string.English_Mastiff));

        questionsEasy[10] = new Question(getResources().getString(R.string.QuestionEasy10),
                getResources().getString(R.string.Beagle),
                getResources().getString(R.string.American_Water_Spaniel),
                getResources().getString(R.string.English_Springer_Spaniel),
                getResources().getString(R.string.Bernese_Mountain_Dog),
                "english_springer_spaniel", getResources().getString(R.string.English_Springer_Spaniel));

        questionsEasy[11] = new Question(getResources().getString(R.string.QuestionEasy11),
                getResources().getString(R.string.Border_Collie),
                getResources().getString(R.string.Welsh_Corgi_Pembroke),
                getResources().getString(R.string.American_Staffordshire_Terrier),
                getResources().getString(R.string.Basset_Hound),
                "basset_hound", getResources().getString(R.string.Basset_Hound));

        questionsEasy[12] = new Question(getResources().getString(R.string.QuestionEasy12),
                getResources().getString(R.string.Bernese_Mountain_Dog),
                getResources().getString(R.string.American_Pit_Bull_Terrier),
                getResources().getString(R.string.St_Bernard),
                getResources().getString(R.string.Caucasian_Shepherd_Dog),
                "bernese_mountain_dog", getResources().getString(R.string.Bernese_Mountain_Dog));

        questionsEasy[13] = new Question(getResources().getString(R.string.QuestionEasy13),
                getResources().getString(R.string.Malinois_dog),
                getResources().getString(R.string.Beagle),
                getResources().getString(R.string.Pekingese),
                getResources().getString(R.string.Basset_Hound),
                "beagle", getResources().getString(R.string.Beagle));

        questionsEasy[14] = new Question(getResources().getString(R.string.QuestionEasy14),
                getResources().getString(R.string.Akita),
                getResources().getString(R.string.English_Springer_Spaniel),
                getResources().getString(R.string.Boxer),
                getResources().getString(R.string.Bulldog),
                "boxer", getResources().getString(R.string.Boxer));

        questionsEasy[15] = new Question(getResources().getString(R.string.QuestionEasy15),
                getResources().getString(R.string.Yorkshire_Terrier),
                getResources().getString(R.string.Pekingese),
                getResources().getString(R.string.Welsh_Corgi_Cardigan),
                getResources().getString(R.string.Bolognese_dog),
                "bolognese_dog", getResources().getString(R.string.Bolognese_dog));

        questionsEasy[16] = new Question(getResources().getString(R.string.QuestionEasy16),
                getResources().getString(R.string.Border_Collie),
                getResources().getString(R.string.American_Cocker_Spaniel),
                getResources().getString(R.string.Giant_Schnauzer),
                getResources().getString(R.string.German_Shepherd),
                "border_collie", getResources().getString(R.string.Border_Collie));

        questionsEasy[17] = new Question(getResources().getString(R.string.QuestionEasy17),
                getResources().getString(R.string.Rough_Collie),
                getResources().getString(R.string.Boston_Terrier),
                getResources().getString(R.string.Welsh_Corgi_Cardigan),
                getResources().getString(R.string.English_Mastiff),
                "boston_terrier", getResources().getString(R.string.Boston_Terrier));

        questionsEasy[18] = new Question(getResources().getString(R.string.QuestionEasy18),
                getResources().getString(R.string.Giant_Schnauzer),
                getResources().getString(R.string.Australian_Shepherd),
                getResources().getString(R.string.Bull_Terrier),
                getResources().getString(R.string.Malinois_dog),
                "bull_terrier", getResources().getString(R.string.Bull_Terrier));

        questionsEasy[19] = new Question(getResources().getString(R.string.QuestionEasy19),
                getResources().getString(R.string.Giant_Schnauzer),
                getResources().getString(R.string.Malinois_dog),
                getResources().getString(R.string.American_Staffordshire_Terrier),
                getResources().getString(R.string.Welsh_Corgi_Cardigan),
                "welsh_corgi_cardigan", getResources().getString(R.string.Welsh_Corgi_Cardigan));

        // Worked lookup: if rn is 20, the picture comes from the drawable named
        // welsh_corgi_pembroke and the first button holds the right answer, so a tap on the first
        // button raises counter.
        questionsEasy[20] = new Question(getResources().getString(R.string.QuestionEasy20),
                getResources().getString(R.string.Welsh_Corgi_Pembroke),
                getResources().getString(R.string.Jack_Russell_Terrier),
                getResources().getString(R.string.Akita),
                getResources().getString(R.string.Shih_Tzu),
                "welsh_corgi_pembroke", getResources().getString(R.string.Welsh_Corgi_Pembroke));

        questionsEasy[21] = new Question(getResources().getString(R.string.QuestionEasy21),
                getResources().getString(R.string.Bernese_Mountain_Dog),
                getResources().getString(R.string.Smooth_Fox_Terrier),
                getResources().getString(R.string.Boxer),
                getResources().getString(R.string.American_Cocker_Spaniel),
                "smooth_fox_terrier", getResources().getString(R.string.Smooth_Fox_Terrier));

        questionsEasy[22] = new Question(getResources().getString(R.string.QuestionEasy22),
                getResources().getString(R.string.Dobermann),
                getResources().getString(R.string.Labrador_Retriever),
                getResources().getString(R.string.Dalmatian_dog),
                getResources().getString(R.string.Malinois_dog),
                "dalmatian_dog", getResources().getString(R.string.Dalmatian_dog));

        questionsEasy[23] = new Question(getResources().getString(R.string.QuestionEasy23),
                getResources().getString(R.string.Shiba_Inu),
                getResources().getString(R.string.Bernese_Mountain_Dog),
                getResources().getString(R.string.Boston_Terrier),
                getResources().getString(R.string.Jack_Russell_Terrier),
                "jack_russell_terrier", getResources().getString(R.string.Jack_Russell_Terrier));

        questionsEasy[24] = new Question(getResources().getString(R.string.QuestionEasy24),
                getResources().getString(R.string.Dobermann),
                getResources().getString(R.string.Dalmatian_dog),
                getResources().getString(R.string.Boston_Terrier),
                getResources().getString(R.string.American_Bulldog),
                "dobermann", getResources().getString(R.string.Dobermann));

        questionsEasy[25] = new Question(getResources().getString(R.string.QuestionEasy25),
                getResources().getString(R.string.Rough_Collie),
                getResources().getString(R.string.Golden_Retriever),
                getResources().getString(R.string.Samoyed),
                getResources().getString(R.string.Labrador_Retriever),
                "golden_retriever", getResources().getString(R.string.Golden_Retriever));

        // Right answer in third position; the first, second and fourth buttons count as wrong taps
        // and each costs a life.
        questionsEasy[26] = new Question(getResources().getString(R.string.QuestionEasy26),
                getResources().getString(R.string.Shar_Pei),
                getResources().getString(R.string.Chihuahua),
                getResources().getString(R.string.Yorkshire_Terrier),
                getResources().getString(R.string.Shiba_Inu),
                "yorkshire_terrier", getResources().getString(R.string.Yorkshire_Terrier));

        questionsEasy[27] = new Question(getResources().getString(R.string.QuestionEasy27),
                getResources().getString(R.string.American_Pit_Bull_Terrier),
                getResources().getString(R.string.French_Bulldog),
                getResources().getString(R.string.Siberian_Husky),
                getResources().getString(R.string.Caucasian_Shepherd_Dog),
                "caucasian_shepherd_dog", getResources().getString(R.string.Caucasian_Shepherd_Dog));

        questionsEasy[28] = new Question(getResources().getString(R.string.QuestionEasy28),
                getResources().getString(R.string.Canary_Mastiff),
                getResources().getString(R.string.English_Mastiff),
                getResources().getString(R.string.American_Bulldog),
                getResources().getString(R.string.Basset_Hound),
                "canary_mastiff", getResources().getString(R.string.Canary_Mastiff));

        questionsEasy[29] = new Question(getResources().getString(R.string.QuestionEasy29),
                getResources().getString(R.string.Bernese_Mountain_Dog),
                getResources().getString(R.string.Rough_Collie),
                getResources().getString(R.string.Border_Collie),
                getResources().getString(R.string.Rottweiler),
                "rough_collie", getResources().getString(R.string.Rough_Collie));

        questionsEasy[30] = new Question(getResources().getString(R.string.QuestionEasy30),
                getResources().getString(R.string.Giant_Schnauzer),
                getResources().getString(R.string.Malinois_dog),
                getResources().getString(R.string.Labrador_Retriever),
                getResources().getString(R.string.Welsh_Corgi_Cardigan),
                "labrador_retriever", getResources().getString(R.string.Labrador_Retriever));

        questionsEasy[31] = new Question(getResources().getString(R.string.QuestionEasy31),
                getResources().getString(R.string.Australian_Shepherd),
                getResources().getString(R.string.American_Staffordshire_Terrier),
                getResources().getString(R.string.Beagle),
                getResources().getString(R.string.Malinois_dog),
                "malinois_dog", getResources().getString(R.string.Malinois_dog));

        questionsEasy[32] = new Question(getResources().getString(R.string.QuestionEasy32),
                getResources().getString(R.string.Pug),
                getResources().getString(R.string.Bulldog),
                getResources().getString(R.string.Boxer),
                getResources().getString(R.string.Poodle),
                "pug", getResources().getString(R.string.Pug));

        questionsEasy[33] = new Question(getResources().getString(R.string.QuestionEasy33),
                getResources().getString(R.string.Siberian_Husky),
                getResources().getString(R.string.German_Shepherd),
                getResources().getString(R.string.Dobermann),
                getResources().getString(R.string.Australian_Shepherd),
                "german_shepherd", getResources().getString(R.string.German_Shepherd));

        questionsEasy[34] = new Question(getResources().getString(R.string.QuestionEasy34),
                getResources().getString(R.string.Akita),
                getResources().getString(R.string.Bolognese_dog),
                getResources().getString(R.string.Pekingese),
                getResources().getString(R.string.Yorkshire_Terrier),
                "pekingese", getResources().getString(R.string.Pekingese));

        questionsEasy[35] = new Question(getResources().getString(R.string.QuestionEasy35),
                getResources().getString(R.string.Shiba_Inu),
                getResources().getString(R.string.Samoyed),
                getResources().getString(R.string.Poodle),
                getResources().getString(R.string.Pomeranian),
                "pomeranian", getResources().getString(R.string.Pomeranian));

        // Here the right answer is first and the drawable name is "poodle". The image name and the
        // right-answer resource must stay in step when editing an entry.
        questionsEasy[36] = new Question(getResources().getString(R.string.QuestionEasy36),
                getResources().getString(R.string.Poodle),
                getResources().getString(R.string.Dachshund),
                getResources().getString(R.string.Chihuahua),
                getResources().getString(R.string.Rough_Collie),
                "poodle", getResources().getString(R.string.Poodle));

        questionsEasy[37] = new Question(getResources().getString(R.string.QuestionEasy37),
                getResources().getString(R.string.Jack_Russell_Terrier),
                getResources().getString(R.string.Giant_Schnauzer),
                getResources().getString(R.string.Staffordshire_Bull_Terrier),
                getResources().getString(R.string.American_Water_Spaniel),
                "giant_schnauzer", getResources().getString(R.string.Giant_Schnauzer));

        questionsEasy[38] = new Question(getResources().getString(R.string.QuestionEasy38),
                getResources().getString(R.string.American_Pit_Bull_Terrier),
                getResources().getString(R.string.American_Bulldog),
                getResources().getString(R.string.Rottweiler),
                getResources().getString(R.string.English_Mastiff),
                "rottweiler", getResources().getString(R.string.Rottweiler));

        questionsEasy[39] = new Question(getResources().getString(R.string.QuestionEasy39),
                getResources().getString(R.string.Beagle),
                getResources().getString(R.string.Jack_Russell_Terrier),
                getResources().getString(R.string.Pomeranian),
                getResources().getString(R.string.Samoyed),
                "samoyed", getResources().getString(R.string.Samoyed));

        questionsEasy[40] = new Question(getResources().getString(R.string.QuestionEasy40),
                getResources().getString(R.string.St_Bernard),
                getResources().getString(R.string.Dobermann),
                getResources().getString(R.string.Caucasian_Shepherd_Dog),
                getResources().getString(R.string.Canary_Mastiff),
                "st_bernard", getResources().getString(R.string.St_Bernard));

        questionsEasy[41] = new Question(getResources().getString(R.string.QuestionEasy41),
                getResources().getString(R.string.Akita),
                getResources().getString(R.string.Shiba_Inu),
                getResources().getString(R.string.English_Springer_Spaniel),
                getResources().getString(R.string.Shih_Tzu),
                "shiba_inu", getResources().getString(R.string.Shiba_Inu));

        questionsEasy[42] = new Question(getResources().getString(R.string.QuestionEasy42),
                getResources().getString(R.string.Bolognese_dog),
                getResources().getString(R.string.Staffordshire_Bull_Terrier),
                getResources().getString(R.string.Siberian_Husky),
                getResources().getString(R.string.Alaskan_Malamute),
                "siberian_husky", getResources().getString(R.string.Siberian_Husky));

        questionsEasy[43] = new Question(getResources().getString(R.string.QuestionEasy43),
                getResources().getString(R.string.American_Water_Spaniel),
                getResources().getString(R.string.Australian_Shepherd),
                getResources().getString(R.string.Pekingese),
                getResources().getString(R.string.Staffordshire_Bull_Terrier),
                "staffordshire_bull_terrier", getResources().getString(R.string.Staffordshire_Bull_Terrier));

        questionsEasy[44] = new Question(getResources().getString(R.string.QuestionEasy44),
                getResources().getString(R.string.Dachshund),
                getResources().getString(R.string.Boxer),
                getResources().getString(R.string.Dalmatian_dog),
                getResources().getString(R.string.Yorkshire_Terrier),
                "dachshund", getResources().getString(R.string.Dachshund));

        questionsEasy[45] = new Question(getResources().getString(R.string.QuestionEasy45),
                getResources().getString(R.string.American_Pit_Bull_Terrier),
                getResources().getString(R.string.French_Bulldog),
                getResources().getString(R.string.Basset_Hound),
                getResources().getString(R.string.American_Staffordshire_Terrier),
                "french_bulldog", getResources().getString(R.string.French_Bulldog));

        questionsEasy[46] = new Question(getResources().getString(R.string.QuestionEasy46),
                getResources().getString(R.string.Labrador_Retriever),
                getResources().getString(R.string.Smooth_Fox_Terrier),
                getResources().getString(R.string.Chow_Chow),
                getResources().getString(R.string.Bernese_Mountain_Dog),
                "chow_chow", getResources().getString(R.string.Chow_Chow));

        questionsEasy[47] = new Question(getResources().getString(R.string.QuestionEasy47),
                getResources().getString(R.string.Border_Collie),
                getResources().getString(R.string.Boston_Terrier),
                getResources().getString(R.string.Dalmatian_dog),
                getResources().getString(R.string.Chihuahua),
                "chihuahua", getResources().getString(R.string.Chihuahua));

        questionsEasy[48] = new Question(getResources().getString(R.string.QuestionEasy48),
                getResources().getString(R.string.Shar_Pei),
                getResources().getString(R.string.Poodle),
                getResources().getString(R.string.Malinois_dog),
                getResources().getString(R.string.Welsh_Corgi_Pembroke),
                "shar_pei", getResources().getString(R.string.Shar_Pei));

        // Index 49, the last slot of the 50-element array. Adding a question means growing this
        // array and changing the bound 50 in getRandomNumber and setViewsContent and the value of
        // messageCount together.
        questionsEasy[49] = new Question(getResources().getString(R.string.QuestionEasy49),
                getResources().getString(R.string.Chow_Chow),
                getResources().getString(R.string.Shih_Tzu),
                getResources().getString(R.string.Dachshund),
                getResources().getString(R.string.Rottweiler),
                "shih_tzu", getResources().getString(R.string.Shih_Tzu));
    }
}
