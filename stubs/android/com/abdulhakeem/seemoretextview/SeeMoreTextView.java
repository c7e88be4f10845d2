// Stand-in for the SeeMoreTextView library, which no registry here serves: the binding only needs
// the view type, so it is a plain TextView.
package com.abdulhakeem.seemoretextview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class SeeMoreTextView extends AppCompatTextView {

    public SeeMoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
