/*
 * Shows a list of MyPath items as consecutive pairs in item_mks_time rows. Row i shows its number
 * i + 1, its own name and the name of the next item, so each row stands for the step from one item
 * to the following one. Taps on add, redraw, move and delete go to one listener with a ViewName
 * and the row position. Because a row reads its neighbour, inserting or removing an item also
 * changes the text of the row before it.
 */
package com.bralera.lushumap;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class MksListAdapter extends RecyclerView.Adapter<MksListAdapter.InnerHolder> {

	/**
	 * The holder sends ADD, REDRAW, MOVE and DELETE; it never sends INDEX.
	 */
	public enum ViewName {INDEX, ADD, REDRAW, MOVE, DELETE}

	// 创建ViewHolder
	public class InnerHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

		private TextView index;
		private TextView name0;
		private TextView name1;
		private TextView go;
		private TextView redraw;
		private TextView move;
		private TextView delete;
		private TextView add;


		public InnerHolder(View itemView) {
			super(itemView);
			index = itemView.findViewById(R.id.index);
			name0 = itemView.findViewById(R.id.name0);
			name1 = itemView.findViewById(R.id.name1);
			redraw = itemView.findViewById(R.id.redraw);
			go = itemView.findViewById(R.id.go);

			itemView.findViewById(R.id.add).setOnClickListener(this);
			itemView.findViewById(R.id.redraw).setOnClickListener(this);
			itemView.findViewById(R.id.move).setOnClickListener(this);
			itemView.findViewById(R.id.delete).setOnClickListener(this);

		}

		// 这里就是把获取的数据填写到自定义的布局中
		public void setData(MyPath devData, int idx) {
			// Integer addition runs before the string concatenation, so idx 0 shows "1".
			index.setText(idx + 1 + "");
			name0.setText(devData.getName());
			// For items A, B, C: row 0 shows A and B, row 1 shows B and C, and row 2 shows C with
			// an empty second name and with go and redraw hidden.
			if (idx < mData.size() - 1) {
				name1.setText( mData.get(idx+1).getName());
				go.setVisibility(View.VISIBLE);
				redraw.setVisibility(View.VISIBLE);
			}else {
				name1.setText("");
				// INVISIBLE keeps the views' space, so the last row keeps the same layout as the
				// others.
				redraw.setVisibility(View.INVISIBLE);
				go.setVisibility(View.INVISIBLE);
			}

		}

		@Override
		public void onClick(View v) {
			// 获取当前item位置
			int position = getAdapterPosition();
			// Clicks are ignored until a listener is set.
			if (mOnItemClickListener != null) {
				// 判断点击控件位置
				int vid = v.getId();
				if (vid == R.id.add) {
					mOnItemClickListener.onClick(v, ViewName.ADD, position);
				} else if (vid == R.id.redraw) {
					mOnItemClickListener.onClick(v, ViewName.REDRAW, position);
				} else if (vid == R.id.move) {
					mOnItemClickListener.onClick(v, ViewName.MOVE, position);
				} else if (vid == R.id.delete) {
					mOnItemClickListener.onClick(v, ViewName.DELETE, position);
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
	public void setOnItemClickListener(MksListAdapter.OnRecyclerViewItemClickListener listener) {
		this.mOnItemClickListener = listener;
	}


	private final List<MyPath> mData;

	public MksListAdapter(List<MyPath> devs) {
		this.mData = devs;
	}

	/**
	 * 方法1：创建InnerHolder
	 */
	@NonNull
	@Override
	public InnerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_mks_time, parent, false);
		return new InnerHolder(view);
	}

	@Override
	public void onBindViewHolder(@NonNull MksListAdapter.InnerHolder holder, final int position) {
		MyPath devData = mData.get(position);
		holder.setData(devData, position);
	}

	@Override
	public int getItemCount() {
		if (mData != null) {
			return mData.size();
		}
		return 0;
	}

}
