/*
 * On click, builds a cancelable rating dialog and stores it in fragment.loadingDialog. It wires
 * the dialog's rating bar to RatingChangedListener and its button to DismissDialogClickListener,
 * then shows it.
 */
package app.home.listeners;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.RatingBar;

import com.draranor.upbhulekh.app.R;
import com.draranor.upbhulekh.app.ui.home.HomeFragment;

public final class ShowRatingDialogClickListener implements View.OnClickListener {

    public final HomeFragment fragment;

    @Override
    public final void onClick(View v) {
        // Each click replaces fragment.loadingDialog with a new dialog. DismissDialogClickListener
        // later reads this field, so the button closes the newest one.
        fragment.loadingDialog = new Dialog(fragment.N(),R.style.Theme_Dialog);
        fragment.loadingDialog.setContentView(R.layout.rating_dialog);
        // Both settings let a back press or a touch outside close the dialog without choosing a
        // rating.
        fragment.loadingDialog.setCanceledOnTouchOutside(true);
        fragment.loadingDialog.setCancelable(true);
        RatingBar ratingBar = fragment.loadingDialog.findViewById(R.id.ratingBar);
        ratingBar.setOnRatingBarChangeListener(new RatingChangedListener(fragment));
        Button button = fragment.loadingDialog.findViewById(R.id.btn_dialog);
        button.setOnClickListener(new DismissDialogClickListener(fragment));
        fragment.loadingDialog.show();
    }

    public ShowRatingDialogClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }
}
