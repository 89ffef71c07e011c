/*
 * Wraps an inflated layout that shows a picture in a framed tile. setStyle takes a style number
 * from 1 to 9 and a bitmap. It center-crops the bitmap to that style's aspect ratio and draws it
 * into a new bitmap clipped to a rounded rectangle. The result goes to src0 at the style's pixel
 * size and bottom margin, and border0 gets the frame drawable for the same style. The XML
 * constructor also reads the src and style attributes, but drawing starts only when setStyle is
 * called.
 */
package com.bralera.lushumap;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;
import java.util.List;

public class ImageIcon extends ConstraintLayout {

	public Bitmap bitmap;

	private Context context;

	String TAG = "MainActivity";

	private ConstraintLayout icon_style0;
	private CardView cardView0;
	private ImageView src0;
	private ImageView border0;

	public int style;

	private List<ConstraintLayout> styles = new ArrayList<>();
	private List<ImageView> srcs = new ArrayList<>();

	/**
	 * Parallel tables indexed by style minus one: width and height give the tile size in pixels,
	 * bottom its bottom margin, bg the frame drawable and rs the corner radius. All five must keep
	 * the same length of nine.
	 */
	private int[] width = {440, 440, 320, 420, 420, 320, 320, 430, 404};
	private int[] height = {440, 320, 440, 410, 320, 410, 320, 430, 408};
	private int[] bottom = {0, 0, 0, 30, 120, 30, 120, 0, 28};
	private int[] bg = {R.drawable.iconbg0, R.drawable.iconbg1, R.drawable.iconbg2, R.drawable.iconbg3, R.drawable.iconbg3, R.drawable.iconbg4, R.drawable.iconbg4, R.drawable.iconbg7, R.drawable.iconbg8};
	private float[] rs = {40f, 30f, 30f, 30f, 30f, 30f, 30f, 500f, 500f};

	private String src;

	public ImageIcon(Context context) {
		super(context);
		this.context = context;
		initView();
	}

	public ImageIcon(Context context, AttributeSet attributeSet) {
		super(context, attributeSet);
		TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.ImageIcon);
		this.src = typedArray.getString(R.styleable.ImageIcon_src);
		this.style = typedArray.getInt(R.styleable.ImageIcon_style, 0);
		typedArray.recycle();
		initView();
	}

	public ImageIcon(Context context, AttributeSet attributeSet, int defStyleAttr) {
		super(context, attributeSet, defStyleAttr);
		initView();
	}

	private void initView() {
		View.inflate(getContext(), R.layout.layout_image_icon, this);
		icon_style0 = findViewById(R.id.icon_style0);
		src0 = findViewById(R.id.src0);
		border0 = findViewById(R.id.border0);
	}

	public void setStyle(int style, Bitmap bitmap) {
		// Styles count from 1, so style 1 reads entry 0; a style below 1 or above 9 throws
		// ArrayIndexOutOfBoundsException.
		int index = style - 1;
		icon_style0.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
		int width = this.width[index];
		int height = this.height[index];

		Bitmap tem = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(tem);
		float r = rs[index];
		Path path = new Path();
		float[] rids = new float[]{r, r, r, r, r, r, r, r};
		RectF rectF = new RectF(0, 0, width, height);
		path.addRoundRect(rectF, rids, Path.Direction.CW);
		// 设置裁剪区域
		canvas.clipPath(path);
		Rect rect;

		Log.e(TAG, "bitmap: ");
		Log.e(TAG, bitmap.toString());
		int bw = bitmap.getWidth();
		int bh = bitmap.getHeight();

		// 按目标宽高比居中裁剪源图
		float vfb = width * 1.0f / height;
		// Crops the widest centered part of the source that has the tile's ratio. For example, a
		// 1000x500 source for style 1 (440x440, ratio 1) is wider than the tile, so x = 500 and
		// the source rect runs from 250,0 to 750,500.
		if (1.0f * bw / bh > vfb) {
			int x = (int) (bh * vfb);
			rect = new Rect((bw - x) / 2, 0, (bw + x) / 2, bh);
		} else {
			// For a taller source, such as 500x1000 for style 1, y = 500 and the rect runs from
			// 0,250 to 500,750.
			int y = (int) (bw / vfb);
			rect = new Rect(0, (bh - y) / 2, bw, (bh + y) / 2);
		}

		// 将图片画入规定区域
		canvas.drawBitmap(bitmap, rect, rectF, null);

		border0.setBackgroundResource(bg[index]);

		src0.setImageBitmap(tem);
		ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) src0.getLayoutParams();
		params.width = this.width[index];
		params.height = this.height[index];
		params.bottomMargin = this.bottom[index];
		src0.setLayoutParams(params);
	}
}
