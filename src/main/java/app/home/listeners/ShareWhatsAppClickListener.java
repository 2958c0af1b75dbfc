package app.home.listeners;

import android.content.Intent;
import android.view.View;

import com.draranor.upbhulekh.app.ui.home.HomeFragment;

public final class ShareWhatsAppClickListener implements View.OnClickListener {

    public final HomeFragment fragment;

    @Override
    public final void onClick(View v) {
        HomeFragment fragment = this.fragment;
        int test = HomeFragment.NO_REQUEST;
        Intent r2= new Intent(Intent.ACTION_SEND);
        // setPackage limits the share to that single app package.
        r2.setPackage("com.whatsapp");
        r2.setType("text/plain");
        r2.putExtra(Intent.EXTRA_SUBJECT, "UP Bhulekh App");
        r2.putExtra(Intent.EXTRA_TEXT, "हेल्लो दोस्तों आप UP Bhulekh App को डाउनलोड करके आप अपने खेत या जमीन का खसरा-खतौनी मोबाइल से चेक कर सकते है " +
                "\nApp Link :- https://play.google.com/store/apps/details?id=com.draranor.upbhulekh.app");
        // The chooser wraps the restricted intent, so only targets matching that package can
        // appear.
        Intent r4 = Intent.createChooser(r2, "Share on WhatsApp");
        fragment.startActivity(r4);
    }


    public ShareWhatsAppClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }
}
