/*
 * On click, dismisses the fragment's current loadingDialog; ShowRatingDialogClickListener attaches
 * this to the rating dialog's button.
 */
package app.home.listeners;

import android.view.View;

import com.draranor.upbhulekh.app.ui.home.HomeFragment;

public final class DismissDialogClickListener implements View.OnClickListener {

    public final HomeFragment fragment;

    @Override
    public final void onClick(View v) {
        fragment.loadingDialog.dismiss();
    }

    public DismissDialogClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }
}
