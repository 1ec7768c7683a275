/*
 * Menu screen: onCreate shows a banner ad and wires ten buttons from the english_shayari layout,
 * and each click starts one activity (E_Love_Shayari, E_Romantic_Shayari and so on). Nothing is
 * passed to the started activities; the button only picks which class runs. onDestroy releases the
 * banner.
 */
package com.oblevel.girlfriendstatus;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class English_Shayari extends AppCompatActivity {
    /**
     * Ten buttons, each looked up once in onCreate by the id of the same name.
     */
    Button btn_love, btn_romantic, btn_funny, btn_frienship, btn_missyou, btn_sad,
            btn_funny_attitude, btn_attitude, btn_propose, btn_birthday;

    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.english_shayari);

        // The banner comes after setContentView because findViewById searches the inflated layout.
        // banner_container must be a LinearLayout or the cast throws a ClassCastException.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout)findViewById(R.id.banner_container);
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        // If an id is missing from the layout, findViewById returns null and the
        // setOnClickListener call throws a NullPointerException, ending onCreate.
        btn_love = (Button) findViewById(R.id.btn_love);
        btn_love.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // English_Shayari.this is needed because inside the anonymous listener plain this
                // is the OnClickListener, not a Context.
                Intent ie = new Intent(English_Shayari.this,E_Love_Shayari.class);
                startActivity(ie);
            }
        });
        btn_romantic = (Button) findViewById(R.id.btn_romantic);
        btn_romantic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ie = new Intent(English_Shayari.this,E_Romantic_Shayari.class);
                startActivity(ie);

            }
        });
        btn_funny = (Button) findViewById(R.id.btn_funny);
        btn_funny.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ie = new Intent(English_Shayari.this,E_Funny_Shayari.class);
                startActivity(ie);

            }
        });
        // btn_frienship and E_Friendship_Shyari are used as spelled; the view id and class name
        // must match them exactly to compile.
        btn_frienship = (Button) findViewById(R.id.btn_frienship);
        btn_frienship.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ie = new Intent(English_Shayari.this,E_Friendship_Shyari.class);
                startActivity(ie);

            }
        });
        btn_missyou = (Button) findViewById(R.id.btn_missyou);
        btn_missyou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ie = new Intent(English_Shayari.this,E_missyou_Shayari.class);
                startActivity(ie);

            }
        });
        btn_sad = (Button) findViewById(R.id.btn_sad);
        btn_sad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ie = new Intent(English_Shayari.this,E_Sad_Shayari.class);
                startActivity(ie);

            }
        });
        // btn_funny_attitude and btn_attitude lead to two different activities,
        // E_Funny_Attitude_Shayari and E_Attitude_Shayari.
        btn_funny_attitude = (Button) findViewById(R.id.btn_funny_attitude);
        btn_funny_attitude.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ie = new Intent(English_Shayari.this,E_Funny_Attitude_Shayari.class);
                startActivity(ie);

            }
        });
        btn_attitude = (Button) findViewById(R.id.btn_attitude);
        btn_attitude.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ie = new Intent(English_Shayari.this,E_Attitude_Shayari.class);
                startActivity(ie);

            }
        });
        btn_propose = (Button) findViewById(R.id.btn_propose);
        btn_propose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ie = new Intent(English_Shayari.this,E_Propose_Shayari.class);
                startActivity(ie);

            }
        });
        // No flags are set on these Intents, so under the default launch mode each press starts a
        // new instance of the target on top of this menu.
        btn_birthday = (Button) findViewById(R.id.btn_birthday);
        btn_birthday.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ie = new Intent(English_Shayari.this,E_Birthday_Shayari.class);
                startActivity(ie);

            }
        });

    }
    /**
     * The banner is destroyed before super.onDestroy; the null check skips this when onCreate
     * ended before adView was created.
     */
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
