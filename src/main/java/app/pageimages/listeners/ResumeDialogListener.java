package app.pageimages.listeners;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.garvalix.quran15line.MainActivity;

/**
 * Yes on the home screen's start dialog: opens the reader at the saved position, as the resume
 * tile does, and closes the dialog.
 */
public class ResumeDialogListener implements View.OnClickListener {

    public Context context;
    public Dialog dialog;

    public ResumeDialogListener(Context context, Dialog dialog) {
        this.context = context;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(context, MainActivity.class);
        // "resume" tells the reader to open at the saved position, e.g. "300" opens page 300.
        intent.putExtra("data", "resume");
        context.startActivity(intent);
        // The dialog is closed after the reader has been asked to start.
        dialog.dismiss();
    }
}
