/*
 * Builds the home screen's exit confirmation as a two-button alert. Exit closes the app's stack of
 * screens, and Cancel only closes the prompt.
 */
package unnamed;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

/**
 * Asks before leaving the app from the home screen.
 */
public class ExitDialog extends DialogFragment {
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // requireActivity throws if the fragment is no longer attached. finishAffinity finishes
        // this activity and every activity below it that has the same affinity.
        return new AlertDialog.Builder(requireActivity())
                .setMessage("Do you want to exit?")
                .setPositiveButton("Exit", (dialog, which) -> requireActivity().finishAffinity())
                .setNegativeButton("Cancel", (dialog, which) -> dialog.dismiss())
                .create();
    }
}
