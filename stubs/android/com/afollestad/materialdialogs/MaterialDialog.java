// Stand-in for com.afollestad.material-dialogs:core 0.9.6.0, which cannot be used here: it depends on
// the com.android.support 27 libraries, which no registry here serves, and the AndroidX 3.x line has
// no Builder API. A real dialog with a title, content, custom view and
// two buttons, built as the app's code calls it.
package com.afollestad.materialdialogs;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public class MaterialDialog extends Dialog {

    private final View customView;

    protected MaterialDialog(Builder builder) {
        super(builder.context);
        customView = builder.customView;
        LinearLayout root = new LinearLayout(builder.context);
        root.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) (16 * builder.context.getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        if (!TextUtils.isEmpty(builder.title)) {
            setTitle(builder.title);
            root.addView(text(builder.title, 20));
        }
        if (!TextUtils.isEmpty(builder.content)) {
            root.addView(text(builder.content, 16));
        }
        if (customView != null) {
            if (builder.wrapInScroll) {
                ScrollView scroll = new ScrollView(builder.context);
                scroll.addView(customView);
                root.addView(scroll);
            } else {
                root.addView(customView);
            }
        }
        LinearLayout buttons = new LinearLayout(builder.context);
        addButton(buttons, builder.negativeText, builder.onNegative, DialogAction.NEGATIVE);
        // The positive button gets no callback, because this Builder has no onPositive, which the
        // library's Builder does offer.
        addButton(buttons, builder.positiveText, null, DialogAction.POSITIVE);
        root.addView(buttons);
        setContentView(root);
    }

    private TextView text(CharSequence value, int sizeSp) {
        TextView view = new TextView(getContext());
        view.setText(value);
        view.setTextSize(sizeSp);
        return view;
    }

    private void addButton(LinearLayout parent, CharSequence label, SingleButtonCallback callback,
                           DialogAction action) {
        if (TextUtils.isEmpty(label)) {
            return;
        }
        Button button = new Button(getContext());
        button.setText(label);
        // A button press never dismisses the dialog here, whereas the library dismisses it by
        // default after a button press.
        button.setOnClickListener(v -> {
            if (callback != null) {
                callback.onClick(this, action);
            }
        });
        parent.addView(button);
    }

    public final View getCustomView() {
        return customView;
    }

    public interface SingleButtonCallback {
        void onClick(MaterialDialog dialog, DialogAction which);
    }

    public static class Builder {
        protected final Context context;
        CharSequence title;
        CharSequence content;
        CharSequence positiveText;
        CharSequence negativeText;
        View customView;
        boolean wrapInScroll;
        SingleButtonCallback onNegative;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder title(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder content(CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder customView(int layoutRes, boolean wrapInScrollView) {
            this.customView = LayoutInflater.from(context).inflate(layoutRes, null);
            this.wrapInScroll = wrapInScrollView;
            return this;
        }

        public Builder positiveText(CharSequence text) {
            this.positiveText = text;
            return this;
        }

        public Builder negativeText(CharSequence text) {
            this.negativeText = text;
            return this;
        }

        public Builder onNegative(SingleButtonCallback callback) {
            this.onNegative = callback;
            return this;
        }

        public MaterialDialog build() {
            return new MaterialDialog(this);
        }

        public MaterialDialog show() {
            MaterialDialog dialog = build();
            dialog.show();
            return dialog;
        }
    }
}
