/*
 * Shows a contact form from fragment_contact: onCreateView looks up the send button and the name
 * and query fields, attaches a ContactClickListener built with this fragment and both fields, and
 * throws if any of those views is missing. y sets the same slide_right transition as the about
 * screen.
 */
package com.draranor.upbhulekh.app.ui.contact;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import com.draranor.upbhulekh.app.R;

import listeners.ContactClickListener;

import q1.e0_2;
import q1.h0_2;

import w.d_2;

public class ContactFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_contact, container, false);
        // Id of the view looked up last, reported if it is missing
        int missingId = R.id.buttonContact;
        Button buttonContact = (Button) d_2.f(root, R.id.buttonContact);
        if (buttonContact != null) {
            // Each id is recorded before its lookup, so a failure reports the first missing view;
            // e.g. a missing edt_query names edt_query, not buttonContact.
            missingId = R.id.edt_name;
            AppCompatEditText mEdtName = (AppCompatEditText) d_2.f(root, R.id.edt_name);
            if (mEdtName != null) {
                missingId = R.id.edt_query;
                AppCompatEditText mEdtQuery = (AppCompatEditText) d_2.f(root, R.id.edt_query);
                if (mEdtQuery != null) {
                    // The layout root must be a NestedScrollView, or this cast throws.
                    NestedScrollView mainView = (NestedScrollView) root;
                    buttonContact.setOnClickListener(new ContactClickListener(ContactFragment.this, mEdtName, mEdtQuery));
                    return mainView;
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName gives the full resource name,
        // such as package:id/edt_name.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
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
