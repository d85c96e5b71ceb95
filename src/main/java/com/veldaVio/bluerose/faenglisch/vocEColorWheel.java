/*
 * Picks one of five fixed hex colour strings uniformly at random and returns it parsed into an
 * Android colour int.
 */
package com.veldaVio.bluerose.faenglisch;

import android.graphics.Color;

import java.util.Random;

public class vocEColorWheel{
    private String[] mColors = {"#f9845b","#53bbb4","#51b46d","#e0ab18","#b7c0c7"};

    public int getColor(){
        Random r = new Random();
        int i = r.nextInt(mColors.length);

        return Color.parseColor(mColors[i]);
    }
}
