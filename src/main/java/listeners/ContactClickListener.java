/*
 * Reads both fields on each click, trimming surrounding whitespace, and builds a mailto URI whose
 * body carries the two values. The fragment passed to the constructor then starts a view intent
 * for that URI.
 */
package listeners;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.draranor.upbhulekh.app.ui.contact.ContactFragment;

/**
 * Sends the contact form as a mail draft. An empty name or query is marked on its field and nothing is sent.
 */
public final class ContactClickListener implements View.OnClickListener {

    public final ContactFragment fragment;

    public final AppCompatEditText nameInput;

    public final AppCompatEditText queryInput;

    @Override
    public final void onClick(View v) {
        String name = nameInput.getText().toString().trim();
        String query = queryInput.getText().toString().trim();
        // The name is checked first, so when both fields are empty only the name field shows an
        // error until a later click.
        if (TextUtils.isEmpty(name)) {
            nameInput.setError("Please enter your name");
        } else if (TextUtils.isEmpty(query)) {
            queryInput.setError("Please enter your query");
        } else {
            // For example, name "Ann" and query "Hi" give the body "Name:- Ann\nQuery:- Hi".
            String message = "Name:- " + name + "\n" + "Query:- " + query;
            Intent sendEmailIntent = new Intent(Intent.ACTION_VIEW);
            // Uri.encode percent-escapes the body, turning the newline into %0A and each space
            // into %20.
            sendEmailIntent.setData(Uri.parse("mailto:feedback@mail.example?subject=Query for UP Bhulekh App&body=" + Uri.encode(message)));
            fragment.startActivity(sendEmailIntent);
        }
    }

    public ContactClickListener(ContactFragment fragment, AppCompatEditText nameInput, AppCompatEditText queryInput) {
        this.fragment = fragment;
        this.nameInput = nameInput;
        this.queryInput = queryInput;
    }
}
