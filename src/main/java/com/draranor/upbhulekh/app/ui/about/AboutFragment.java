/*
 * Shows a static about screen inflated from fragment_about; on creation it reads the slide_right
 * transition through h0_2 and stores it in field i of the object returned by e().
 */
package com.draranor.upbhulekh.app.ui.about;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.draranor.upbhulekh.app.R;

import q1.e0_2;
import q1.h0_2;

public class AboutFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_about, container, false);
        // The layout's root must be a RelativeLayout, or the cast below throws ClassCastException.
        if (root == null) {
            throw new NullPointerException("rootView");
        }
        return (RelativeLayout) root;
    }


    @Override
    public void y(Bundle savedInstanceState) {
        super.y(savedInstanceState);
        final Context context = O();
        h0_2 inflater = new h0_2(context);
        e0_2 transition = inflater.c(R.transition.slide_right);
        this.e().i = transition;

    }

    @Override
    public void A() {
        L = true;
    }


}
