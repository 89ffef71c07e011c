/*
 * Shows a list of MyFiles as rows with a name and a build time, and passes row clicks and
 * long-presses to listeners set from outside. onCreateViewHolder inflates one row layout and
 * InnerHolder wires its clicks. onBindViewHolder fills the holder from the list entry at that
 * position. Both listeners are optional, so presses are dropped until a setter has been called.
 */
package com.bralera.lushumap;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class FilesAdapter extends RecyclerView.Adapter<FilesAdapter.InnerHolder> {

    /**
     * The list is held by reference, so a change the caller makes to it appears on screen only
     * after the adapter is notified of it.
     */
    private final List<MyFiles> mData;
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;//RecyclerView的Item点击事件监听
    private OnRecyclerViewLongClickListener mOnLongClickListener = null;//RecyclerView的Item长按事件监听

    //构造方法，传入数据
    public FilesAdapter(List<MyFiles> mData) {
        this.mData = mData;
    }


    //创建ViewHolder
    @Override
    public InnerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //创建Item的View对象,把item的布局给打气
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_file, parent, false);
        //给ViewHolder里面的view设置监听，把view传过去
        return new InnerHolder(view);
    }

    //绑定数据
    @Override
    public void onBindViewHolder(InnerHolder holder, int position) {
        holder.setData(mData.get(position), position);
    }

    //返回数据的数量
    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is bound and onBindViewHolder never calls get on
        // it.
        return mData == null ? 0 : mData.size();
    }

    //ViewHolder是用来缓存控件，findViewById会提高耗时。类似于ListView的getView方法。
    public class InnerHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {

        private LinearLayout file_item;
        private TextView file_name;
        private TextView file_time;

        public InnerHolder(View itemView) {
            super(itemView);

            //获取item中布局中相关的view
            file_item=itemView.findViewById(R.id.file_item);
            file_name = itemView.findViewById(R.id.file_name);
            file_time = itemView.findViewById(R.id.file_time);

            // The handlers sit on the file_item layout, so only presses inside that view reach
            // onClick and onLongClick.
            file_item.setOnClickListener(this);
            file_item.setOnLongClickListener(this);

        }

        //绑定View
        public void setData(MyFiles f, int position) {
            file_name.setText(f.getName());
            String t="以前";
            // A build time of zero or below shows the fixed placeholder text. A positive value is
            // read as epoch milliseconds and formatted as year-month-day hours:minutes:seconds in
            // the device's default time zone.
            if (f.getBuildTime()>0)
                t=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(f.getBuildTime()));
            Log.e("MainActivity", "time = " + t);
            file_time.setText(t);
        }

        //添加单击事件的监听
        @Override
        public void onClick(View v) {
            // 在recyclerView中的位置
            int position = this.getAdapterPosition();
            //判断外部是否设置了这个事件
            if (null != mOnItemClickListener) {
                //调用事件监听的方法【这个方法需要被调用才不为空，所以上面代码中先写好】
                mOnItemClickListener.onClick(v, position);
            }
        }

        /**
         * getAdapterPosition can return RecyclerView.NO_POSITION (-1) while the adapter's data is
         * changing, so a listener should check the position before indexing the list.
         */
        @Override
        public boolean onLongClick(View v) {
            // 在recyclerView中的位置
            int position = this.getAdapterPosition();
            //判断外部是否设置了这个事件
            if (null != mOnLongClickListener) {
                //调用事件监听的方法【这个方法需要被调用才不为空，所以上面代码中先写好】
                mOnLongClickListener.onLongClick(v, position);
            }
            // Returning true marks the long-press as handled even when no listener is set, so the
            // view does not also report a click for it.
            return true;
        }
    }

    /**
     * 为RecyclerView添加点击事件
     */

    //定义一个接口，这个接口写一个方法
    public interface OnRecyclerViewItemClickListener {
        //点击的方法，该方法的参数是view和position
        void onClick(View v, int position);
    }

    /**
     * This is the long-press counterpart of the click interface and is given the pressed view and
     * its adapter position.
     */
    public interface OnRecyclerViewLongClickListener {
        //长按的方法，该方法的参数是view和position
        void onLongClick(View v, int position);
    }

    //为RecyclerView中的Item设置Item的点击监听，点击事件会传过来，所以需要对点击事件进行监听
    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    /**
     * Passing null removes the long-press listener, and presses are then still consumed but go
     * nowhere.
     */
    public void setOnItemLongClickListener(OnRecyclerViewLongClickListener listener) {
        this.mOnLongClickListener = listener;
    }
}
