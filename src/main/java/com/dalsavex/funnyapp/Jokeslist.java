/*
 * Lists the joke titles with their smiley icons and shows a RevMob fullscreen ad each time the
 * activity is created. A tap opens JokesActivity with the full joke text and image for the tapped
 * row.
 */
package com.dalsavex.funnyapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.revmob.RevMob;

public class Jokeslist extends AppCompatActivity {

    Jokeadapter jokeadapter;
    ListView listView;

    private RevMob revmob;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jokeslist);

        listView = (ListView) findViewById(R.id.jokes);

        jokeadapter = new Jokeadapter(this, Jokeconfig.fun_list, Jokeconfig.fun_image);
        listView.setAdapter(jokeadapter);

        // RevMob is started before the listener is registered, so any click reaching OKANE has a
        // session to pass.
        revmob = RevMob.start(this);
        revmob.showFullscreen(this);


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                //              OKANE shows a RevMob fullscreen ad every eighth click on a list item
                Jokeconfig.OKANE(Jokeslist.this, revmob);

                Intent it = new Intent(Jokeslist.this, JokesActivity.class);
                // The tapped position indexes fun_jokes and fun_image directly, which works
                // because both are ordered like the fun_list rows; the text goes under "jokes" and
                // the drawable id under "image".
                it.putExtra("jokes", Jokeconfig.fun_jokes[position]);
                Bundle bundle = new Bundle();
                bundle.putInt("image", Jokeconfig.fun_image[position]);
                it.putExtras(bundle);
                startActivity(it);
            }
        });
    }
}
