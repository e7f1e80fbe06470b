/*
 * Builds each row of the joke list by inflating the myjokes layout and filling its text and image
 * from two arrays at the row's position. The array passed to the superclass sets the row count, so
 * the picture array must be at least as long.
 */
package com.dalsavex.funnyapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class Jokeadapter extends ArrayAdapter {

    private Context context;
    private String[] Jokelist;
    private int[] Pic;

    public Jokeadapter(Context context, String[] myjokes, int[] pic) {

        super(context, R.layout.myjokes, myjokes);
        this.context = context;
        this.Jokelist = myjokes;
        this.Pic = pic;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);

        // Passing parent with attachToRoot false gives the row the parent's layout parameters,
        // while the ListView itself attaches the returned view.
        View rowView = inflater.inflate(R.layout.myjokes, parent, false);

        TextView jokeText = (TextView) rowView.findViewById(R.id.joketext);
        ImageView img = (ImageView) rowView.findViewById(R.id.subimage);


        for (int i = 0; i < Jokelist.length; i++) {
            jokeText.setText(Jokelist[position]);
        }
        for (int i = 0; i < Pic.length; i++) {

            img.setImageResource(Pic[position]);
        }

        return rowView;

    }
}
