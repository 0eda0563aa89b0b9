/*
 * Dialog fragment showing a SheetDialog whose dismissal first slides the bottom sheet to hidden
 * and finishes only when the behavior reports STATE_HIDDEN. Both dismiss methods go through
 * tryDismissWithBehavior. It falls back to plain dismissal unless the dialog is a SheetDialog
 * whose sheet is hideable and dismissible.
 */
package app.sheet;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class SheetDialogFragment extends AppCompatDialogFragment {
    /**
     * Set by hideSheet and read later by dismissNow, so the callback finishes with the dismissal
     * kind that started the hide.
     */
    private boolean dismissAllowingState;

    public static void dismissFromCallback(SheetDialogFragment parent) {
        parent.dismissNow();
    }

    /**
     * Calls the superclass methods directly; calling this class's dismiss would re-enter
     * tryDismissWithBehavior, find the sheet hidden and loop back here.
     */
    private void dismissNow() {
        if (this.dismissAllowingState) {
            super.dismissAllowingStateLoss();
        } else {
            super.dismiss();
        }
    }

    // Hides the sheet first (STATE_HIDDEN) and dismisses once the hide has finished.
    private void hideSheet(@NonNull BottomSheetBehavior<?> behavior, boolean allowStateLoss) {
        this.dismissAllowingState = allowStateLoss;
        // Already hidden: dismiss at once rather than wait for the callback.
        if (behavior.getState() == BottomSheetBehavior.STATE_HIDDEN) {
            dismissNow();
            return;
        }
        if (getDialog() instanceof SheetDialog) {
            SheetDialog dialog = (SheetDialog) getDialog();
            dialog.resetState();
        }
        // A new callback is added for each hide request; it fires once setState below reaches
        // STATE_HIDDEN.
        behavior.addBottomSheetCallback(new SheetStateCallback());
        behavior.setState(BottomSheetBehavior.STATE_HIDDEN);
    }

    private boolean tryDismissWithBehavior(boolean allowStateLoss) {
        // Before the dialog exists getDialog is null, which fails the instanceof test and leads to
        // plain dismissal.
        Dialog dialog = getDialog();
        if (dialog instanceof SheetDialog) {
            SheetDialog sheetDialog = (SheetDialog) dialog;
            BottomSheetBehavior<FrameLayout> behavior = sheetDialog.getBehavior();
            if (behavior.isHideable() && sheetDialog.isSheetDismissible()) {
                hideSheet(behavior, allowStateLoss);
                return true;
            }
        }
        return false;
    }

    @Override
    public void dismiss() {
        if (!tryDismissWithBehavior(false)) {
            super.dismiss();
        }
    }

    @Override
    public void dismissAllowingStateLoss() {
        if (!tryDismissWithBehavior(true)) {
            super.dismissAllowingStateLoss();
        }
    }

    @Override // androidx.fragment.app.DialogFragment
    @NonNull
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Always a SheetDialog, so the behavior path is available once the dialog exists.
        return new SheetDialog(getContext(), getTheme());
    }

    public class SheetStateCallback extends BottomSheetBehavior.BottomSheetCallback {
        private SheetStateCallback() {
        }

        @Override // com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
            // All states other than STATE_HIDDEN are ignored.
            if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                dismissFromCallback(SheetDialogFragment.this);
            }
        }

        @Override // com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {
        }
    }
}
