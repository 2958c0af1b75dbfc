/*
 * Reacts to a new rating on the rating dialog's bar. A rating of one to four stars opens a
 * feedback dialog whose send button emails the typed text with device details. Each of those four
 * ratings has its own send listener class. Five stars opens the app's store listing instead.
 */
package app.home.listeners;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import com.draranor.upbhulekh.app.R;
import com.draranor.upbhulekh.app.ui.home.HomeFragment;

public final class RatingChangedListener implements RatingBar.OnRatingBarChangeListener {

    public final HomeFragment fragment;

    @Override
    public final void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
        // The cast truncates toward zero: 4.5 becomes 4 and 0.5 becomes 0. A result outside one to
        // five matches no case and does nothing.
        int stars = (int) rating;
        switch (stars) {
            // fromUser is not checked, so a rating set in code also opens a dialog or the store.
            case 1:
                // Built on fragment.N() as the context. Unlike the rating dialog, it is held only
                // locally and not stored on the fragment.
                Dialog commentDialog = new Dialog(fragment.N(), R.style.Theme_Dialog);
                commentDialog.setContentView(R.layout.feadback_dialog);

                EditText commentBox = commentDialog.findViewById(R.id.etComments);
                TextView sendButton = commentDialog.findViewById(R.id.btn_submit);

                // The listener receives this dialog's own comment box and dialog, so it reads the
                // right text and dismisses the right window.
                sendButton.setOnClickListener(new SendCommentClickListener(fragment, commentBox, commentDialog));

                commentDialog.show();
                break;

            // Same layout and steps as one star; only the send listener class differs.
            case 2:
                Dialog commentDialog2 = new Dialog(fragment.N(), R.style.Theme_Dialog);
                commentDialog2.setContentView(R.layout.feadback_dialog);

                EditText commentBox2 = commentDialog2.findViewById(R.id.etComments);
                TextView sendButton2 = commentDialog2.findViewById(R.id.btn_submit);

                sendButton2.setOnClickListener(new SendRating2FeedbackClickListener(fragment, commentBox2, commentDialog2));

                commentDialog2.show();
                break;

            // Same as the lower ratings except that SendRating3FeedbackClickListener is attached.
            case 3:
                Dialog commentDialog3 = new Dialog(fragment.N(), R.style.Theme_Dialog);
                commentDialog3.setContentView(R.layout.feadback_dialog);

                EditText commentBox3 = commentDialog3.findViewById(R.id.etComments);
                TextView sendButton3 = commentDialog3.findViewById(R.id.btn_submit);

                sendButton3.setOnClickListener(new SendRating3FeedbackClickListener(fragment, commentBox3, commentDialog3));

                commentDialog3.show();
                break;

            // Same as the lower ratings except that SendRating4FeedbackClickListener is attached.
            case 4:
                Dialog commentDialog4 = new Dialog(fragment.N(), R.style.Theme_Dialog);
                commentDialog4.setContentView(R.layout.feadback_dialog);

                EditText commentBox4 = commentDialog4.findViewById(R.id.etComments);
                TextView sendButton4 = commentDialog4.findViewById(R.id.btn_submit);

                sendButton4.setOnClickListener(new SendRating4FeedbackClickListener(fragment, commentBox4, commentDialog4));

                commentDialog4.show();
                break;

            // No feedback dialog here: the store listing is opened directly with an ACTION_VIEW
            // intent.
            case 5:
                Intent storeIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.draranor.upbhulekh.app"));
                fragment.startActivity(storeIntent);
                break;
        }
    }

    public RatingChangedListener(HomeFragment fragment) {
        this.fragment = fragment;
    }
}
