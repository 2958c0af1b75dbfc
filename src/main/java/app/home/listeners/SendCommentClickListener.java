/*
 * Sends the feedback typed into a dialog as an email draft. If the fragment has an interstitial ad
 * loaded, the click only shows the ad. Otherwise the body is built from the typed comment and
 * device build details. A mailto view intent is started, and then the dialog is dismissed and the
 * ad reloaded. RatingChangedListener attaches it for a one-star rating.
 */
package app.home.listeners;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.EditText;

import com.draranor.upbhulekh.app.ui.home.HomeFragment;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class SendCommentClickListener implements View.OnClickListener {

    public final HomeFragment fragment;

    public final EditText commentInput;

    public final Dialog dialog;

    @Override
    public final void onClick(View v) {
        InterstitialAd interstitialAd = fragment.interstitialAd;
        // While an ad is loaded, the text stays in the box and the dialog stays open, so a later
        // click can still send it.
        if (interstitialAd != null) {
            interstitialAd.show(fragment.N());
        } else {
            // Read at click time, so the email carries whatever is in the box at that moment; an
            // empty box gives an empty comment line.
            String feedback = commentInput.getText().toString();
            String message = "Please Don't remove this information:-"
                    + "\n" + "Device Info:" +
                    "\n Device OS Version:- " + Build.VERSION.RELEASE +
                    "\n Device OS API Level: " + Build.VERSION.SDK_INT +
                    "\n Device Brand:- " + Build.BRAND +
                    "\n Device Model:- " + Build.MODEL +
                    "\n Manufacturer:- " + Build.MANUFACTURER
                    + "\n" + "Comment:- " + feedback;
            Intent sendEmailIntent = new Intent(Intent.ACTION_VIEW);
            // Uri.encode percent-encodes the body, so its newlines and spaces survive inside the
            // mailto query.
            sendEmailIntent.setData(Uri.parse("mailto:feedback@mail.example?subject=Feedback for UP Bhulekh App&body=" + Uri.encode(message)));
            fragment.startActivity(sendEmailIntent);
            // Dismissed only after startActivity returns, so an exception from starting the intent
            // leaves the dialog open.
            dialog.dismiss();
            fragment.reloadAdIfNeeded();
        }
    }

    public SendCommentClickListener(HomeFragment fragment, EditText commentInput, Dialog dialog) {
        this.fragment = fragment;
        this.commentInput = commentInput;
        this.dialog = dialog;
    }
}
