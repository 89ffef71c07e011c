/*
 * Shows an array of drawable resource ids as a list of images and passes image taps, with their
 * adapter position, to an optional listener. onCreateViewHolder inflates a row, InnerHolder
 * attaches the click handler to its image, and onBindViewHolder loads the id at that position.
 */
package com.bralera.lushumap;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.InnerHolder> {

    private final int[] mData;
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;//RecyclerView的Item点击事件监听

    //构造方法，传入数据
    public ImageAdapter(int [] data) {
        this.mData = data;
    }


    //创建ViewHolder
    @Override
    public InnerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //创建Item的View对象,把item的布局给打气
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_image, parent, false);
        //给ViewHolder里面的view设置监听，把view传过去
        return new InnerHolder(view);
    }

    //绑定数据
    @Override
    public void onBindViewHolder(InnerHolder holder, int position) {
        holder.setData(mData[position], position);
    }

    //返回数据的数量
    @Override
    public int getItemCount() {
        // A null array counts as zero items, so mData is never indexed in that case.
        return mData == null ? 0 : mData.length;
    }

    //ViewHolder是用来缓存控件，findViewById会提高耗时。类似于ListView的getView方法。
    public class InnerHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ImageView image;

        public InnerHolder(View itemView) {
            super(itemView);
            //获取item中布局中相关的view
            image = itemView.findViewById(R.id.image);

            // Only taps on the image view itself are forwarded, and the rest of the row has no
            // handler here.
            image.setOnClickListener(this);
        }

        //绑定View
        public void setData(int i, int position) {
            // Each entry is loaded directly as a resource, so it must be a valid drawable id.
            image.setImageResource(i);
        }

        //添加单击事件的监听
        @Override
        public void onClick(View v) {
            // 在recyclerView中的位置
            int position = this.getAdapterPosition();
            // This line is logged on every tap, whether or not a listener is set.
            Log.e("MainActivity", "点击了 颜色列表");
            //判断外部是否设置了这个事件
            if (null != mOnItemClickListener) {
                //调用事件监听的方法【这个方法需要被调用才不为空，所以上面代码中先写好】
                mOnItemClickListener.onClick(v, position);
            }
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

    //为RecyclerView中的Item设置Item的点击监听，点击事件会传过来，所以需要对点击事件进行监听
    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        // Until this is called, taps are logged but not passed on, and passing null turns
        // forwarding off again.
        this.mOnItemClickListener = listener;
    }
}
