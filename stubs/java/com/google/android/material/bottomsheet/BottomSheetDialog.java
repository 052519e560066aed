package com.google.android.material.bottomsheet;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

/**
 * Stand-in for Material's BottomSheetDialog: a full-screen dialog that shows its content in a sheet
 * (id {@code eu}) at the bottom; a tap above the sheet cancels the dialog when allowed.
 */
public class BottomSheetDialog extends Dialog {
    private boolean cancelOnTouchOutside = true;

    public BottomSheetDialog(Context context, int theme) {
        super(context, theme);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    public void setContentView(View view) {
        // The sheet sits in a plain FrameLayout, not Material's CoordinatorLayout, so it cannot be
        // dragged or swiped away.
        FrameLayout outside = new FrameLayout(getContext());
        outside.setOnClickListener(v -> {
            if (cancelOnTouchOutside) {
                cancel();
            }
        });
        FrameLayout sheet = new FrameLayout(getContext());
        sheet.setId(com.google.android.material.R.id.eu);
        sheet.setClickable(true); // taps on the sheet stay there
        sheet.addView(view);
        outside.addView(sheet, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        super.setContentView(outside);
        Window window = getWindow();
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    public void setCanceledOnTouchOutside(boolean cancel) {
        super.setCanceledOnTouchOutside(cancel);
        cancelOnTouchOutside = cancel;
    }
}
