/*
 * Runs the expert round of a dog-breed picture quiz: onCreate builds a table of 150 questions,
 * binds the views, sets up banner, interstitial and rewarded ads, and shows a first question
 * picked at random. setViewsContent draws an unused question index, shows that entry's picture and
 * four labelled buttons, and shows an interstitial at fixed answer counts. onClick checks the
 * tapped label against the entry's right answer; a right one raises the counter and, after the 600
 * ms NextQuestionTask pause, calls setViewsContent again, while a wrong one costs one of five
 * hearts through hpManager. The fields counter, rn, hpCounter and antiClone carry the round's
 * state between these calls, and the round ends in WinMediumActivity after 150 right answers or in
 * GameOverExpert when hpCounter reaches 0.
 */
package com.prinofen.dogbreeds;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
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
 * One instance plays one round. On a win or a loss the activity finishes itself, so the next round
 * gets a new instance with counter at 0, five hearts and an empty antiClone list; leaving through
 * the back arrow or the menu does not finish it, and the round's state stays in these fields.
 */
public class ExpertActivity extends AppCompatActivity {

    public static final String SOUND_PREFERENCES = "soundState";

    /**
     * Rewarded ad offered from the dialog that hpManager opens when one heart is left; its
     * listener requests a new ad after each dismissal, so a later offer can show one again.
     */
    private RewardedAd mRewardedAd;

    private static final String YANDEX_MOBILE_ADS_TAG = "YandexMobileAds";
    /**
     * Unit id passed to mInterstitialAd, the ad that setViewsContent shows at its fixed counter
     * values.
     */
    private static final String AdUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    /**
     * Unit id passed to mRewardedAd in onCreate.
     */
    private static final String AdUnitIdRewarded = "YOUR_REWARDED_AD_UNIT_ID";
    private BannerAdView mBannerAdView;
    private InterstitialAd mInterstitialAd;

    SharedPreferences mSoundPrefState;

    private static final String TAG = "ExpertActivity";
    /**
     * Feeds only the counter text and the final-answer check in onClick. The array size in
     * QuestionsExpert, the bound in getRandomNumber and the limit in setViewsContent are separate
     * literals of 150, so changing the round length means changing all four together. The field is
     * static, so a change made from any class holds for every instance.
     */
    public static int messageCount = 150;

    /**
     * Filled by QuestionsExpert with entries indexed 0 to 149; rn picks the one on screen, and
     * onClick reads the same entry to judge the tap.
     */
    Question[] questionsExpert;

    TextView tvQuestion, tvCounter;
    ImageView contentImage, imageView1, imageView2, imageView3, imageView4, imageView5;
    Button firstBtn, secondBtn, thirdBtn, fourthBtn;
    ConstraintLayout layout;
    MediaPlayer mPlayer;

    /**
     * Hearts left, one per heart view. Callers change it before calling hpManager, which reacts to
     * 4 down to 0; the OK button of the last-heart dialog raises it from 1 back to 2.
     */
    int hpCounter = 5;
    /**
     * Indices already drawn in this round. Nothing in this class clears it, so each of the 150
     * questions appears at most once per activity instance, and its size equals the number of
     * questions shown so far.
     */
    ArrayList<Integer> antiClone = new ArrayList<>();
    /**
     * One unseeded generator shared by getRandomNumber and getRandomNumberAdv, so the draw order
     * differs from run to run.
     */
    Random randomNumber = new Random();
    /**
     * rn holds the index of the question on screen and must not change between showing it and
     * judging the tap, since onClick looks up questionsExpert[rn].rightAnswer; only
     * setViewsContent writes it. rnAdv keeps adToast's last draw.
     */
    int rn = 0, rnAdv = 0;
    /**
     * Number of right answers so far. setViewsContent reads it to pick interstitial points and to
     * end the round at 150, and onClick turns it into the counter text.
     */
    int counter = 0;

    /**
     * Loaded once in initHeartAnim and started on the five heart views, heartAnim01 on imageView1
     * through heartAnim05 on imageView5.
     */
    public Animation heartAnim01, heartAnim02, heartAnim03, heartAnim04, heartAnim05;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since those look up ids inside this layout.
        setContentView(R.layout.activity_expert);


        layout = findViewById(R.id.main_layout);
        // Heart views are bound first because initHeartAnim starts animations on these fields and
        // hpManager swaps their drawables.
        findImageViewsById();
        contentImage = findViewById(R.id.contentImage);
        // Builds the question table before setViewsContent first reads it.
        QuestionsExpert();
        findViewsById();
        // run() executes the Runnable on the calling thread, here the UI thread, and starts no new
        // thread; QuestionsExpert therefore runs a second time and replaces the array with an
        // equal one before setViewsContent reads it, and the 150 sets of resource lookups happen
        // twice during onCreate.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                QuestionsExpert();
            }
        });
        thread.run();
        // Draws and shows the first question with counter at 0, which matches none of the
        // interstitial counts, so no ad comes with it. It needs questionsExpert and the button and
        // text views already bound, hence its place after QuestionsExpert and findViewsById.
        setViewsContent();

        // Before any answer the text reads 1/150: the number shown is the question being asked,
        // counter + 1, and onClick keeps that rule after each right answer.
        tvCounter.setText("1/" + messageCount);
        // Starts the heart animations only after findImageViewsById has bound all five views.
        initHeartAnim();

        TextView mTextView = findViewById(R.id.expert_title);

        // The listener only logs; nothing below waits for it, and the ad objects are created and
        // asked to load straight away.
        MobileAds.initialize(this, new InitializationListener() {
            @Override
            public void onInitializationCompleted() {
                Log.d(YANDEX_MOBILE_ADS_TAG, "SDK initialized");
            }
        });
        //Rewarded Ad
        mRewardedAd = new RewardedAd(this);
        // The rewarded listener is set further down and the load is requested at the end of
        // onCreate, so the listener is attached before this ad's first load is asked for.
        mRewardedAd.setAdUnitId(AdUnitIdRewarded);

        //Banner Ad
        mBannerAdView = findViewById(R.id.adView);
        mBannerAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        // One request object is built here and passed to the banner, interstitial and rewarded
        // loads in this method; the listeners build fresh requests for their reloads.
        AdRequest adRequest = new AdRequest.Builder().build();
        // stickySize(300) asks the SDK for a sticky banner size for a width of 300; the size is
        // set before loadAd is called.
        mBannerAdView.setAdSize(AdSize.stickySize(300));
        mBannerAdView.loadAd(adRequest);

        //Interstitial Ad
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(AdUnitId);
        // The interstitial's load is requested before its listener is attached just below.
        mInterstitialAd.loadAd(adRequest);

        // Only onAdDismissed acts: it requests a new interstitial, so one can be ready when
        // setViewsContent reaches its next count. The other methods are empty because the
        // interface declares them and Java requires every one to be implemented.
        mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(AdRequestError adRequestError) {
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
            public void onImpression(ImpressionData impressionData) {
            }
        });

        // Reload the rewarded ad after it is dismissed
        mRewardedAd.setRewardedAdEventListener(new RewardedAdEventListener() {
            @Override
            public void onAdShown() {
                // Called when ad is shown.
            }

            @Override
            public void onAdFailedToLoad(AdRequestError adRequestError) {
            }

            @Override
            public void onAdDismissed() {
                // Called when ad is dismissed.
                mRewardedAd.loadAd(new AdRequest.Builder().build());
            }

            // The heart is given back in hpManager's OK handler as soon as show() is called, not
            // here, so nothing in the round depends on this callback firing.
            @Override
            public void onRewarded(Reward reward) {
                // Called when user is rewarded.
            }

            @Override
            public void onAdClicked() {
                // Called when a click is recorded for an ad.
            }

            @Override
            public void onLeftApplication() {
                // Called when user has left the application.
            }

            @Override
            public void onReturnedToApplication() {
                // Called when user is returned to the application.
            }

            @Override
            public void onImpression(ImpressionData impressionData) {
                // Called when an impression is recorded for an ad.
            }

            @Override
            public void onAdLoaded() {
                // Called when an ad is loaded.
            }
        });
        // Requests the first rewarded ad now, so it may be loaded by the time the hearts first
        // fall to one; hpManager checks isLoaded before showing it and falls back to adToast
        // otherwise.
        mRewardedAd.loadAd(adRequest);
    }

    /**
     * Loads five animations from their resources and starts one on each heart view right away,
     * pairing heartAnim01 with imageView1, which findImageViewsById binds to the view with id
     * imageView5. It calls startAnimation on the fields, so findImageViewsById has to run first or
     * the first call fails on a null field.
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
     * Binds the fields in reverse id order, imageView1 to R.id.imageView5 through imageView5 to
     * R.id.imageView1. hpManager empties imageView1 first, so on screen the heart with id
     * imageView5 goes on the first miss and the one with id imageView1 on the fifth.
     */
    private void findImageViewsById() {
        imageView1 = findViewById(R.id.imageView5);
        imageView2 = findViewById(R.id.imageView4);
        imageView3 = findViewById(R.id.imageView3);
        imageView4 = findViewById(R.id.imageView2);
        imageView5 = findViewById(R.id.imageView1);
    }

    /**
     * Draws 0 to 149 and redraws by recursion until the value is not in antiClone, then records
     * it. Retries grow as the list fills: with 149 values used, each try finds the one free value
     * with chance 1 in 150, so the recursion runs about 150 deep on average. A 151st call in one
     * round would find no free value and keep recursing until the stack overflows; setViewsContent
     * keeps to 150 calls by drawing only while counter is below 150, once for each counter value 0
     * to 149.
     */
    private int getRandomNumber() {
        int rnd = randomNumber.nextInt(150);

        // rnd is boxed to an Integer, so contains compares values, not positions. Calling
        // remove(int) on this list, by contrast, would remove by position.
        if (antiClone.contains(rnd)) {
            rnd = getRandomNumber();
        } else {
            antiClone.add(rnd);
        }
        return rnd;
    }

    /**
     * Returns 0 to 19. adToast has no case for 0, so a draw of 0 opens no screen.
     */
    private int getRandomNumberAdv() {
        return randomNumber.nextInt(20);
    }

    /**
     * Binds the four answer buttons and both text views; setViewsContent and onClick use them
     * without null checks, so this must run before the first setViewsContent call.
     */
    protected void findViewsById() {
        firstBtn = findViewById(R.id.firstBtn);
        secondBtn = findViewById(R.id.secondBtn);
        thirdBtn = findViewById(R.id.thirdBtn);
        // The fourth button's id is fourhBtn, and the matching case in onClick uses that same id;
        // renaming it in the layout means changing both places.
        fourthBtn = findViewById(R.id.fourhBtn);

        tvQuestion = findViewById(R.id.tvQuestion);
        tvCounter = findViewById(R.id.tvCounter);

    }

    /**
     * Shows the next question while counter is below 150, else opens WinMediumActivity and
     * finishes. Each call draws a new index into rn, so it must run exactly once per question:
     * onCreate makes the first call and NextQuestionTask each later one. Example: after the 150th
     * right answer counter is 150, no index is drawn, and the win screen opens.
     */
    protected void setViewsContent() {
        System.out.println(counter);
        if (counter < 150) {

            // The draw comes before the ad check and the view updates, so rn already names the new
            // question when the picture and buttons change.
            rn = getRandomNumber();

            // Interstitials show when counter is 2, 5, 10, 50, 70, 90, 110, 130 or 145, nine
            // points in all. counter counts right answers, so the ad for 2 comes as the third
            // question appears. A wrong answer draws no question and counter only rises by one, so
            // each point is reached at most once per round. The ad is shown before the views below
            // change, so the new question is already in place when it closes.
            if (counter == 2) {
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

            if (counter == 50) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show();
                }
            }

            if (counter == 70) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show();
                }
            }

            if (counter == 90) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show();
                }
            }

            if (counter == 110) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show();
                }
            }

            if (counter == 130) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show();
                }
            }

            if (counter == 145) {
                if (mInterstitialAd != null) {
                    mInterstitialAd.show();
                }
            }

            // The image string names a drawable by file name, and getIdentifier turns it into a
            // resource id at run time. An unknown name yields 0, and getDrawable then throws
            // Resources.NotFoundException, so every image string in QuestionsExpert must match a
            // drawable in the package.
            String image = questionsExpert[rn].image;
            int imageId = getResources().getIdentifier(image, "drawable", getPackageName());
            Drawable picture = getResources().getDrawable(imageId);
            // Answers keep the slot order given in QuestionsExpert and nothing here shuffles them,
            // so a given entry's right answer lands on the same button each time it is drawn.
            tvQuestion.setText(questionsExpert[rn].question);
            contentImage.setImageDrawable(picture);
            firstBtn.setText(questionsExpert[rn].answer1);
            secondBtn.setText(questionsExpert[rn].answer2);
            thirdBtn.setText(questionsExpert[rn].answer3);
            fourthBtn.setText(questionsExpert[rn].answer4);

            // Undo what onClick changed for the previous question: white text, the default shape
            // in place of the correct or wrong shape, and the disabled buttons enabled
            // again. Without this, the colours from the last answer would stay on the new
            // question.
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
            // Reached on the call made after the 150th right answer. finish() removes this round,
            // so going back from the win screen does not return to a finished quiz.
            startActivity(new Intent(this, WinMediumActivity.class));
            finish();
        }
    }

    /**
     * Handles the back arrow and the four answer buttons, told apart by view id. A right answer
     * plays the sound, marks the button, disables all four, counts and schedules the next
     * question; a wrong one marks the button, starts VibrateService and takes a heart. The wrong
     * button stays enabled, so each further tap on it takes another heart.
     */
    public void onClick(View v) {

        switch (v.getId()) {
            // Opens SelectModeActivity only when no fragment transaction is on the back stack.
            // This activity is not finished, so it stays underneath with its round state intact.
            case R.id.arrow_back_button:
                if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
                    startActivity(new Intent(this, SelectModeActivity.class));
                }
                break;

            case R.id.firstBtn: {
                // Compares the tapped button's label with rightAnswer, so the check follows the
                // label text, not the slot. Example: entry 3 lists Australian_Silky_Terrier fourth
                // and repeats it as rightAnswer, so only fourthBtn wins for it and the other three
                // cost a heart.
                if (firstBtn.getText().equals(questionsExpert[rn].rightAnswer)) {
                    playSound();
                    firstBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_correct);
                    // Disabling all four buttons stops any tap during the 600 ms pause, which would
                    // otherwise count the same answer twice or cost a heart for it.
                    // setViewsContent enables them again when the next question is shown.
                    disableAnswers();
                    // counter rises only here and in the three matching cases below, once per
                    // right answer; the disabled buttons stop a second rise for the same question.
                    counter++;
                    // Example: the first right answer makes counter 1 and the text 2/150; the
                    // 150th makes it 150, which equals messageCount, so the text stays at 150/150
                    // instead of 151/150.
                    if (counter != messageCount) {
                        tvCounter.setText((counter + 1) + "/" + messageCount);
                    } else tvCounter.setText(counter + "/" + messageCount);

                    // Schedules setViewsContent after 600 ms. It comes after counter++ so the next
                    // call sees the new count, both for the interstitial points and for the end of
                    // the round.
                    waitingToCreateNextQuestion();

                } else {
                    firstBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_wrong);
                    startService(new Intent(getApplicationContext(), VibrateService.class));
                    // hpCounter is lowered before hpManager reads it, so the switch acts on the
                    // hearts now left: from 5, a first miss gives 4 and empties imageView1.
                    hpCounter--;
                    hpManager();
                }
            }
            break;

            // The second, third and fourth cases repeat the first with their own button, so a
            // change to the answer handling has to be made in all four.
            case R.id.secondBtn: {
                if (secondBtn.getText().equals(questionsExpert[rn].rightAnswer)) {
                    playSound();
                    secondBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_correct);
                    disableAnswers();
                    counter++;
                    if (counter != messageCount) {
                        tvCounter.setText((counter + 1) + "/" + messageCount);
                    } else tvCounter.setText(counter + "/" + messageCount);

                    waitingToCreateNextQuestion();

                } else {
                    secondBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_wrong);
                    startService(new Intent(getApplicationContext(), VibrateService.class));
                    hpCounter--;
                    hpManager();
                }
            }
            break;

            case R.id.thirdBtn: {
                if (thirdBtn.getText().equals(questionsExpert[rn].rightAnswer)) {
                    playSound();
                    thirdBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_correct);
                    disableAnswers();
                    counter++;
                    if (counter != messageCount) {
                        tvCounter.setText((counter + 1) + "/" + messageCount);
                    } else tvCounter.setText(counter + "/" + messageCount);

                    waitingToCreateNextQuestion();

                } else {
                    thirdBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_wrong);
                    startService(new Intent(getApplicationContext(), VibrateService.class));
                    hpCounter--;
                    hpManager();
                }
            }
            break;

            case R.id.fourhBtn: {
                if (fourthBtn.getText().equals(questionsExpert[rn].rightAnswer)) {
                    playSound();
                    fourthBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_correct);
                    disableAnswers();
                    counter++;
                    if (counter != messageCount) {
                        tvCounter.setText((counter + 1) + "/" + messageCount);
                    } else tvCounter.setText(counter + "/" + messageCount);

                    waitingToCreateNextQuestion();

                } else {
                    fourthBtn.setBackgroundResource(R.drawable.button_main_shape_pressed_wrong);
                    startService(new Intent(getApplicationContext(), VibrateService.class));
                    hpCounter--;
                    hpManager();
                }
            }
            break;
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
     * Plays only when MainMenuActivity.SOUND_ON is set. mPlayer always points to the player
     * created most recently; each player releases itself once it has played.
     */
    private void playSound() {
        // SOUND_ON is a static flag read on each call, so a change made elsewhere takes effect
        // from the next right answer.
        if (MainMenuActivity.SOUND_ON) {
            mPlayer = MediaPlayer.create(this, R.raw.answer_correct);
            mPlayer.setOnCompletionListener(MediaPlayer::release);
            mPlayer.start();
        }
    }

    /**
     * Opens SettingsExpert only when no fragment transaction is on the back stack. The View
     * parameter lets a layout bind it as a click handler. This round is not finished and stays
     * underneath with its state.
     */
    public void openMenu(View view) {
        if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
            Intent intent = new Intent(this, SettingsExpert.class);
            startActivity(intent);
        }
    }

    /**
     * Clears contentImage's background, since resource 0 means none, and starts one
     * NextQuestionTask. It is called once per right answer, and the buttons disabled in onClick
     * keep a second task from starting for the same question.
     */
    private void waitingToCreateNextQuestion() {
        contentImage.setBackgroundResource(0);
        new NextQuestionTask().execute();
    }

    // Shows the next question after a short pause
    class NextQuestionTask extends AsyncTask<Void, Void, Void> {

        /**
         * Sleeps 600 ms off the UI thread, so the right-answer colours stay on screen meanwhile.
         * An interrupt ends the pause early, and since the method still returns normally,
         * onPostExecute still shows the next question.
         */
        @Override
        public Void doInBackground(Void... voids) {
            try {
                Thread.sleep(600);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            return null;
        }

        /**
         * Runs on the UI thread, which is why setViewsContent may update views here. Each
         * execute() leads to one setViewsContent call, and so to one newly drawn question, unless
         * the round has been closed meanwhile.
         */
        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            if (!isFinishing()) setViewsContent();
        }
    }

    /**
     * Updates the hearts for the current hpCounter, which callers change first. Values 4 to 1
     * empty one heart view each, 1 also opens a dialog offering a heart back, and 0 empties the
     * last view and opens GameOverExpert. Values of 5 and above match no case and change nothing.
     * Example: five misses with the dialog cancelled give 4, 3, 2, 1 and 0, and the round ends.
     */
    public void hpManager() {
        switch (hpCounter) {
            case 4:
                imageView1.setImageDrawable(getResources().getDrawable(R.drawable.heart));
                break;
            case 3:
                imageView2.setImageDrawable(getResources().getDrawable(R.drawable.heart));
                break;
            case 2:
                imageView3.setImageDrawable(getResources().getDrawable(R.drawable.heart));
                break;
            case 1:
                imageView4.setImageDrawable(getResources().getDrawable(R.drawable.heart));

                // Inflated with no parent and then set as the dialog's whole content; the buttons
                // are looked up inside this view, not in the activity's layout.
                View alertView = getLayoutInflater().inflate(R.layout.alert_test, null);
                Dialog dialog = new Dialog(this);
                dialog.setContentView(alertView);

                // A transparent window background lets the layout's own shapes show in place of
                // the dialog's default window background.
                dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

                TextView title = alertView.findViewById(R.id.alert_title);
                TextView alert_message = alertView.findViewById(R.id.alert_message);
                Button cancelButton = alertView.findViewById(R.id.cancelBtn);
                Button okButton = alertView.findViewById(R.id.okBtn);

                // Cancel only closes the dialog: hpCounter stays at 1 and imageView4 stays empty,
                // so the next miss reaches 0 and ends the round.
                cancelButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();

                    }
                });

                // OK shows the rewarded ad if one has loaded, else opens a random screen through
                // adToast. It does not wait for the ad to finish or for a reward; the steps after
                // it run straight away.
                okButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (mRewardedAd.isLoaded()) {
                            mRewardedAd.show();
                        } else {
                            adToast();
                        }

                        // Runs whether or not an ad was shown: hpCounter goes from 1 to 2 and
                        // imageView4, emptied by case 1, is refilled. The next miss brings
                        // hpCounter back to 1, so the dialog opens again each time the hearts fall
                        // to one.
                        hpCounter++;
                        imageView4.setImageDrawable(getResources().getDrawable(R.drawable.heart_red));
                        dialog.dismiss();
                    }
                });
                // A Dialog is cancelable by default, so closing it with the back key leaves
                // hpCounter at 1, just as Cancel does.
                dialog.show();
                break;
            // Reached from a miss with one heart left, that is after the dialog was cancelled or
            // dismissed without OK.
            case 0:
                imageView5.setImageDrawable(getResources().getDrawable(R.drawable.heart));
                // finish() ends the round, so going back from the game-over screen does not return
                // to this quiz.
                startActivity(new Intent(this, GameOverExpert.class));
                finish();
                break;
        }
    }

    /**
     * Opens one Adv screen, picked at random, when no rewarded ad has loaded. getRandomNumberAdv
     * returns 0 to 19, and 0 matches no case, so no screen opens for it.
     */
    private void adToast() {

        // The draw is kept in rnAdv, but only the switch below reads it.
        rnAdv = getRandomNumberAdv();
        // Each of the nineteen cases opens a different screen, so a given one comes up with chance
        // 1 in 20 per call, and this activity stays underneath it.
        switch (rnAdv) {
            case 1:
                startActivity(new Intent(this, AdvFlags.class));
                break;

            case 2:
                startActivity(new Intent(this, AdvStates.class));
                break;

            case 3:
                startActivity(new Intent(this, AdvPeoples.class));
                break;

            case 4:
                startActivity(new Intent(this, AdvEurope.class));
                break;

            case 5:
                startActivity(new Intent(this, AdvCapitals.class));
                break;

            case 6:
                startActivity(new Intent(this, AdvBiathlon.class));
                break;

            case 7:
                startActivity(new Intent(this, AdvJapanCars.class));
                break;

            case 8:
                startActivity(new Intent(this, AdvCities.class));
                break;

            case 9:
                startActivity(new Intent(this, AdvUSPresidents.class));
                break;

            case 10:
                startActivity(new Intent(this, AdvSpacecraft.class));
                break;

            case 11:
                startActivity(new Intent(this, AdvAnimals.class));
                break;

            case 12:
                startActivity(new Intent(this, AdvFruits.class));
                break;

            case 13:
                startActivity(new Intent(this, AdvUSCities.class));
                break;

            case 14:
                startActivity(new Intent(this, AdvCats.class));
                break;

            case 15:
                startActivity(new Intent(this, AdvParks.class));
                break;

            case 16:
                startActivity(new Intent(this, AdvAfrica.class));
                break;

            case 17:
                startActivity(new Intent(this, AdvAmerica.class));
                break;

            case 18:
                startActivity(new Intent(this, AdvAsia.class));
                break;

            case 19:
                startActivity(new Intent(this, AdvAmericanCars.class));
                break;
        }
    }

    /**
     * Builds 150 entries indexed 0 to 149 from string resources. Each call passes the question
     * text, four answer labels in button order, a drawable name, and the right answer again as a
     * label. The right label has to be one of the four, or no button can match it in onClick;
     * example: entry 0 gives Australian_Cattle_Dog first and last, so firstBtn is right. A second
     * call replaces the whole array, as onCreate does.
     */
    public void QuestionsExpert() {
        // The size 150 has to match getRandomNumber's bound of 150: a larger bound would index
        // past the array, a smaller one would leave entries that are never drawn.
        questionsExpert = new Question[150];

        // getString reads labels in the locale active when this runs. The button text and
        // rightAnswer come from the same reads, so the match in onClick holds under any
        // translation, as long as the four labels of an entry stay distinct; two equal labels
        // would make both buttons count as right.
        questionsExpert[0] = new Question(getResources().getString(R.string.QuestionExpert00), getResources().getString(R.string.Australian_Cattle_Dog),
                getResources().getString(R.string.Affenpinscher), getResources().getString(R.string.English_Cocker_Spaniel),
                getResources().getString(R.string.Wire_Fox_Terrier), "australian_cattle_dog",
                getResources().getString(R.string.Australian_Cattle_Dog));

        // Entry 1 places Australian_Kelpie second, so secondBtn is right for it. The same label is
        // a wrong choice in entries 4 and 74; labels are shared freely across entries, and only
        // the entry on screen decides which one is right.
        questionsExpert[1] = new Question(getResources().getString(R.string.QuestionExpert01), getResources().getString(R.string.Dogue_de_Bordeaux),
                getResources().getString(R.string.Australian_Kelpie), getResources().getString(R.string.Bearded_Collie),
                getResources().getString(R.string.Griffon_Bruxellois), "australian_kelpie",
                getResources().getString(R.string.Australian_Kelpie));

        // Entry 2 places its right answer, Australian_Terrier, third, so thirdBtn is right; the
        // first four entries put the right answer in slots one to four in turn.
        questionsExpert[2] = new Question(getResources().getString(R.string.QuestionExpert02), getResources().getString(R.string.Briard),
                getResources().getString(R.string.Beauceron), getResources().getString(R.string.Australian_Terrier),
                getResources().getString(R.string.Welsh_Springer_Spaniel), "australian_terrier",
                getResources().getString(R.string.Australian_Terrier));

        questionsExpert[3] = new Question(getResources().getString(R.string.QuestionExpert03), getResources().getString(R.string.Bedlington_Terrier),
                getResources().getString(R.string.Bloodhound), getResources().getString(R.string.Old_English_Sheepdog),
                getResources().getString(R.string.Australian_Silky_Terrier), "australian_silky_terrier",
                getResources().getString(R.string.Australian_Silky_Terrier));

        questionsExpert[4] = new Question(getResources().getString(R.string.QuestionExpert04), getResources().getString(R.string.Azawakh),
                getResources().getString(R.string.Anatolian_Shepherd), getResources().getString(R.string.Australian_Kelpie),
                getResources().getString(R.string.Barbet_dog), "azawakh",
                getResources().getString(R.string.Azawakh));

        questionsExpert[5] = new Question(getResources().getString(R.string.QuestionExpert05), getResources().getString(R.string.Dogo_Argentino),
                getResources().getString(R.string.Aidi), getResources().getString(R.string.Affenpinscher),
                getResources().getString(R.string.English_Setter), "aidi",
                getResources().getString(R.string.Aidi));

        questionsExpert[6] = new Question(getResources().getString(R.string.QuestionExpert06), getResources().getString(R.string.Petit_Basset_Griffon_Vendéen),
                getResources().getString(R.string.Lakeland_Terrier), getResources().getString(R.string.American_Eskimo_Dog),
                getResources().getString(R.string.Weimaraner), "american_eskimo_dog",
                getResources().getString(R.string.American_Eskimo_Dog));

        questionsExpert[7] = new Question(getResources().getString(R.string.QuestionExpert07), getResources().getString(R.string.Lagotto_Romagnolo),
                getResources().getString(R.string.Neapolitan_Mastiff), getResources().getString(R.string.Mudi),
                getResources().getString(R.string.Anatolian_Shepherd), "anatolian_shepherd",
                getResources().getString(R.string.Anatolian_Shepherd));

        questionsExpert[8] = new Question(getResources().getString(R.string.QuestionExpert08), getResources().getString(R.string.English_Cocker_Spaniel),
                getResources().getString(R.string.Kuvasz), getResources().getString(R.string.Coton_de_Tulear),
                getResources().getString(R.string.Chinese_Crested_Dog), "english_cocker_spaniel",
                getResources().getString(R.string.English_Cocker_Spaniel));

        questionsExpert[9] = new Question(getResources().getString(R.string.QuestionExpert09), getResources().getString(R.string.Skye_Terrier),
                getResources().getString(R.string.English_Pointer), getResources().getString(R.string.Anatolian_Shepherd),
                getResources().getString(R.string.English_Setter), "english_pointer",
                getResources().getString(R.string.English_Pointer));

        questionsExpert[10] = new Question(getResources().getString(R.string.QuestionExpert10), getResources().getString(R.string.Australian_Silky_Terrier),
                getResources().getString(R.string.Kromfohrländer), getResources().getString(R.string.English_Setter),
                getResources().getString(R.string.Barbet_dog), "english_setter",
                getResources().getString(R.string.English_Setter));

        questionsExpert[11] = new Question(getResources().getString(R.string.QuestionExpert11), getResources().getString(R.string.Hamiltonstövare),
                getResources().getString(R.string.Bergamasco_Shepherd), getResources().getString(R.string.Vizsla),
                getResources().getString(R.string.Dogo_Argentino), "dogo_argentino",
                getResources().getString(R.string.Dogo_Argentino));

        questionsExpert[12] = new Question(getResources().getString(R.string.QuestionExpert12), getResources().getString(R.string.Afghan_Hound),
                getResources().getString(R.string.Havanese_dog), getResources().getString(R.string.Griffon_Bruxellois),
                getResources().getString(R.string.Aidi), "afghan_hound",
                getResources().getString(R.string.Afghan_Hound));

        // Entries 0 and 13 share their first two labels, Australian_Cattle_Dog and Affenpinscher,
        // with opposite right answers: firstBtn wins for entry 0 and secondBtn for entry 13, and
        // only the picture tells them apart.
        questionsExpert[13] = new Question(getResources().getString(R.string.QuestionExpert13), getResources().getString(R.string.Australian_Cattle_Dog),
                getResources().getString(R.string.Affenpinscher), getResources().getString(R.string.English_Pointer),
                getResources().getString(R.string.American_Eskimo_Dog), "affenpinscher",
                getResources().getString(R.string.Affenpinscher));

        questionsExpert[14] = new Question(getResources().getString(R.string.QuestionExpert14), getResources().getString(R.string.Azawakh),
                getResources().getString(R.string.Afghan_Hound), getResources().getString(R.string.Barbet_dog),
                getResources().getString(R.string.Italian_Greyhound), "barbet_dog",
                getResources().getString(R.string.Barbet_dog));

        questionsExpert[15] = new Question(getResources().getString(R.string.QuestionExpert15), getResources().getString(R.string.Great_Dane),
                getResources().getString(R.string.Maltese_dog), getResources().getString(R.string.Lhasa_Apso),
                getResources().getString(R.string.Basenji), "basenji",
                getResources().getString(R.string.Basenji));

        questionsExpert[16] = new Question(getResources().getString(R.string.QuestionExpert16), getResources().getString(R.string.Bedlington_Terrier),
                getResources().getString(R.string.Leonberger), getResources().getString(R.string.Standard_Schnauzer),
                getResources().getString(R.string.German_Spaniel), "bedlington_terrier",
                getResources().getString(R.string.Bedlington_Terrier));

        questionsExpert[17] = new Question(getResources().getString(R.string.QuestionExpert17), getResources().getString(R.string.Manchester_Terrier),
                getResources().getString(R.string.Berger_Blanc_Suisse), getResources().getString(R.string.Curly_coated_Retriever),
                getResources().getString(R.string.German_Wirehaired_Pointer), "berger_blanc_suisse",
                getResources().getString(R.string.Berger_Blanc_Suisse));

        questionsExpert[18] = new Question(getResources().getString(R.string.QuestionExpert18), getResources().getString(R.string.Chinese_Crested_Dog),
                getResources().getString(R.string.Spinone_Italiano), getResources().getString(R.string.Bergamasco_Shepherd),
                getResources().getString(R.string.Kooikerhondje), "bergamasco_shepherd",
                getResources().getString(R.string.Bergamasco_Shepherd));

        questionsExpert[19] = new Question(getResources().getString(R.string.QuestionExpert19), getResources().getString(R.string.Dandie_Dinmont_Terrier),
                getResources().getString(R.string.Wirehaired_Pointing_Griffon), getResources().getString(R.string.Irish_wolfhound),
                getResources().getString(R.string.Bichon_Frise), "bichon_frise",
                getResources().getString(R.string.Bichon_Frise));

        questionsExpert[20] = new Question(getResources().getString(R.string.QuestionExpert20), getResources().getString(R.string.Bloodhound),
                getResources().getString(R.string.Icelandic_Sheepdog), getResources().getString(R.string.Cavalier_King_Charles_Spaniel),
                getResources().getString(R.string.Lagotto_Romagnolo), "bloodhound",
                getResources().getString(R.string.Bloodhound));

        questionsExpert[21] = new Question(getResources().getString(R.string.QuestionExpert21), getResources().getString(R.string.Clumber_Spaniel),
                getResources().getString(R.string.Old_English_Sheepdog), getResources().getString(R.string.Italian_Greyhound),
                getResources().getString(R.string.Kooikerhondje), "old_english_sheepdog",
                getResources().getString(R.string.Old_English_Sheepdog));

        questionsExpert[22] = new Question(getResources().getString(R.string.QuestionExpert22), getResources().getString(R.string.Cairn_Terrier),
                getResources().getString(R.string.Komondor), getResources().getString(R.string.Greater_Swiss_Mountain_Dog),
                getResources().getString(R.string.Kuvasz), "greater_swiss_mountain_dog",
                getResources().getString(R.string.Greater_Swiss_Mountain_Dog));

        questionsExpert[23] = new Question(getResources().getString(R.string.QuestionExpert23), getResources().getString(R.string.Lakeland_Terrier),
                getResources().getString(R.string.Small_Münsterländer), getResources().getString(R.string.Great_Dane),
                getResources().getString(R.string.Border_Terrier), "border_terrier",
                getResources().getString(R.string.Border_Terrier));

        questionsExpert[24] = new Question(getResources().getString(R.string.QuestionExpert24), getResources().getString(R.string.Dogue_de_Bordeaux),
                getResources().getString(R.string.Löwchen), getResources().getString(R.string.Neapolitan_Mastiff),
                getResources().getString(R.string.Jagdterrier), "dogue_de_bordeaux",
                getResources().getString(R.string.Dogue_de_Bordeaux));

        questionsExpert[25] = new Question(getResources().getString(R.string.QuestionExpert25), getResources().getString(R.string.Portuguese_Pointer),
                getResources().getString(R.string.Bearded_Collie), getResources().getString(R.string.Norwegian_Buhund),
                getResources().getString(R.string.Pyrenean_Mastiff), "bearded_collie",
                getResources().getString(R.string.Bearded_Collie));

        questionsExpert[26] = new Question(getResources().getString(R.string.QuestionExpert26), getResources().getString(R.string.Puli),
                getResources().getString(R.string.Russian_Toy), getResources().getString(R.string.Beauceron),
                getResources().getString(R.string.Whippet), "beauceron",
                getResources().getString(R.string.Beauceron));

        questionsExpert[27] = new Question(getResources().getString(R.string.QuestionExpert27), getResources().getString(R.string.Chesapeake_Bay_Retriever),
                getResources().getString(R.string.Schapendoes), getResources().getString(R.string.Shetland_Sheepdog),
                getResources().getString(R.string.Brittany_dog), "brittany_dog",
                getResources().getString(R.string.Brittany_dog));

        questionsExpert[28] = new Question(getResources().getString(R.string.QuestionExpert28), getResources().getString(R.string.Briard),
                getResources().getString(R.string.Finnish_Lapphund), getResources().getString(R.string.Airedale_Terrier),
                getResources().getString(R.string.Japanese_Chin), "briard",
                getResources().getString(R.string.Briard));

        questionsExpert[29] = new Question(getResources().getString(R.string.QuestionExpert29), getResources().getString(R.string.Tornjak),
                getResources().getString(R.string.Griffon_Bruxellois), getResources().getString(R.string.Pharaoh_Hound),
                getResources().getString(R.string.Hovawart), "griffon_bruxellois",
                getResources().getString(R.string.Griffon_Bruxellois));

        questionsExpert[30] = new Question(getResources().getString(R.string.QuestionExpert30), getResources().getString(R.string.Stabyhoun),
                getResources().getString(R.string.Skye_Terrier), getResources().getString(R.string.Bullmastiff),
                getResources().getString(R.string.Black_Russian_Terrier), "bullmastiff",
                getResources().getString(R.string.Bullmastiff));

        questionsExpert[31] = new Question(getResources().getString(R.string.QuestionExpert31), getResources().getString(R.string.Borzoi),
                getResources().getString(R.string.Pumi_dog), getResources().getString(R.string.Berger_Picard),
                getResources().getString(R.string.Boerboel), "boerboel",
                getResources().getString(R.string.Boerboel));

        questionsExpert[32] = new Question(getResources().getString(R.string.QuestionExpert32), getResources().getString(R.string.Weimaraner),
                getResources().getString(R.string.Newfoundland_dog), getResources().getString(R.string.Polish_Lowland_Sheepdog),
                getResources().getString(R.string.Pyrenean_Mastiff), "weimaraner",
                getResources().getString(R.string.Weimaraner));

        questionsExpert[33] = new Question(getResources().getString(R.string.QuestionExpert33), getResources().getString(R.string.Puli),
                getResources().getString(R.string.Welsh_Springer_Spaniel), getResources().getString(R.string.Ibizan_Hound),
                getResources().getString(R.string.Portuguese_Water_Dog), "welsh_springer_spaniel",
                getResources().getString(R.string.Welsh_Springer_Spaniel));

        questionsExpert[34] = new Question(getResources().getString(R.string.QuestionExpert34), getResources().getString(R.string.Vizsla),
                getResources().getString(R.string.Newfoundland_dog), getResources().getString(R.string.Welsh_Terrier),
                getResources().getString(R.string.Havanese_dog), "welsh_terrier",
                getResources().getString(R.string.Welsh_Terrier));

        questionsExpert[35] = new Question(getResources().getString(R.string.QuestionExpert35), getResources().getString(R.string.Jagdterrier),
                getResources().getString(R.string.Peruvian_Hairless_Dog), getResources().getString(R.string.Great_Pyrenees),
                getResources().getString(R.string.Vizsla), "vizsla",
                getResources().getString(R.string.Vizsla));

        questionsExpert[36] = new Question(getResources().getString(R.string.QuestionExpert36), getResources().getString(R.string.West_Highland_White_Terrier),
                getResources().getString(R.string.Berger_Picard), getResources().getString(R.string.Papillon_dog),
                getResources().getString(R.string.Nova_Scotia_Duck_Tolling_Retriever), "west_highland_white_terrier",
                getResources().getString(R.string.West_Highland_White_Terrier));

        questionsExpert[37] = new Question(getResources().getString(R.string.QuestionExpert37), getResources().getString(R.string.Parson_Russell_Terrier),
                getResources().getString(R.string.Havanese_dog), getResources().getString(R.string.German_Pinscher),
                getResources().getString(R.string.Norwich_Terrier), "havanese_dog",
                getResources().getString(R.string.Havanese_dog));

        // Drawable names may hold only lowercase letters, digits and underscores, so the image
        // here is named hamiltonstovare while the string id keeps the ö; the two are tied only by
        // this entry.
        questionsExpert[38] = new Question(getResources().getString(R.string.QuestionExpert38), getResources().getString(R.string.Norwegian_Lundehund),
                getResources().getString(R.string.Airedale_Terrier), getResources().getString(R.string.Hamiltonstövare),
                getResources().getString(R.string.Scottish_Terrier), "hamiltonstovare",
                getResources().getString(R.string.Hamiltonstövare));

        questionsExpert[39] = new Question(getResources().getString(R.string.QuestionExpert39), getResources().getString(R.string.Gordon_Setter),
                getResources().getString(R.string.Finnish_Spitz), getResources().getString(R.string.Chesapeake_Bay_Retriever),
                getResources().getString(R.string.Glen_of_Imaal_Terrier), "glen_of_imaal_terrier",
                getResources().getString(R.string.Glen_of_Imaal_Terrier));

        questionsExpert[40] = new Question(getResources().getString(R.string.QuestionExpert40), getResources().getString(R.string.Dutch_Shepherd),
                getResources().getString(R.string.Field_Spaniel), getResources().getString(R.string.Whippet),
                getResources().getString(R.string.Thai_Ridgeback), "dutch_shepherd",
                getResources().getString(R.string.Dutch_Shepherd));

        questionsExpert[41] = new Question(getResources().getString(R.string.QuestionExpert41), getResources().getString(R.string.Tornjak),
                getResources().getString(R.string.Greyhound), getResources().getString(R.string.Finnish_Spitz),
                getResources().getString(R.string.Chesapeake_Bay_Retriever), "greyhound",
                getResources().getString(R.string.Greyhound));

        questionsExpert[42] = new Question(getResources().getString(R.string.QuestionExpert42), getResources().getString(R.string.Entlebucher_Mountain_Dog),
                getResources().getString(R.string.Cirneco_dell_Etna), getResources().getString(R.string.Wirehaired_Pointing_Griffon),
                getResources().getString(R.string.Bouvier_des_Flandres), "wirehaired_pointing_griffon",
                getResources().getString(R.string.Wirehaired_Pointing_Griffon));

        questionsExpert[43] = new Question(getResources().getString(R.string.QuestionExpert43), getResources().getString(R.string.Australian_Terrier),
                getResources().getString(R.string.Japanese_Chin), getResources().getString(R.string.English_Cocker_Spaniel),
                getResources().getString(R.string.Groenendael_dog), "groenendael_dog",
                getResources().getString(R.string.Groenendael_dog));

        questionsExpert[44] = new Question(getResources().getString(R.string.QuestionExpert44), getResources().getString(R.string.Dandie_Dinmont_Terrier),
                getResources().getString(R.string.Schipperke), getResources().getString(R.string.English_Setter),
                getResources().getString(R.string.Anatolian_Shepherd), "dandie_dinmont_terrier",
                getResources().getString(R.string.Dandie_Dinmont_Terrier));

        questionsExpert[45] = new Question(getResources().getString(R.string.QuestionExpert45), getResources().getString(R.string.Slovenský_kopov),
                getResources().getString(R.string.Scottish_Deerhound), getResources().getString(R.string.Black_Russian_Terrier),
                getResources().getString(R.string.Sealyham_Terrier), "scottish_deerhound",
                getResources().getString(R.string.Scottish_Deerhound));

        questionsExpert[46] = new Question(getResources().getString(R.string.QuestionExpert46), getResources().getString(R.string.Pyrenean_Shepherd),
                getResources().getString(R.string.Borzoi), getResources().getString(R.string.German_Wirehaired_Pointer),
                getResources().getString(R.string.Polish_Lowland_Sheepdog), "german_wirehaired_pointer",
                getResources().getString(R.string.German_Wirehaired_Pointer));

        questionsExpert[47] = new Question(getResources().getString(R.string.QuestionExpert47), getResources().getString(R.string.Great_Dane),
                getResources().getString(R.string.Berger_Picard), getResources().getString(R.string.Norwegian_Lundehund),
                getResources().getString(R.string.Eurasier), "eurasier",
                getResources().getString(R.string.Eurasier));

        questionsExpert[48] = new Question(getResources().getString(R.string.QuestionExpert48), getResources().getString(R.string.Wire_Fox_Terrier),
                getResources().getString(R.string.Standard_Schnauzer), getResources().getString(R.string.Manchester_Terrier),
                getResources().getString(R.string.German_Pinscher), "wire_fox_terrier",
                getResources().getString(R.string.Wire_Fox_Terrier));

        questionsExpert[49] = new Question(getResources().getString(R.string.QuestionExpert49), getResources().getString(R.string.Petit_Basset_Griffon_Vendéen),
                getResources().getString(R.string.Irish_Water_Spaniel), getResources().getString(R.string.Kromfohrländer),
                getResources().getString(R.string.Leonberger), "irish_water_spaniel",
                getResources().getString(R.string.Irish_Water_Spaniel));

        questionsExpert[50] = new Question(getResources().getString(R.string.QuestionExpert50), getResources().getString(R.string.Irish_wolfhound),
                getResources().getString(R.string.Tibetan_Mastiff), getResources().getString(R.string.Komondor),
                getResources().getString(R.string.Irish_Setter), "irish_wolfhound",
                getResources().getString(R.string.Irish_wolfhound));

        questionsExpert[51] = new Question(getResources().getString(R.string.QuestionExpert51), getResources().getString(R.string.Shetland_Sheepdog),
                getResources().getString(R.string.Soft_coated_Wheaten_Terrier), getResources().getString(R.string.Japanese_Chin),
                getResources().getString(R.string.Scottish_Terrier), "soft_coated_wheaten_terrier",
                getResources().getString(R.string.Soft_coated_Wheaten_Terrier));

        questionsExpert[52] = new Question(getResources().getString(R.string.QuestionExpert52), getResources().getString(R.string.Spinone_Italiano),
                getResources().getString(R.string.Entlebucher_Mountain_Dog), getResources().getString(R.string.Irish_Setter),
                getResources().getString(R.string.Icelandic_Sheepdog), "irish_setter",
                getResources().getString(R.string.Irish_Setter));

        questionsExpert[53] = new Question(getResources().getString(R.string.QuestionExpert53), getResources().getString(R.string.German_Wirehaired_Pointer),
                getResources().getString(R.string.Dutch_Shepherd), getResources().getString(R.string.Dandie_Dinmont_Terrier),
                getResources().getString(R.string.Irish_Terrier), "irish_terrier",
                getResources().getString(R.string.Irish_Terrier));

        questionsExpert[54] = new Question(getResources().getString(R.string.QuestionExpert54), getResources().getString(R.string.Icelandic_Sheepdog),
                getResources().getString(R.string.Hamiltonstövare), getResources().getString(R.string.Welsh_Terrier),
                getResources().getString(R.string.Boerboel), "icelandic_sheepdog",
                getResources().getString(R.string.Icelandic_Sheepdog));

        questionsExpert[55] = new Question(getResources().getString(R.string.QuestionExpert55), getResources().getString(R.string.Weimaraner),
                getResources().getString(R.string.Spanish_Water_Dog), getResources().getString(R.string.Vizsla),
                getResources().getString(R.string.West_Highland_White_Terrier), "spanish_water_dog",
                getResources().getString(R.string.Spanish_Water_Dog));

        questionsExpert[56] = new Question(getResources().getString(R.string.QuestionExpert56), getResources().getString(R.string.Spanish_Water_Dog),
                getResources().getString(R.string.Wire_Fox_Terrier), getResources().getString(R.string.Spanish_Mastiff),
                getResources().getString(R.string.Wirehaired_Pointing_Griffon), "spanish_mastiff",
                getResources().getString(R.string.Spanish_Mastiff));

        // Entries 57 and 58 offer the same pair, Spinone_Italiano and Bracco_Italiano, with
        // opposite right answers: fourthBtn wins for entry 57 and firstBtn for entry 58. Each
        // image name has to match the rightAnswer of its own entry, or the picture would point to
        // the wrong button.
        questionsExpert[57] = new Question(getResources().getString(R.string.QuestionExpert57), getResources().getString(R.string.Havanese_dog),
                getResources().getString(R.string.Scottish_Deerhound), getResources().getString(R.string.Spinone_Italiano),
                getResources().getString(R.string.Bracco_Italiano), "bracco_italiano",
                getResources().getString(R.string.Bracco_Italiano));

        questionsExpert[58] = new Question(getResources().getString(R.string.QuestionExpert58), getResources().getString(R.string.Spinone_Italiano),
                getResources().getString(R.string.Bearded_Collie), getResources().getString(R.string.Bullmastiff),
                getResources().getString(R.string.Bracco_Italiano), "spinone_italiano",
                getResources().getString(R.string.Spinone_Italiano));

        questionsExpert[59] = new Question(getResources().getString(R.string.QuestionExpert59), getResources().getString(R.string.Azawakh),
                getResources().getString(R.string.Cavalier_King_Charles_Spaniel), getResources().getString(R.string.Basenji),
                getResources().getString(R.string.Australian_Cattle_Dog), "cavalier_king_charles_spaniel",
                getResources().getString(R.string.Cavalier_King_Charles_Spaniel));

        questionsExpert[60] = new Question(getResources().getString(R.string.QuestionExpert60), getResources().getString(R.string.Aidi),
                getResources().getString(R.string.English_Cocker_Spaniel), getResources().getString(R.string.Cane_Corso),
                getResources().getString(R.string.Australian_Silky_Terrier), "cane_corso",
                getResources().getString(R.string.Cane_Corso));

        questionsExpert[61] = new Question(getResources().getString(R.string.QuestionExpert61), getResources().getString(R.string.Parson_Russell_Terrier),
                getResources().getString(R.string.German_Spaniel), getResources().getString(R.string.Papillon_dog),
                getResources().getString(R.string.Cairn_Terrier), "cairn_terrier",
                getResources().getString(R.string.Cairn_Terrier));

        questionsExpert[62] = new Question(getResources().getString(R.string.QuestionExpert62), getResources().getString(R.string.Kerry_Blue_Terrier),
                getResources().getString(R.string.Pudelpointer), getResources().getString(R.string.Portuguese_Pointer),
                getResources().getString(R.string.Ibizan_Hound), "kerry_blue_terrier",
                getResources().getString(R.string.Kerry_Blue_Terrier));

        questionsExpert[63] = new Question(getResources().getString(R.string.QuestionExpert63), getResources().getString(R.string.Russian_Toy),
                getResources().getString(R.string.King_Charles_Spaniel), getResources().getString(R.string.Stabyhoun),
                getResources().getString(R.string.Sussex_Spaniel), "king_charles_spaniel",
                getResources().getString(R.string.King_Charles_Spaniel));

        questionsExpert[64] = new Question(getResources().getString(R.string.QuestionExpert64), getResources().getString(R.string.Swedish_Vallhund),
                getResources().getString(R.string.Airedale_Terrier), getResources().getString(R.string.Chinese_Crested_Dog),
                getResources().getString(R.string.Cirneco_dell_Etna), "chinese_crested_dog",
                getResources().getString(R.string.Chinese_Crested_Dog));

        questionsExpert[65] = new Question(getResources().getString(R.string.QuestionExpert65), getResources().getString(R.string.Bouvier_des_Flandres),
                getResources().getString(R.string.Tibetan_spaniel), getResources().getString(R.string.Field_Spaniel),
                getResources().getString(R.string.Clumber_Spaniel), "clumber_spaniel",
                getResources().getString(R.string.Clumber_Spaniel));

        questionsExpert[66] = new Question(getResources().getString(R.string.QuestionExpert66), getResources().getString(R.string.Kooikerhondje),
                getResources().getString(R.string.Pharaoh_Hound), getResources().getString(R.string.Hovawart),
                getResources().getString(R.string.Slovenský_kopov), "kooikerhondje",
                getResources().getString(R.string.Kooikerhondje));

        questionsExpert[67] = new Question(getResources().getString(R.string.QuestionExpert67), getResources().getString(R.string.Tosa),
                getResources().getString(R.string.Komondor), getResources().getString(R.string.Thai_Ridgeback),
                getResources().getString(R.string.Shikoku_dog), "komondor",
                getResources().getString(R.string.Komondor));

        questionsExpert[68] = new Question(getResources().getString(R.string.QuestionExpert68), getResources().getString(R.string.Norwegian_Buhund),
                getResources().getString(R.string.Saluki), getResources().getString(R.string.Coton_de_Tulear),
                getResources().getString(R.string.Norwich_Terrier), "coton_de_tulear",
                getResources().getString(R.string.Coton_de_Tulear));

        questionsExpert[69] = new Question(getResources().getString(R.string.QuestionExpert69), getResources().getString(R.string.Mudi),
                getResources().getString(R.string.Neapolitan_Mastiff), getResources().getString(R.string.Maltese_dog),
                getResources().getString(R.string.Kromfohrländer), "kromfohrlander",
                getResources().getString(R.string.Kromfohrländer));

        questionsExpert[70] = new Question(getResources().getString(R.string.QuestionExpert70), getResources().getString(R.string.Mexican_Hairless_Dog),
                getResources().getString(R.string.Lhasa_Apso), getResources().getString(R.string.Lagotto_Romagnolo),
                getResources().getString(R.string.German_Shorthaired_Pointer), "mexican_hairless_dog",
                getResources().getString(R.string.Mexican_Hairless_Dog));

        questionsExpert[71] = new Question(getResources().getString(R.string.QuestionExpert71), getResources().getString(R.string.Kooikerhondje),
                getResources().getString(R.string.Kuvasz), getResources().getString(R.string.Cavalier_King_Charles_Spaniel),
                getResources().getString(R.string.Icelandic_Sheepdog), "kuvasz",
                getResources().getString(R.string.Kuvasz));

        questionsExpert[72] = new Question(getResources().getString(R.string.QuestionExpert72), getResources().getString(R.string.Irish_wolfhound),
                getResources().getString(R.string.Hamiltonstövare), getResources().getString(R.string.German_Shorthaired_Pointer),
                getResources().getString(R.string.Bullmastiff), "german_shorthaired_pointer",
                getResources().getString(R.string.German_Shorthaired_Pointer));

        questionsExpert[73] = new Question(getResources().getString(R.string.QuestionExpert73), getResources().getString(R.string.Briard),
                getResources().getString(R.string.Afghan_Hound), getResources().getString(R.string.English_Pointer),
                getResources().getString(R.string.Curly_coated_Retriever), "curly_coated_retriever",
                getResources().getString(R.string.Curly_coated_Retriever));

        questionsExpert[74] = new Question(getResources().getString(R.string.QuestionExpert74), getResources().getString(R.string.Lagotto_Romagnolo),
                getResources().getString(R.string.Australian_Kelpie), getResources().getString(R.string.English_Cocker_Spaniel),
                getResources().getString(R.string.English_Pointer), "lagotto_romagnolo",
                getResources().getString(R.string.Lagotto_Romagnolo));

        questionsExpert[75] = new Question(getResources().getString(R.string.QuestionExpert75), getResources().getString(R.string.Australian_Cattle_Dog),
                getResources().getString(R.string.Italian_Greyhound), getResources().getString(R.string.Jagdterrier),
                getResources().getString(R.string.Pyrenean_Shepherd), "italian_greyhound",
                getResources().getString(R.string.Italian_Greyhound));

        questionsExpert[76] = new Question(getResources().getString(R.string.QuestionExpert76), getResources().getString(R.string.Mudi),
                getResources().getString(R.string.Small_Münsterländer), getResources().getString(R.string.Lakeland_Terrier),
                getResources().getString(R.string.Lagotto_Romagnolo), "lakeland_terrier",
                getResources().getString(R.string.Lakeland_Terrier));

        questionsExpert[77] = new Question(getResources().getString(R.string.QuestionExpert77), getResources().getString(R.string.Kerry_Blue_Terrier),
                getResources().getString(R.string.Spinone_Italiano), getResources().getString(R.string.Eurasier),
                getResources().getString(R.string.Leonberger), "leonberger",
                getResources().getString(R.string.Leonberger));

        questionsExpert[78] = new Question(getResources().getString(R.string.QuestionExpert78), getResources().getString(R.string.Lhasa_Apso),
                getResources().getString(R.string.Small_Münsterländer), getResources().getString(R.string.Löwchen),
                getResources().getString(R.string.Aidi), "lhasa_apso",
                getResources().getString(R.string.Lhasa_Apso));

        // The drawable name here is lewchen, while the label comes from the Löwchen string;
        // getIdentifier in setViewsContent needs the exact drawable name, whatever the label says.
        questionsExpert[79] = new Question(getResources().getString(R.string.QuestionExpert79), getResources().getString(R.string.Hamiltonstövare),
                getResources().getString(R.string.Löwchen), getResources().getString(R.string.Berger_Blanc_Suisse),
                getResources().getString(R.string.Australian_Silky_Terrier), "lewchen",
                getResources().getString(R.string.Löwchen));

        questionsExpert[80] = new Question(getResources().getString(R.string.QuestionExpert80), getResources().getString(R.string.Aidi),
                getResources().getString(R.string.American_Eskimo_Dog), getResources().getString(R.string.Petit_Basset_Griffon_Vendéen),
                getResources().getString(R.string.Bedlington_Terrier), "petit_basset_griffon_vendeen",
                getResources().getString(R.string.Petit_Basset_Griffon_Vendéen));

        // As with other labels holding letters outside plain ASCII, the drawable name drops the
        // accent, small_munsterlander for the Small_Münsterländer string, which is right in the
        // fourth slot.
        questionsExpert[81] = new Question(getResources().getString(R.string.QuestionExpert81), getResources().getString(R.string.Bedlington_Terrier),
                getResources().getString(R.string.Old_English_Sheepdog), getResources().getString(R.string.Basenji),
                getResources().getString(R.string.Small_Münsterländer), "small_munsterlander",
                getResources().getString(R.string.Small_Münsterländer));

        questionsExpert[82] = new Question(getResources().getString(R.string.QuestionExpert82), getResources().getString(R.string.Maltese_dog),
                getResources().getString(R.string.Barbet_dog), getResources().getString(R.string.American_Eskimo_Dog),
                getResources().getString(R.string.Azawakh), "maltese_dog",
                getResources().getString(R.string.Maltese_dog));

        questionsExpert[83] = new Question(getResources().getString(R.string.QuestionExpert83), getResources().getString(R.string.Affenpinscher),
                getResources().getString(R.string.Manchester_Terrier), getResources().getString(R.string.Beauceron),
                getResources().getString(R.string.Dogo_Argentino), "manchester_terrier",
                getResources().getString(R.string.Manchester_Terrier));

        questionsExpert[84] = new Question(getResources().getString(R.string.QuestionExpert84), getResources().getString(R.string.Spinone_Italiano),
                getResources().getString(R.string.English_Pointer), getResources().getString(R.string.Neapolitan_Mastiff),
                getResources().getString(R.string.Bergamasco_Shepherd), "neapolitan_mastiff",
                getResources().getString(R.string.Neapolitan_Mastiff));

        questionsExpert[85] = new Question(getResources().getString(R.string.QuestionExpert85), getResources().getString(R.string.Great_Dane),
                getResources().getString(R.string.German_Shorthaired_Pointer), getResources().getString(R.string.Cairn_Terrier),
                getResources().getString(R.string.Standard_Schnauzer), "standard_schnauzer",
                getResources().getString(R.string.Standard_Schnauzer));

        questionsExpert[86] = new Question(getResources().getString(R.string.QuestionExpert86), getResources().getString(R.string.Mudi),
                getResources().getString(R.string.Small_Münsterländer), getResources().getString(R.string.Nova_Scotia_Duck_Tolling_Retriever),
                getResources().getString(R.string.Lakeland_Terrier), "mudi",
                getResources().getString(R.string.Mudi));

        questionsExpert[87] = new Question(getResources().getString(R.string.QuestionExpert87), getResources().getString(R.string.Leonberger),
                getResources().getString(R.string.German_Spaniel), getResources().getString(R.string.Standard_Schnauzer),
                getResources().getString(R.string.Jagdterrier), "german_spaniel",
                getResources().getString(R.string.German_Spaniel));

        questionsExpert[88] = new Question(getResources().getString(R.string.QuestionExpert88), getResources().getString(R.string.Clumber_Spaniel),
                getResources().getString(R.string.Komondor), getResources().getString(R.string.Great_Dane),
                getResources().getString(R.string.German_Shorthaired_Pointer), "great_dane",
                getResources().getString(R.string.Great_Dane));

        questionsExpert[89] = new Question(getResources().getString(R.string.QuestionExpert89), getResources().getString(R.string.German_Wirehaired_Pointer),
                getResources().getString(R.string.Border_Terrier), getResources().getString(R.string.Wirehaired_Pointing_Griffon),
                getResources().getString(R.string.German_Pinscher), "german_pinscher",
                getResources().getString(R.string.German_Pinscher));

        questionsExpert[90] = new Question(getResources().getString(R.string.QuestionExpert90), getResources().getString(R.string.Jagdterrier),
                getResources().getString(R.string.Afghan_Hound), getResources().getString(R.string.Anatolian_Shepherd),
                getResources().getString(R.string.Bloodhound), "jagdterrier",
                getResources().getString(R.string.Jagdterrier));

        questionsExpert[91] = new Question(getResources().getString(R.string.QuestionExpert91), getResources().getString(R.string.Dogo_Argentino),
                getResources().getString(R.string.Nova_Scotia_Duck_Tolling_Retriever), getResources().getString(R.string.Bergamasco_Shepherd),
                getResources().getString(R.string.Bullmastiff), "nova_scotia_duck_tolling_retriever",
                getResources().getString(R.string.Nova_Scotia_Duck_Tolling_Retriever));

        questionsExpert[92] = new Question(getResources().getString(R.string.QuestionExpert92), getResources().getString(R.string.Berger_Blanc_Suisse),
                getResources().getString(R.string.Boerboel), getResources().getString(R.string.Norwegian_Buhund),
                getResources().getString(R.string.Bichon_Frise), "norwegian_buhund",
                getResources().getString(R.string.Norwegian_Buhund));

        questionsExpert[93] = new Question(getResources().getString(R.string.QuestionExpert93), getResources().getString(R.string.Griffon_Bruxellois),
                getResources().getString(R.string.Dogue_de_Bordeaux), getResources().getString(R.string.Greater_Swiss_Mountain_Dog),
                getResources().getString(R.string.Norwegian_Lundehund), "norwegian_lundehund",
                getResources().getString(R.string.Norwegian_Lundehund));

        questionsExpert[94] = new Question(getResources().getString(R.string.QuestionExpert94), getResources().getString(R.string.Norwegian_Elkhound),
                getResources().getString(R.string.Boerboel), getResources().getString(R.string.Dutch_Shepherd),
                getResources().getString(R.string.West_Highland_White_Terrier), "norwegian_elkhound",
                getResources().getString(R.string.Norwegian_Elkhound));

        questionsExpert[95] = new Question(getResources().getString(R.string.QuestionExpert95), getResources().getString(R.string.Groenendael_dog),
                getResources().getString(R.string.Norwich_Terrier), getResources().getString(R.string.Wire_Fox_Terrier),
                getResources().getString(R.string.Scottish_Deerhound), "norwich_terrier",
                getResources().getString(R.string.Norwich_Terrier));

        questionsExpert[96] = new Question(getResources().getString(R.string.QuestionExpert96), getResources().getString(R.string.Irish_Setter),
                getResources().getString(R.string.Cane_Corso), getResources().getString(R.string.Newfoundland_dog),
                getResources().getString(R.string.Cavalier_King_Charles_Spaniel), "newfoundland_dog",
                getResources().getString(R.string.Newfoundland_dog));

        questionsExpert[97] = new Question(getResources().getString(R.string.QuestionExpert97), getResources().getString(R.string.Clumber_Spaniel),
                getResources().getString(R.string.Icelandic_Sheepdog), getResources().getString(R.string.Kromfohrländer),
                getResources().getString(R.string.Papillon_dog), "papillon_dog",
                getResources().getString(R.string.Papillon_dog));

        questionsExpert[98] = new Question(getResources().getString(R.string.QuestionExpert98), getResources().getString(R.string.Parson_Russell_Terrier),
                getResources().getString(R.string.Finnish_Spitz), getResources().getString(R.string.Bouvier_des_Flandres),
                getResources().getString(R.string.Pudelpointer), "parson_russell_terrier",
                getResources().getString(R.string.Parson_Russell_Terrier));

        questionsExpert[99] = new Question(getResources().getString(R.string.QuestionExpert99), getResources().getString(R.string.German_Shorthaired_Pointer),
                getResources().getString(R.string.Peruvian_Hairless_Dog), getResources().getString(R.string.Tornjak),
                getResources().getString(R.string.Mexican_Hairless_Dog), "peruvian_hairless_dog",
                getResources().getString(R.string.Peruvian_Hairless_Dog));

        // String ids run from QuestionExpert00 to QuestionExpert149, with two digits below 100 and
        // three from 100 on, and entry n uses the id for n; here Berger_Picard is right in the
        // first slot.
        questionsExpert[100] = new Question(getResources().getString(R.string.QuestionExpert100), getResources().getString(R.string.Berger_Picard),
                getResources().getString(R.string.Whippet), getResources().getString(R.string.Field_Spaniel),
                getResources().getString(R.string.Shikoku_dog), "berger_picard",
                getResources().getString(R.string.Berger_Picard));

        questionsExpert[101] = new Question(getResources().getString(R.string.QuestionExpert101), getResources().getString(R.string.Saluki),
                getResources().getString(R.string.Great_Pyrenees), getResources().getString(R.string.Polish_Lowland_Sheepdog),
                getResources().getString(R.string.Rhodesian_Ridgeback), "great_pyrenees",
                getResources().getString(R.string.Great_Pyrenees));

        questionsExpert[102] = new Question(getResources().getString(R.string.QuestionExpert102), getResources().getString(R.string.Norwegian_Buhund),
                getResources().getString(R.string.Parson_Russell_Terrier), getResources().getString(R.string.Pyrenean_Shepherd),
                getResources().getString(R.string.German_Spaniel), "pyrenean_shepherd",
                getResources().getString(R.string.Pyrenean_Shepherd));

        questionsExpert[103] = new Question(getResources().getString(R.string.QuestionExpert103), getResources().getString(R.string.Curly_coated_Retriever),
                getResources().getString(R.string.King_Charles_Spaniel), getResources().getString(R.string.Great_Dane),
                getResources().getString(R.string.Pyrenean_Mastiff), "pyrenean_mastiff",
                getResources().getString(R.string.Pyrenean_Mastiff));

        questionsExpert[104] = new Question(getResources().getString(R.string.QuestionExpert104), getResources().getString(R.string.Ibizan_Hound),
                getResources().getString(R.string.Petit_Basset_Griffon_Vendéen), getResources().getString(R.string.German_Shorthaired_Pointer),
                getResources().getString(R.string.Lakeland_Terrier), "ibizan_hound",
                getResources().getString(R.string.Ibizan_Hound));

        questionsExpert[105] = new Question(getResources().getString(R.string.QuestionExpert105), getResources().getString(R.string.Nova_Scotia_Duck_Tolling_Retriever),
                getResources().getString(R.string.Polish_Lowland_Sheepdog), getResources().getString(R.string.Mudi),
                getResources().getString(R.string.Standard_Schnauzer), "polish_lowland_sheepdog",
                getResources().getString(R.string.Polish_Lowland_Sheepdog));

        questionsExpert[106] = new Question(getResources().getString(R.string.QuestionExpert106), getResources().getString(R.string.German_Pinscher),
                getResources().getString(R.string.Tosa), getResources().getString(R.string.Portuguese_Water_Dog),
                getResources().getString(R.string.Jagdterrier), "portuguese_water_dog",
                getResources().getString(R.string.Portuguese_Water_Dog));

        questionsExpert[107] = new Question(getResources().getString(R.string.QuestionExpert107), getResources().getString(R.string.Entlebucher_Mountain_Dog),
                getResources().getString(R.string.Scottish_Terrier), getResources().getString(R.string.Canaan_Dog),
                getResources().getString(R.string.Portuguese_Pointer), "portuguese_pointer",
                getResources().getString(R.string.Portuguese_Pointer));

        questionsExpert[108] = new Question(getResources().getString(R.string.QuestionExpert108), getResources().getString(R.string.Flat_coated_Retriever),
                getResources().getString(R.string.Stabyhoun), getResources().getString(R.string.Sealyham_Terrier),
                getResources().getString(R.string.Newfoundland_dog), "flat_coated_retriever",
                getResources().getString(R.string.Flat_coated_Retriever));

        questionsExpert[109] = new Question(getResources().getString(R.string.QuestionExpert109), getResources().getString(R.string.Whippet),
                getResources().getString(R.string.Pudelpointer), getResources().getString(R.string.Finnish_Lapphund),
                getResources().getString(R.string.Tornjak), "pudelpointer",
                getResources().getString(R.string.Pudelpointer));

        questionsExpert[110] = new Question(getResources().getString(R.string.QuestionExpert110), getResources().getString(R.string.Gordon_Setter),
                getResources().getString(R.string.Schapendoes), getResources().getString(R.string.Puli),
                getResources().getString(R.string.Cirneco_dell_Etna), "puli",
                getResources().getString(R.string.Puli));

        questionsExpert[111] = new Question(getResources().getString(R.string.QuestionExpert111), getResources().getString(R.string.Airedale_Terrier),
                getResources().getString(R.string.Pyrenean_Shepherd), getResources().getString(R.string.Norwich_Terrier),
                getResources().getString(R.string.Pumi_dog), "pumi_dog",
                getResources().getString(R.string.Pumi_dog));

        questionsExpert[112] = new Question(getResources().getString(R.string.QuestionExpert112), getResources().getString(R.string.Rhodesian_Ridgeback),
                getResources().getString(R.string.Shetland_Sheepdog), getResources().getString(R.string.Russian_Toy),
                getResources().getString(R.string.Nova_Scotia_Duck_Tolling_Retriever), "rhodesian_ridgeback",
                getResources().getString(R.string.Rhodesian_Ridgeback));

        questionsExpert[113] = new Question(getResources().getString(R.string.QuestionExpert113), getResources().getString(R.string.Swedish_Vallhund),
                getResources().getString(R.string.Borzoi), getResources().getString(R.string.Pharaoh_Hound),
                getResources().getString(R.string.Czechoslovakian_Wolfdog), "borzoi",
                getResources().getString(R.string.Borzoi));

        questionsExpert[114] = new Question(getResources().getString(R.string.QuestionExpert114), getResources().getString(R.string.Central_Asian_Shepherd_Dog),
                getResources().getString(R.string.Tibetan_Mastiff), getResources().getString(R.string.Russian_Toy),
                getResources().getString(R.string.Slovenský_kopov), "russian_toy",
                getResources().getString(R.string.Russian_Toy));

        questionsExpert[115] = new Question(getResources().getString(R.string.QuestionExpert115), getResources().getString(R.string.Borzoi),
                getResources().getString(R.string.Kuvasz), getResources().getString(R.string.Great_Pyrenees),
                getResources().getString(R.string.Black_Russian_Terrier), "black_russian_terrier",
                getResources().getString(R.string.Black_Russian_Terrier));

        questionsExpert[116] = new Question(getResources().getString(R.string.QuestionExpert116), getResources().getString(R.string.Saluki),
                getResources().getString(R.string.Hovawart), getResources().getString(R.string.Sussex_Spaniel),
                getResources().getString(R.string.Portuguese_Pointer), "saluki",
                getResources().getString(R.string.Saluki));

        questionsExpert[117] = new Question(getResources().getString(R.string.QuestionExpert117), getResources().getString(R.string.Canaan_Dog),
                getResources().getString(R.string.Shikoku_dog), getResources().getString(R.string.Japanese_Chin),
                getResources().getString(R.string.Azawakh), "shikoku_dog",
                getResources().getString(R.string.Shikoku_dog));

        questionsExpert[118] = new Question(getResources().getString(R.string.QuestionExpert118), getResources().getString(R.string.Australian_Cattle_Dog),
                getResources().getString(R.string.Komondor), getResources().getString(R.string.Sealyham_Terrier),
                getResources().getString(R.string.Basenji), "sealyham_terrier",
                getResources().getString(R.string.Sealyham_Terrier));

        questionsExpert[119] = new Question(getResources().getString(R.string.QuestionExpert119), getResources().getString(R.string.Barbet_dog),
                getResources().getString(R.string.Berger_Blanc_Suisse), getResources().getString(R.string.Bichon_Frise),
                getResources().getString(R.string.Skye_Terrier), "skye_terrier",
                getResources().getString(R.string.Skye_Terrier));

        // The drawable name slovensky_kopov drops the accent kept in the Slovenský_kopov string
        // id; the right label sits in the first slot, so firstBtn wins.
        questionsExpert[120] = new Question(getResources().getString(R.string.QuestionExpert120), getResources().getString(R.string.Slovenský_kopov),
                getResources().getString(R.string.Greyhound), getResources().getString(R.string.Vizsla),
                getResources().getString(R.string.Bracco_Italiano), "slovensky_kopov",
                getResources().getString(R.string.Slovenský_kopov));

        questionsExpert[121] = new Question(getResources().getString(R.string.QuestionExpert121), getResources().getString(R.string.Eurasier),
                getResources().getString(R.string.Central_Asian_Shepherd_Dog), getResources().getString(R.string.King_Charles_Spaniel),
                getResources().getString(R.string.Kooikerhondje), "central_asian_shepherd_dog",
                getResources().getString(R.string.Central_Asian_Shepherd_Dog));

        questionsExpert[122] = new Question(getResources().getString(R.string.QuestionExpert122), getResources().getString(R.string.Small_Münsterländer),
                getResources().getString(R.string.German_Spaniel), getResources().getString(R.string.Stabyhoun),
                getResources().getString(R.string.Lakeland_Terrier), "stabyhoun",
                getResources().getString(R.string.Stabyhoun));

        questionsExpert[123] = new Question(getResources().getString(R.string.QuestionExpert123), getResources().getString(R.string.Flat_coated_Retriever),
                getResources().getString(R.string.Chesapeake_Bay_Retriever), getResources().getString(R.string.Japanese_Chin),
                getResources().getString(R.string.Sussex_Spaniel), "sussex_spaniel",
                getResources().getString(R.string.Sussex_Spaniel));

        questionsExpert[124] = new Question(getResources().getString(R.string.QuestionExpert124), getResources().getString(R.string.Schipperke),
                getResources().getString(R.string.Czechoslovakian_Wolfdog), getResources().getString(R.string.Entlebucher_Mountain_Dog),
                getResources().getString(R.string.Shetland_Sheepdog), "schipperke",
                getResources().getString(R.string.Schipperke));

        // Entry 125 has Thai_Ridgeback right in the second slot, while entry 126 offers it fourth
        // as a wrong choice next to its right answer Tibetan_Mastiff in the third.
        questionsExpert[125] = new Question(getResources().getString(R.string.QuestionExpert125), getResources().getString(R.string.Tibetan_Terrier),
                getResources().getString(R.string.Thai_Ridgeback), getResources().getString(R.string.Stabyhoun),
                getResources().getString(R.string.Airedale_Terrier), "thai_ridgeback",
                getResources().getString(R.string.Thai_Ridgeback));

        questionsExpert[126] = new Question(getResources().getString(R.string.QuestionExpert126), getResources().getString(R.string.Central_Asian_Shepherd_Dog),
                getResources().getString(R.string.Skye_Terrier), getResources().getString(R.string.Tibetan_Mastiff),
                getResources().getString(R.string.Thai_Ridgeback), "tibetan_mastiff",
                getResources().getString(R.string.Tibetan_Mastiff));

        questionsExpert[127] = new Question(getResources().getString(R.string.QuestionExpert127), getResources().getString(R.string.Borzoi),
                getResources().getString(R.string.Shikoku_dog), getResources().getString(R.string.Sealyham_Terrier),
                getResources().getString(R.string.Tibetan_spaniel), "tibetan_spaniel",
                getResources().getString(R.string.Tibetan_spaniel));

        questionsExpert[128] = new Question(getResources().getString(R.string.QuestionExpert128), getResources().getString(R.string.Tibetan_Terrier),
                getResources().getString(R.string.Bloodhound), getResources().getString(R.string.Ibizan_Hound),
                getResources().getString(R.string.Puli), "tibetan_terrier",
                getResources().getString(R.string.Tibetan_Terrier));

        questionsExpert[129] = new Question(getResources().getString(R.string.QuestionExpert129), getResources().getString(R.string.Brittany_dog),
                getResources().getString(R.string.Tornjak), getResources().getString(R.string.Dogue_de_Bordeaux),
                getResources().getString(R.string.Old_English_Sheepdog), "tornjak",
                getResources().getString(R.string.Tornjak));

        questionsExpert[130] = new Question(getResources().getString(R.string.QuestionExpert130), getResources().getString(R.string.Havanese_dog),
                getResources().getString(R.string.Vizsla), getResources().getString(R.string.Tosa),
                getResources().getString(R.string.Weimaraner), "tosa",
                getResources().getString(R.string.Tosa));

        questionsExpert[131] = new Question(getResources().getString(R.string.QuestionExpert131), getResources().getString(R.string.Dandie_Dinmont_Terrier),
                getResources().getString(R.string.Wirehaired_Pointing_Griffon), getResources().getString(R.string.Eurasier),
                getResources().getString(R.string.Whippet), "whippet",
                getResources().getString(R.string.Whippet));

        questionsExpert[132] = new Question(getResources().getString(R.string.QuestionExpert132), getResources().getString(R.string.Pharaoh_Hound),
                getResources().getString(R.string.Cane_Corso), getResources().getString(R.string.Spinone_Italiano),
                getResources().getString(R.string.Wire_Fox_Terrier), "pharaoh_hound",
                getResources().getString(R.string.Pharaoh_Hound));

        questionsExpert[133] = new Question(getResources().getString(R.string.QuestionExpert133), getResources().getString(R.string.Curly_coated_Retriever),
                getResources().getString(R.string.Field_Spaniel), getResources().getString(R.string.Coton_de_Tulear),
                getResources().getString(R.string.King_Charles_Spaniel), "field_spaniel",
                getResources().getString(R.string.Field_Spaniel));

        questionsExpert[134] = new Question(getResources().getString(R.string.QuestionExpert134), getResources().getString(R.string.Löwchen),
                getResources().getString(R.string.Norwich_Terrier), getResources().getString(R.string.Finnish_Lapphund),
                getResources().getString(R.string.Jagdterrier), "finnish_lapphund",
                getResources().getString(R.string.Finnish_Lapphund));

        questionsExpert[135] = new Question(getResources().getString(R.string.QuestionExpert135), getResources().getString(R.string.Norwegian_Lundehund),
                getResources().getString(R.string.Italian_Greyhound), getResources().getString(R.string.Papillon_dog),
                getResources().getString(R.string.Finnish_Spitz), "finnish_spitz",
                getResources().getString(R.string.Finnish_Spitz));

        questionsExpert[136] = new Question(getResources().getString(R.string.QuestionExpert136), getResources().getString(R.string.Bouvier_des_Flandres),
                getResources().getString(R.string.Standard_Schnauzer), getResources().getString(R.string.Neapolitan_Mastiff),
                getResources().getString(R.string.Mudi), "bouvier_des_flandres",
                getResources().getString(R.string.Bouvier_des_Flandres));

        questionsExpert[137] = new Question(getResources().getString(R.string.QuestionExpert137), getResources().getString(R.string.Maltese_dog),
                getResources().getString(R.string.Canaan_Dog), getResources().getString(R.string.Lagotto_Romagnolo),
                getResources().getString(R.string.German_Shorthaired_Pointer), "canaan_dog",
                getResources().getString(R.string.Canaan_Dog));

        questionsExpert[138] = new Question(getResources().getString(R.string.QuestionExpert138), getResources().getString(R.string.Lakeland_Terrier),
                getResources().getString(R.string.Kromfohrländer), getResources().getString(R.string.Hovawart),
                getResources().getString(R.string.Leonberger), "hovawart",
                getResources().getString(R.string.Hovawart));

        questionsExpert[139] = new Question(getResources().getString(R.string.QuestionExpert139), getResources().getString(R.string.Bracco_Italiano),
                getResources().getString(R.string.Cane_Corso), getResources().getString(R.string.Chinese_Crested_Dog),
                getResources().getString(R.string.Chesapeake_Bay_Retriever), "chesapeake_bay_retriever",
                getResources().getString(R.string.Chesapeake_Bay_Retriever));

        questionsExpert[140] = new Question(getResources().getString(R.string.QuestionExpert140), getResources().getString(R.string.Czechoslovakian_Wolfdog),
                getResources().getString(R.string.Dutch_Shepherd), getResources().getString(R.string.Groenendael_dog),
                getResources().getString(R.string.Irish_wolfhound), "czechoslovakian_wolfdog",
                getResources().getString(R.string.Czechoslovakian_Wolfdog));

        questionsExpert[141] = new Question(getResources().getString(R.string.QuestionExpert141), getResources().getString(R.string.Boerboel),
                getResources().getString(R.string.Cirneco_dell_Etna), getResources().getString(R.string.Beauceron),
                getResources().getString(R.string.Glen_of_Imaal_Terrier), "cirneco_dell_etna",
                getResources().getString(R.string.Cirneco_dell_Etna));

        questionsExpert[142] = new Question(getResources().getString(R.string.QuestionExpert142), getResources().getString(R.string.Australian_Terrier),
                getResources().getString(R.string.Azawakh), getResources().getString(R.string.Schapendoes),
                getResources().getString(R.string.Brittany_dog), "schapendoes",
                getResources().getString(R.string.Schapendoes));

        questionsExpert[143] = new Question(getResources().getString(R.string.QuestionExpert143), getResources().getString(R.string.English_Setter),
                getResources().getString(R.string.English_Cocker_Spaniel), getResources().getString(R.string.Affenpinscher),
                getResources().getString(R.string.Swedish_Vallhund), "swedish_vallhund",
                getResources().getString(R.string.Swedish_Vallhund));

        questionsExpert[144] = new Question(getResources().getString(R.string.QuestionExpert144), getResources().getString(R.string.Shetland_Sheepdog),
                getResources().getString(R.string.West_Highland_White_Terrier), getResources().getString(R.string.Hamiltonstövare),
                getResources().getString(R.string.Basenji), "shetland_sheepdog",
                getResources().getString(R.string.Shetland_Sheepdog));

        questionsExpert[145] = new Question(getResources().getString(R.string.QuestionExpert145), getResources().getString(R.string.Scottish_Deerhound),
                getResources().getString(R.string.Gordon_Setter), getResources().getString(R.string.Eurasier),
                getResources().getString(R.string.Spanish_Mastiff), "gordon_setter",
                getResources().getString(R.string.Gordon_Setter));

        questionsExpert[146] = new Question(getResources().getString(R.string.QuestionExpert146), getResources().getString(R.string.Kerry_Blue_Terrier),
                getResources().getString(R.string.Curly_coated_Retriever), getResources().getString(R.string.Scottish_Terrier),
                getResources().getString(R.string.Kuvasz), "scottish_terrier",
                getResources().getString(R.string.Scottish_Terrier));

        questionsExpert[147] = new Question(getResources().getString(R.string.QuestionExpert147), getResources().getString(R.string.Manchester_Terrier),
                getResources().getString(R.string.Tibetan_Mastiff), getResources().getString(R.string.Norwegian_Buhund),
                getResources().getString(R.string.Entlebucher_Mountain_Dog), "entlebucher_mountain_dog",
                getResources().getString(R.string.Entlebucher_Mountain_Dog));

        questionsExpert[148] = new Question(getResources().getString(R.string.QuestionExpert148), getResources().getString(R.string.Airedale_Terrier),
                getResources().getString(R.string.Canaan_Dog), getResources().getString(R.string.Tosa),
                getResources().getString(R.string.Portuguese_Pointer), "airedale_terrier",
                getResources().getString(R.string.Airedale_Terrier));

        // Index 149 is the highest value getRandomNumber can return, so an entry added past it
        // would never be shown unless the bounds in getRandomNumber and setViewsContent grew with
        // the array.
        questionsExpert[149] = new Question(getResources().getString(R.string.QuestionExpert149), getResources().getString(R.string.Pudelpointer),
                getResources().getString(R.string.Japanese_Chin), getResources().getString(R.string.Saluki),
                getResources().getString(R.string.Schipperke), "japanese_chin",
                getResources().getString(R.string.Japanese_Chin));
    }
}
