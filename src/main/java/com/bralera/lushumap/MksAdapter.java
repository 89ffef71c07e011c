/*
 * Binds a list of MyPath entries to item_mks rows. Each row shows its 1-based position, name,
 * distance, and time and delay in seconds. Each InnerHolder listens for clicks on its child views
 * and turns the tapped view's id into a ViewName. It passes that, with the row's adapter position,
 * to the single listener set through setOnItemClickListener. The adapter keeps the list reference
 * it was given, so changes to that list show only after the caller notifies the adapter.
 */
package com.bralera.lushumap;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class MksAdapter extends RecyclerView.Adapter<MksAdapter.InnerHolder> {

    /**
     * The caller's list, stored as given; a null list shows no rows because getItemCount returns
     * 0.
     */
    private final List<MyPath> mData;
    /**
     * Null until set, and clicks are ignored while it is null.
     */
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;

    //define interface
    public interface OnRecyclerViewItemClickListener {
        /**
         * Receives the tapped view, which part of the row it was, and the row's position.
         */
        void onClick(View view, ViewName viewName, int position);
    }

    public enum ViewName {
        ITEM,
        INDEX,
        NAME,
        COLORS,
        CAMERA,
        ADD,
        DEL,
        LINE,
        TIME,
        DISTANCE,
        PICTURE,
        MODAL
    }

    public MksAdapter(List<MyPath> list) {
        this.mData = list;
    }

    @Override
    public InnerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_mks,
                parent, false);
        return new InnerHolder(view);
    }

    @Override
    public void onBindViewHolder(InnerHolder holder, int position) {
        // The row is filled from the current list entry, and the position also gives the shown
        // number.
        holder.setData(mData.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mData != null ? mData.size() : 0;
    }

    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    public class InnerHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private TextView index;
        private ImageView colors, camera, add, del;
        private TextView line_type, mks_2d, mks_3d, name, distance, time, delay;

        public InnerHolder(View item) {
            super(item);
            index = item.findViewById(R.id.mks_index);
            name = item.findViewById(R.id.mks_name);
            colors = item.findViewById(R.id.mks_colors);
            camera = item.findViewById(R.id.mks_camera);
            add = item.findViewById(R.id.mks_add);
            del = item.findViewById(R.id.mks_del);
            line_type = item.findViewById(R.id.mks_line_type);
            distance = item.findViewById(R.id.mks_distance);
            time = item.findViewById(R.id.mks_time);
            delay = item.findViewById(R.id.mks_delay);
            mks_2d = item.findViewById(R.id.mks_2d);
            mks_3d = item.findViewById(R.id.mks_3d);

            // This one holder handles every one of these clicks, and onClick tells them apart by
            // view id.
            index.setOnClickListener(this);
            name.setOnClickListener(this);
            colors.setOnClickListener(this);
            add.setOnClickListener(this);
            del.setOnClickListener(this);
            line_type.setOnClickListener(this);
            distance.setOnClickListener(this);
            time.setOnClickListener(this);
            delay.setOnClickListener(this);
            mks_2d.setOnClickListener(this);
            mks_3d.setOnClickListener(this);
            camera.setOnClickListener(this);
        }

        public void setData(MyPath bean, int position) {
            // Shown numbering is 1-based, so position 0 reads 1.
            index.setText((position + 1) + "");
            name.setText(bean.getName());
            // Numbers appear in Java's default string form; time and delay get an s suffix, so 12
            // reads 12s.
            distance.setText(bean.getDistance() + "");
            time.setText(bean.getTime() + "s");
            delay.setText(bean.getDelay() + "s");
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition can be RecyclerView.NO_POSITION while the row is being removed or
            // before a layout pass, and that value is passed on unchanged.
            int position = getAdapterPosition();
            if (mOnItemClickListener != null){
                switch (v.getId()) {
                    case R.id.mks_index:
                        mOnItemClickListener.onClick(v, ViewName.INDEX, position);
                        break;
                    case R.id.mks_name:
                        mOnItemClickListener.onClick(v, ViewName.NAME, position);
                        break;
                    case R.id.mks_colors:
                        mOnItemClickListener.onClick(v, ViewName.COLORS, position);
                        break;
                    case R.id.mks_camera:
                        mOnItemClickListener.onClick(v, ViewName.CAMERA, position);
                        break;
                    case R.id.mks_add:
                        mOnItemClickListener.onClick(v, ViewName.ADD, position);
                        break;
                    case R.id.mks_del:
                        mOnItemClickListener.onClick(v, ViewName.DEL, position);
                        break;
                    case R.id.mks_line_type:
                        mOnItemClickListener.onClick(v, ViewName.LINE, position);
                        break;
                    case R.id.mks_distance:
                        mOnItemClickListener.onClick(v, ViewName.DISTANCE, position);
                        break;
                    // Time and delay share one ViewName, so a listener must look at the view
                    // itself to tell them apart.
                    case R.id.mks_time:
                    case R.id.mks_delay:
                        mOnItemClickListener.onClick(v, ViewName.TIME, position);
                        break;
                    case R.id.mks_2d:
                        mOnItemClickListener.onClick(v, ViewName.PICTURE, position);
                        break;
                    case R.id.mks_3d:
                        mOnItemClickListener.onClick(v, ViewName.MODAL, position);
                        break;
                    // Ids not listed here only produce a log line.
                    default:
                        Log.e("MainActivity", "列表 点击");
                }
            }

        }

    }
}
