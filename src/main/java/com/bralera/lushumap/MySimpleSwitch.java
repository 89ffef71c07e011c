/*
 * Compound view that inflates the simple_switch layout into itself and shows a title on a card.
 * When checked, it paints white text on blue; otherwise dark text on light gray. Only the
 * attribute constructor reads the title and checked values from XML, and initView then applies
 * both.
 */
package com.bralera.lushumap;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

public class MySimpleSwitch extends ConstraintLayout {
    private CardView colorView;
    private TextView text;
    private String title;
    private boolean checked, isLine, isIcon;
    private int colorIndex;

    /**
     * Field initializers run right after super(...) returns and before the constructor body, so
     * these colours are already set when initView calls setColor.
     */
    int blue = Color.parseColor("#039BE5");
    int black = Color.parseColor("#555555");
    int gray = Color.parseColor("#f0f0f0");
    int white = Color.WHITE;

    public MySimpleSwitch(Context context) {
        super(context);
        initView();
    }

    public MySimpleSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A missing title gives null, which the TextView shows as empty text.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MySimpleSwitch);
        title = typedArray.getString(R.styleable.MySimpleSwitch_checkTitle);
        checked = typedArray.getBoolean(R.styleable.MySimpleSwitch_checked, false);
        colorIndex = typedArray.getInteger(R.styleable.MySimpleSwitch_colorIndex, 0);
        typedArray.recycle();
        initView();
    }

    public MySimpleSwitch(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Must run after title and checked are assigned; the one- and three-argument constructors
     * leave them at null and false.
     */
    private void initView() {
        View.inflate(getContext(), R.layout.simple_switch, this);
        colorView = findViewById(R.id.colorView);
        text = findViewById(R.id.text);
        setTitle(title);
        setColor(checked);
    }

    /**
     * Only changes colours; it does not store the argument in the checked field.
     */
    public void setColor(boolean checked) {
        if (checked) {
            text.setTextColor(white);
            colorView.setCardBackgroundColor(blue);
        } else {
            text.setTextColor(black);
            colorView.setCardBackgroundColor(gray);
        }
    }

    public void setTitle(String title) {
        text.setText(title);
    }
}
