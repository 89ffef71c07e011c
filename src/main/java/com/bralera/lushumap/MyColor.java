/*
 * A compound view inflates layout_color into itself. It shows a text title beside a card whose
 * colour comes from setColor, and it marks an active state by tinting the title's background.
 */
package com.bralera.lushumap;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

public class MyColor extends ConstraintLayout {
    String title;
    private boolean isActive;
    private TextView tv;
    private CardView colorView;

    public MyColor(@NonNull Context context) {
        super(context);
        initView();
    }

    public MyColor(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Only this constructor reads the text and isActive attributes; the other two start with a
        // null title and inactive.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MyColor);
        title = typedArray.getString(R.styleable.MyColor_text);
        isActive = typedArray.getBoolean(R.styleable.MyColor_isActive, false);
        typedArray.recycle();
        initView();
    }

    public MyColor(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // Inflation must come before the findViewById calls, and title and isActive must already
        // be set for initView to apply them.
        View.inflate(getContext(), R.layout.layout_color, this);

        colorView = findViewById(R.id.colorView);
        tv = findViewById(R.id.tv);

        setTitle(title);
        setActive(isActive);
    }


    public void setTitle(String title) {
        tv.setText(title);
    }

    public void setColor(int color) {
        colorView.setCardBackgroundColor(color);
    }

    public void setActive(boolean active) {
        if (active) {
            // Active and inactive differ only in this tint; the title view in layout_color needs a
            // background drawable, since getBackground is used directly.
            tv.getBackground().setTint(Color.parseColor("#bb86fc"));
        } else {
            tv.getBackground().setTint(Color.parseColor("#e0e0e0"));
        }
    }

}
