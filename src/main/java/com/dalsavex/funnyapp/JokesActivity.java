/*
 * Shows a single joke full screen. The layout is inflated first, and then the text and the picture
 * are filled in from the extras of the Intent that started the activity.
 */
package com.dalsavex.funnyapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

public class JokesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or both lookups return null.
        setContentView(R.layout.activity_jokes);

        // Jokeslist sends the full text under "jokes" and the drawable ID under "image".
        TextView jokeDetail = (TextView) findViewById(R.id.jokedetail);
        ImageView jokeImage = (ImageView) findViewById(R.id.jokeimage);
        jokeDetail.setText(getIntent().getStringExtra("jokes"));
        // If the "image" extra is missing, 0 is passed as the resource ID.
        jokeImage.setImageResource(getIntent().getIntExtra("image", 0));
    }
}
