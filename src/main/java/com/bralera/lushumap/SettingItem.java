/*
 * Compound row with a title, a subtitle and a switch, whose checked state is shown in one of two
 * ways chosen by the type attribute. Type 0 shows the switch; any other type hides it and marks a
 * checked row with a bold, colored title. The XML constructor reads the title, subtitle, checked
 * and type attributes before initView, so that initView can apply them. The other constructors
 * keep the defaults of null texts, false and type 0.
 */
package com.bralera.lushumap;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public class SettingItem extends ConstraintLayout {
	private String title_str;
	private String sub_str;
	private boolean checked;
	private TextView title;
	private TextView sub;
	private Switch setting_switch;

	private int type;

	public SettingItem(Context context) {
		super(context);
		initView();
	}

	public SettingItem(Context context, AttributeSet attributeSet) {
		super(context, attributeSet);
		TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.SettingItem);
		this.title_str = typedArray.getString(R.styleable.SettingItem_settingTitle);
		this.sub_str = typedArray.getString(R.styleable.SettingItem_settingSub);
		this.checked = typedArray.getBoolean(R.styleable.SettingItem_settingCheck, false);
		this.type = typedArray.getInt(R.styleable.SettingItem_type, 0);
		typedArray.recycle();
		initView();
	}

	public SettingItem(Context context, AttributeSet attributeSet, int defStyleAttr) {
		super(context, attributeSet, defStyleAttr);
		initView();
	}

	private void initView() {
		View.inflate(getContext(), R.layout.layout_setting_item, this);
		title = findViewById(R.id.title);
		sub = findViewById(R.id.sub);
		setting_switch = findViewById(R.id.setting_switch);
		setTitle(title_str);
		setSub(this.sub_str);
		check(checked);
	}

	public void setTitle(String src) {
		this.title.setText(src);
	}

	public void setSub(String src) {
		this.sub.setText(src);
	}

	/**
	 * Stores the flag first, so isChecked reflects it in either mode.
	 */
	public void check(boolean check) {
		this.checked = check;
		if (type == 0) {
			setting_switch.setVisibility(VISIBLE);
			setting_switch.setChecked(check);
		} else {
			int crc = Color.parseColor("#d4237a");
			int col = Color.parseColor("#333333");
			setting_switch.setVisibility(GONE);
			if (check) {
				this.title.setTextColor(crc);
				this.title.setTypeface(Typeface.DEFAULT_BOLD);
			} else {
				this.title.setTypeface(Typeface.DEFAULT);
				this.title.setTextColor(col);
			}
		}

	}

	/**
	 * Returns the last value given to check or read from XML; this class never reads it back from
	 * the switch.
	 */
	public boolean isChecked() {
		return this.checked;
	}

}
