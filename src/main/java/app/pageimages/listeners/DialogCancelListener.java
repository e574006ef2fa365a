/*
 * A click listener that only dismisses the dialog it was given. The tests show that cancelling the
 * start dialog leaves the home screen open and starts no activity.
 */
package app.pageimages.listeners;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

/**
 * Cancel on the home screen's start dialog: closes it.
 */
public class DialogCancelListener implements View.OnClickListener {

    public Context context;
    public Dialog dialog;

    public DialogCancelListener(Context context, Dialog dialog) {
        this.context = context;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
