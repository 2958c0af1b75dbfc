/*
 * Compares the version name read from the database with the installed package's versionName and,
 * when they differ, shows a dialog whose Update button opens the app's store listing. A null value
 * or a cancelled read leaves the app as it is.
 */
package listeners;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.draranor.upbhulekh.app.MainActivity;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.ValueEventListener;

/**
 * Hears the store's current version name; when it differs from the installed one, offers the update.
 */
public class VersionCheckListener implements ValueEventListener {

    public final MainActivity activity;

    public VersionCheckListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        Object value = snapshot.getValue();
        // A null value ends the check before any package lookup.
        if (value == null) {
            return;
        }
        // String.valueOf lets a non-string value, such as a number, be compared as text.
        String newVersion = String.valueOf(value);
        String installed;
        try {
            // Looks up the app's own package; a NameNotFoundException is rethrown unchecked
            // instead of skipping the check.
            installed = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // This is plain string equality, not an ordering: any difference, whether the stored name
        // is older or newer, reaches the dialog, and a null installed name never matches.
        if (newVersion.equals(installed)) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("Update available")
                .setMessage("Version " + newVersion + " is available on the Play Store.")
                .setPositiveButton("Update", (dialog, which) -> activity.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.draranor.upbhulekh.app"))))
                .setNegativeButton("Later", null)
                .show();
    }

    @Override
    public void onCancelled(k5.b_2 error) {
        // A failed read leaves the app as it is.
    }
}
