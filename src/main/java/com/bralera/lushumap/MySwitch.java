/*
 * Compound view that inflates layout_switch, shows a title, and marks its checked state by tinting
 * the background of a second TextView green or white. The attribute constructor reads title and
 * check from XML before initView applies them. The other constructors start with a null title and
 * unchecked.
 */
package com.bralera.lushumap;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public class MySwitch extends ConstraintLayout {
    private TextView main_item_title, main_item_check;
    String title;
    private boolean checked;
    int green = Color.parseColor("#09bb07");
    int white = Color.WHITE;
    int image_id;

    public MySwitch(Context context) {
        super(context);
        initView();
    }

    public MySwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MySwitch);
        title = typedArray.getString(R.styleable.MySwitch_title);
        checked = typedArray.getBoolean(R.styleable.MySwitch_check, false);
        typedArray.recycle();
        initView();
    }

    public MySwitch(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        View.inflate(getContext(), R.layout.layout_switch, this);
        main_item_title = findViewById(R.id.main_item_title);
        main_item_check = findViewById(R.id.main_item_check);
        setTitle(title);
        check(checked);
    }

    public void setTitle(String title) {
        main_item_title.setText(title);
    }

    /**
     * Needs main_item_check to have a background drawable, since getBackground() is used without a
     * null check; the state itself is not stored.
     */
    public void check(boolean checked) {
        main_item_check.getBackground().setTint(checked ? green : white);
    }

}
