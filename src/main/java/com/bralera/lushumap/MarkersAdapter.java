/*
 * Binds a list of MyPath items to item_markers rows, each showing the path's name and two icons.
 * Taps on the name, f or b view go to one listener, together with the enum for the tapped view and
 * the row position. The row whose position equals MainActivity.mk_index is drawn highlighted, so
 * the adapter reads shared static state. After mk_index changes, rows have to be rebound before
 * their colors update.
 */
package com.bralera.lushumap;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class MarkersAdapter extends RecyclerView.Adapter<MarkersAdapter.InnerHolder> {

	/**
	 * This adapter's holder sends only NAME, F and B; it never produces the other constants.
	 */
	public enum ViewName {ITEM, INDEX, NAME, B, F, ADD, DEL, SCALE, SKEW, ROTATE, PICTURE,MODAL}

	// 创建ViewHolder
	public class InnerHolder extends RecyclerView.ViewHolder implements View.OnClickListener {


		private LinearLayout item;
		private TextView name;
		private ImageView b;
		private ImageView f;

		public InnerHolder(View itemView) {
			super(itemView);
			item = itemView.findViewById(R.id.item);
			name = itemView.findViewById(R.id.mks_name);
			f = itemView.findViewById(R.id.mks_f);
			b = itemView.findViewById(R.id.mks_b);
			name.setOnClickListener(this);
			f.setOnClickListener(this);
			b.setOnClickListener(this);
		}

		// 这里就是把获取的数据填写到自定义的布局中
		public void setData(MyPath devData, int index) {
			name.setText(devData.getName());
			// The f icon appears only on the first row, position 0.
			if (index == 0)
				f.setVisibility(View.VISIBLE);
			else
				f.setVisibility(View.GONE);
			if (index == MainActivity.mk_index) {
				name.setTextColor(Color.parseColor("#ffffff"));
				name.setBackgroundResource(R.drawable.border_bg_r_red);
			} else {
				name.setTextColor(Color.parseColor("#333333"));
				name.setBackgroundResource(R.drawable.border_bg_r);
			}

		}

		@Override
		public void onClick(View v) {
			// 获取当前item位置
			int position = getAdapterPosition();
			// Taps are dropped when no listener is set. The position comes from getAdapterPosition
			// and is RecyclerView.NO_POSITION (-1) for a row no longer bound to data; it is passed
			// on unchanged.
			if (mOnItemClickListener != null) {
				// 判断点击控件位置
				int vid = v.getId();
				if (vid == R.id.mks_name) {
					mOnItemClickListener.onClick(v, ViewName.NAME, position);
				} else if (vid == R.id.mks_f) {
					mOnItemClickListener.onClick(v, ViewName.F, position);
				} else if (vid == R.id.mks_b) {
					mOnItemClickListener.onClick(v, ViewName.B, position);
				}
			}
		}
	}


	private OnRecyclerViewItemClickListener mOnItemClickListener = null;

	/**
	 * define interface
	 * 创建监听器接口  用于监听点击事件  将点击事件的位置和点击的哪个控件返回给调用者  也可以在点击item时直接执行其他操作
	 */
	public interface OnRecyclerViewItemClickListener {
		void onClick(View view, ViewName viewName, int position);
	}

	// 然后就是提供一个set方法用于调用
	public void setOnItemClickListener(MarkersAdapter.OnRecyclerViewItemClickListener listener) {
		this.mOnItemClickListener = listener;
	}


	/**
	 * Kept by reference, not copied, so the caller's list is what is shown; after changing it, the
	 * caller must notify the adapter.
	 */
	private final List<MyPath> mData;

	public MarkersAdapter(List<MyPath> devs) {
		this.mData = devs;
	}

	/**
	 * 方法1：创建InnerHolder
	 */
	@NonNull
	@Override
	public InnerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_markers, parent, false);
		return new InnerHolder(view);
	}

	@Override
	public void onBindViewHolder(@NonNull MarkersAdapter.InnerHolder holder, final int position) {
		MyPath devData = mData.get(position);
		holder.setData(devData, position);
	}

	@Override
	public int getItemCount() {
		// A null list counts as empty.
		if (mData != null) {
			return mData.size();
		}
		return 0;
	}

}
