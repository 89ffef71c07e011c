/*
 * Shows MyPath entries as item_mks_copy rows, each labelled with a 1-based number and name. A
 * check mark is visible when the entry is checked. Only a row's mask view takes taps, and each tap
 * reaches the listener as ViewName.INDEX with the row's adapter position. The listener decides
 * what selecting means, and the row must be rebound for the check mark to change.
 */
package com.bralera.lushumap;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class MksCopyAdapter extends RecyclerView.Adapter<MksCopyAdapter.InnerHolder> {

    private final List<MyPath> mData;
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;

    //define interface
    public interface OnRecyclerViewItemClickListener {
        void onClick(View view, ViewName viewName, int position);
    }

    public enum ViewName {
        ITEM,
        INDEX
    }

    public MksCopyAdapter(List<MyPath> list) {
        this.mData = list;
    }

    @Override
    public InnerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_mks_copy,
                parent, false);
        return new InnerHolder(view);
    }

    @Override
    public void onBindViewHolder(InnerHolder holder, int position) {
        holder.setData(mData.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list yields no rows.
        return mData != null ? mData.size() : 0;
    }

    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public class InnerHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView name;
        private ImageView check_image;
        private View mask;

        public InnerHolder(View item) {
            super(item);
            name = item.findViewById(R.id.mks_name);
            check_image = item.findViewById(R.id.check_image);
            mask = item.findViewById(R.id.mask);

            // The mask is the only view wired for clicks, so taps elsewhere in the row do nothing
            // here.
            mask.setOnClickListener(this);
        }

        public void setData(MyPath bean, int position) {
            // The label reads like 3.Name for the third entry.
            name.setText((position+1)+"."+bean.getName());
            // GONE rather than INVISIBLE, so an unchecked row keeps no space for the mark.
            check_image.setVisibility(bean.isChecked() ? View.VISIBLE : View.GONE);
        }

        @Override
        public void onClick(View v) {
            int position = getAdapterPosition();
            if (mOnItemClickListener != null){
                mOnItemClickListener.onClick(v, ViewName.INDEX, position);
            }

        }

    }
}
