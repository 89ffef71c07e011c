/*
 * Shows a list of delay values as text rows and marks the row whose value matches the delay of the
 * current entry in MainActivity.myPath, chosen by MainActivity.mk_index. Each row compares its own
 * text with that delay every time it is bound, so after the delay changes the rows must be rebound
 * before the highlight moves. A tap on a row's text goes to the registered listener, tagged
 * ViewName.INDEX, along with the tapped position.
 */
package com.bralera.lushumap;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class DelayAdapter extends RecyclerView.Adapter<DelayAdapter.InnerHolder> {

    private final List<String> mData;

    public DelayAdapter(List<String> dataList) {
        super();
        mData = dataList;
    }

    @NonNull
    @Override
    public InnerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_delay,parent,false);
        return new InnerHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DelayAdapter.InnerHolder holder, int position) {
        holder.setData(mData.get(position),position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter shows no rows instead of failing.
        if (null != mData)
            return mData.size();
        return 0;
    }

    public class InnerHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        private TextView tv;


        public InnerHolder(@NonNull View itemView) {
            super(itemView);
            tv = itemView.findViewById(R.id.tv);
            tv.setOnClickListener(this);
        }

        public void setData(String text, int position){
            tv.setText(text);
            // The text is read as seconds and scaled to milliseconds, and the cast truncates
            // toward zero: "1.5" gives 1500, which matches a delay of 1500. Text that is not a
            // number makes parseFloat throw NumberFormatException.
            if ((int)(Float.parseFloat(text)*1000) == MainActivity.myPath.get(MainActivity.mk_index).getDelay())
                tv.setTextColor(Color.parseColor("#d4237a"));
            else
                tv.setTextColor(Color.parseColor("#888888"));
        }

        @Override
        public void onClick(View view) {
            // getAdapterPosition can return RecyclerView.NO_POSITION (-1) while the list is being
            // updated, and that value is passed on unchanged.
            int position = getAdapterPosition();
            if(mOnItemClickListener != null){
                mOnItemClickListener.onClick(view,ViewName.INDEX,position);
            }
        }
    }

    private OnRecyclerViewItemClickListener mOnItemClickListener = null;

    //设置接口
    public interface OnRecyclerViewItemClickListener{
        //暴露内容方法
        void onClick(View view,ViewName viewName,int position);
    }

    /**
     * Tags that tell a listener which kind of view was tapped; this adapter only sends INDEX.
     */
    public enum ViewName{
        ITEM,
        INDEX,
        NAME,
        COLORS,
        CAMERA,
        ADD,
        DEL,
        SCALE,
        SKEW,
        ROTATE,
        PICTURE,
        MODAL;
    }

    //设置接口的方法调用
    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener){
        this.mOnItemClickListener = listener;
    }
}
