/*
 * Category menu for English statuses: onCreate attaches a banner ad, then gives each of 23 buttons
 * from english_category its click action. Twenty-two buttons each start one listing activity with
 * an Intent carrying no extras, such as Eng_Nice_Status or Eng_engagement_status. btn_rating
 * instead opens this app's store page, preferring the store app and falling back to the web. The
 * buttons share no state; only adView is kept, for onDestroy to release.
 */
package com.oblevel.girlfriendstatus;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class English_category extends AppCompatActivity {

    /**
     * One field per button. All 23 are assigned in onCreate, in an order unrelated to this
     * declaration.
     */
    Button btn_love, btn_dirty, btn_nice, btn_sad, btn_crazy, btn_morning,
    btn_night, btn_rating, btn_breakup,  btn_kiss, btn_romantic, btn_engagement,
            btn_missyou, btn_girlsboys, btn_frienship, btn_cute, btn_anniversary,
            btn_birthday, btn_life, btn_attitude, btn_funny, btn_exam, btn_aprilfool;

    private AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.english_category);

        // setContentView must come first: findViewById searches the inflated layout, and a null
        // banner_container would make addView throw.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout)findViewById(R.id.banner_container);
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        // Listeners are wired independently, so their order has no effect. Every id must exist in
        // english_category, or the setOnClickListener call throws a NullPointerException.
        btn_anniversary = (Button) findViewById(R.id.btn_anniversary);
        btn_anniversary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // English_category.this supplies the Context, since within the anonymous listener
                // this refers to the OnClickListener.
                Intent ie = new Intent(English_category.this, Eng_Anniversary_Status.class);
                startActivity(ie);
            }
        });

        btn_aprilfool = (Button) findViewById(R.id.btn_aprilfool);
        btn_aprilfool.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ie = new Intent(English_category.this, Eng_April_Fool_Status.class);
                startActivity(ie);
            }
        });

        btn_attitude = (Button) findViewById(R.id.btn_attitude);
        btn_attitude.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ie = new Intent(English_category.this, Eng_Attitude_Status.class);
                startActivity(ie);
            }
        });

        // btn_love and the buttons below follow the same pattern; only the view id and target
        // class differ.
        btn_love = (Button) findViewById(R.id.btn_love);
        btn_love.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ie = new Intent(English_category.this, Eng_Love_Status.class);
                startActivity(ie);
            }
        });

        // btn_rating is the only button whose action is not an explicit Intent to a class. It
        // sends ACTION_VIEW for a Uri and lets the system choose the handler.
        btn_rating = (Button) findViewById(R.id.btn_rating);
        btn_rating.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open the Play Store app, falling back to the web page
                try {
                    // The market scheme is resolved by an installed store app, and the Uri joins
                    // the details prefix with the package id. If no app handles it, startActivity
                    // throws ActivityNotFoundException and the catch runs.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=" + "com.oblevel.girlfriendstatus")));
                } catch (ActivityNotFoundException e) {
                    // The fallback uses the https store page for the same id, with hl=en added as
                    // a query parameter. The id is written out as a literal rather than read from
                    // getPackageName(), so it must be kept equal to the app's id by hand.
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://play.google.com/store/apps/details?id=" +
                                    "com.oblevel.girlfriendstatus" + "&hl=en")));
                }
            }
        });

        btn_birthday = (Button) findViewById(R.id.btn_birthday);
        btn_birthday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ie = new Intent(English_category.this, Eng_Birthday_Status.class);
                startActivity(ie);
            }
        });

        btn_breakup = (Button) findViewById(R.id.btn_breakup);
        btn_breakup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Target class names do not follow the button names in case or wording; for
                // example, Eng_Breakup_status ends in lowercase status. Each must match its
                // declared class exactly.
                Intent ie = new Intent(English_category.this, Eng_Breakup_status.class);
                startActivity(ie);
            }
        });

        btn_crazy = (Button) findViewById(R.id.btn_crazy);
        btn_crazy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ie = new Intent(English_category.this, Eng_Crazy_status.class);
                startActivity(ie);
            }
        });

        btn_cute = (Button) findViewById(R.id.btn_cute);
        btn_cute.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ie = new Intent(English_category.this, Eng_Cute_Status.class);
                startActivity(ie);
            }
        });

        btn_dirty = (Button) findViewById(R.id.btn_dirty);
        btn_dirty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ie = new Intent(English_category.this, Eng_Dirty_status.class);
                startActivity(ie);
            }
        });

        btn_engagement = (Button) findViewById(R.id.btn_engagement);
        btn_engagement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Eng_engagement_status lists R.array.Eng_engagement_status and passes a tapped
                // entry on to DisplayEnglishActivity.
                Intent ie = new Intent(English_category.this, Eng_engagement_status.class);
                startActivity(ie);
            }
        });

        btn_exam = (Button) findViewById(R.id.btn_exam);
        btn_exam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ie = new Intent(English_category.this, Eng_Exam_Status.class);
                startActivity(ie);
            }
        });

        btn_frienship = (Button) findViewById(R.id.btn_frienship);
        btn_frienship.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // btn_frienship maps to Eng_Fnd_Status. The two names share no stem, so search by
                // class when tracing this button.
                Intent ie = new Intent(English_category.this, Eng_Fnd_Status.class);
                startActivity(ie);
            }
        });

        btn_funny = (Button) findViewById(R.id.btn_funny);
        btn_funny.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ie = new Intent(English_category.this, Eng_Funny_Status.class);
                startActivity(ie);
            }
        });

        btn_girlsboys = (Button) findViewById(R.id.btn_girlsboys);
        btn_girlsboys.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ie = new Intent(English_category.this, Eng_Girls_Boys_Status.class);
                startActivity(ie);
            }
        });

        btn_morning = (Button) findViewById(R.id.btn_morning);
        btn_morning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // btn_morning and btn_night open Eng_Goodmorning_status and Eng_Goodnight_status,
                // again with names unlike their buttons.
                Intent ie = new Intent(English_category.this, Eng_Goodmorning_status.class);
                startActivity(ie);
            }
        });

        btn_night = (Button) findViewById(R.id.btn_night);
        btn_night.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ie = new Intent(English_category.this, Eng_Goodnight_status.class);
                startActivity(ie);
            }
        });

        btn_kiss = (Button) findViewById(R.id.btn_kiss);
        btn_kiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ie = new Intent(English_category.this, Eng_Kiss_Status.class);
                startActivity(ie);
            }
        });

        btn_life = (Button) findViewById(R.id.btn_life);
        btn_life.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ie = new Intent(English_category.this, Eng_Life_Status.class);
                startActivity(ie);
            }
        });

        btn_missyou = (Button) findViewById(R.id.btn_missyou);
        btn_missyou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // btn_missyou maps to Eng_Missing_you_Status.
                Intent ie = new Intent(English_category.this, Eng_Missing_you_Status.class);
                startActivity(ie);
            }
        });

        btn_nice = (Button) findViewById(R.id.btn_nice);
        btn_nice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Eng_Nice_Status picks its array through getArrayId, while Eng_Romantic_Status,
                // Eng_Sad_Status and Eng_engagement_status name theirs directly in onCreate.
                Intent ie = new Intent(English_category.this, Eng_Nice_Status.class);
                startActivity(ie);
            }
        });

        btn_romantic = (Button) findViewById(R.id.btn_romantic);
        btn_romantic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ie = new Intent(English_category.this, Eng_Romantic_Status.class);
                startActivity(ie);
            }
        });

        btn_sad = (Button) findViewById(R.id.btn_sad);
        btn_sad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Eng_Sad_Status shows R.array.Eng_Sad_status. It is the last button wired, and
                // nothing else runs in onCreate after it.
                Intent ie = new Intent(English_category.this, Eng_Sad_Status.class);
                startActivity(ie);
            }
        });

    }

    protected void onDestroy() {
        // The banner is destroyed before super.onDestroy; the null check handles an onCreate that
        // failed before adView was set.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
