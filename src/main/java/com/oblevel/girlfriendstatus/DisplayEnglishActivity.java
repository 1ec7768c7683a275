package com.oblevel.girlfriendstatus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

/**
 * Shows the entry tapped in a list screen. Previous and Next step through the whole list, which
 * arrives in shayariURL as one string joined by ArrayList.toString, e.g. "[a, b]".
 */
public class DisplayEnglishActivity extends AppCompatActivity {

    TextView txt_shayari;
    Button btn_previous, btn_next;
    List<String> list_shayari;
    int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.display_english);

        // Strip the brackets and split on the ", " that toString put between the entries.
        String shayariURL = getIntent().getStringExtra("shayariURL");
        list_shayari = Arrays.asList(shayariURL.substring(1, shayariURL.length() - 1).split(", "));
        position = getIntent().getIntExtra("position", 0);

        txt_shayari = (TextView) findViewById(R.id.txt_shayari);
        txt_shayari.setText(getIntent().getStringExtra("shayari"));

        // Both buttons stay put at their end of the list.
        btn_previous = (Button) findViewById(R.id.btn_previous);
        btn_previous.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (position > 0) {
                    position--;
                    txt_shayari.setText(list_shayari.get(position));
                }
            }
        });

        btn_next = (Button) findViewById(R.id.btn_next);
        btn_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (position < list_shayari.size() - 1) {
                    position++;
                    txt_shayari.setText(list_shayari.get(position));
                }
            }
        });
    }
}
