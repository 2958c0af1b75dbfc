/*
 * On click, offers a share of a Hindi promotional message with the app's store link. The message
 * is sent as an ACTION_SEND plain-text intent limited to one messaging package and wrapped in a
 * chooser.
 */
package app.home.listeners;

import android.content.Intent;
import android.view.View;

import com.draranor.upbhulekh.app.ui.home.HomeFragment;

public final class ShareWhatsAppClickListener implements View.OnClickListener {

    public final HomeFragment fragment;

    @Override
    public final void onClick(View v) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        // setPackage limits the share to that one package, so the chooser lists only its matching
        // activities.
        shareIntent.setPackage("com.whatsapp");
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "UP Bhulekh App");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "हेल्लो दोस्तों आप UP Bhulekh App को डाउनलोड करके आप अपने खेत या जमीन का खसरा-खतौनी मोबाइल से चेक कर सकते है " +
                "\nApp Link :- https://play.google.com/store/apps/details?id=com.draranor.upbhulekh.app");
        // The chooser wraps the targeted intent and gives it a visible title; the fragment starts
        // the chooser, not the inner intent.
        Intent chooser = Intent.createChooser(shareIntent, "Share on WhatsApp");
        fragment.startActivity(chooser);
    }


    public ShareWhatsAppClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }
}
