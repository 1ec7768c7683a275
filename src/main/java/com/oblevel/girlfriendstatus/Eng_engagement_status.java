/*
 * Fills listView1 with R.array.Eng_engagement_status, shows a banner ad in banner_container, and
 * opens DisplayEnglishActivity for the tapped row with its text, the whole list and its index. The
 * same resource is read twice, once for the click handler's list and once for the adapter.
 * onDestroy destroys the banner.
 */
package com.oblevel.girlfriendstatus;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

import java.util.ArrayList;
import java.util.Arrays;

public class Eng_engagement_status extends AppCompatActivity {
    ListView list;
    ArrayAdapter <String> adpt;
    String array_shayari[];
    ArrayList<String> list_shayari;

    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eng_engagement_status);
        // The banner is built against this activity before loadAd asks for content, and onDestroy
        // must later release it.
        adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = (LinearLayout)findViewById(R.id.banner_container);
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();

        // Arrays.asList wraps the resource array and new ArrayList copies it, so list_shayari is
        // independent of array_shayari but holds the same strings in the same order.
        list_shayari = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.Eng_engagement_status)));

        array_shayari = getResources().getStringArray(R.array.Eng_engagement_status);
        Log.v("uri11111", array_shayari.toString());


        list = (ListView) findViewById(R.id.listView1);

        adpt = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,array_shayari);

        list.setAdapter(adpt);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                Intent in = new Intent(getApplicationContext(), DisplayEnglishActivity.class);
                in.putExtra("shayari", list_shayari.get(position));
                in.putExtra("shayariURL",list_shayari.toString());
                // The receiver gets the int under "position", for example 4 for the fifth row,
                // next to the text and list sent above.
                in.putExtra("position", position);
                startActivity(in);
            }
        });

    }
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
