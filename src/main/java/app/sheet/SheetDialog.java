/*
 * Adds two helpers to material's BottomSheetDialog. resetState removes the dialog's built-in hide
 * callback by reflection, and isSheetDismissible exposes the dismiss-with-animation flag.
 */
package app.sheet;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.lang.reflect.Method;

/**
 * The bottom-sheet dialog SheetDialogFragment creates: material's BottomSheetDialog with the two
 * hooks the fragment uses before it hides the sheet itself.
 */
public class SheetDialog extends BottomSheetDialog {

    public SheetDialog(@NonNull Context context, int theme) {
        super(context, theme);
    }

    /**
     * Drops the dialog's own "cancel when hidden" sheet callback, so that only the fragment's
     * callback finishes the dismiss. The material member is package-private, hence reflection.
     */
    public void resetState() {
        try {
            // getDeclaredMethod searches only BottomSheetDialog itself; if the method is absent,
            // the call throws and the catch below ignores it.
            Method method = BottomSheetDialog.class.getDeclaredMethod("removeDefaultCallback");
            method.setAccessible(true);
            method.invoke(this);
        } catch (Exception e) {
            // Without it the dialog's own callback cancels on hide as well, which also dismisses.
        }
    }

    /**
     * True when dismissing should animate the sheet out first.
     */
    public boolean isSheetDismissible() {
        // Returns whatever setDismissWithAnimation last set on this dialog.
        return getDismissWithAnimation();
    }
}
