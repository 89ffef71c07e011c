/*
 * Shows function buttons given as label strings and styles each one from the current path entry
 * and from static fields on MainActivity. MainActivity.f1 picks which group of labels is being
 * styled (0 to 5), and MainActivity.f2 marks the sub-option that is selected within that group.
 * myPath.get(mk_index) supplies the current values, such as sizes, colours and on/off flags.
 * Styling is recomputed on every bind, so the caller must refresh the adapter after changing any
 * of these fields. A tap on a label is passed to the registered listener with the adapter position
 * only.
 */
package com.bralera.lushumap;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

public class FunctionAdapter extends RecyclerView.Adapter<FunctionAdapter.InnerHolder> {

    /**
     * The label strings also act as keys: setData matches them exactly against fixed texts to
     * decide how each card is styled.
     */
    private final String[] mData;

    public FunctionAdapter(String[] dataList) {
        super();
        mData = dataList;
    }

    @NonNull
    @Override
    public InnerHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_function,parent,false);
        return new InnerHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull InnerHolder holder, int position) {
        holder.setData(mData[position],position);
    }

    @Override
    public int getItemCount() {
        // A null array counts as empty, giving zero rows.
        if (null != mData)
            return mData.length;
        return 0;
    }

    public class InnerHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        private TextView name;
        private TextView num;
        private CardView card;
        /**
         * Swatch whose background is tinted with the current colour; it is visible only for labels
         * containing 色.
         */
        private View color;

        public InnerHolder(@NonNull View itemView) {
            super(itemView);
            card = itemView.findViewById(R.id.card);
            color = itemView.findViewById(R.id.color);
            num = itemView.findViewById(R.id.num);
            name = itemView.findViewById(R.id.name);
            // Only the name text takes clicks; the card, swatch and number field do not forward
            // taps.
            name.setOnClickListener(this);
        }

        public void setData(String text, int position){
            String temp = text;
            // Labels longer than two characters are shown as two lines of two characters each, and
            // only their first four characters appear. 名称颜色 becomes 名称 over 颜色. 描边颜色名称 also shows
            // only 描边 over 颜色, because its suffix only tells the groups apart in the checks below.
            // Such labels need at least four characters, or charAt throws.
            if (text.length() > 2)
                temp = text.charAt(0) + "" + text.charAt(1) + "\n" + text.charAt(2) + "" + text.charAt(3);
            else {
                // Labels of two characters or fewer are drawn larger and in bold.
                name.setTextSize(15);
                name.setTypeface(null, Typeface.BOLD);
            }
            name.setText(temp);
            // Whatever the group, the colour swatch appears for any label containing 色 and the
            // number field for any label containing 大小.
            color.setVisibility(text.contains("色")?View.VISIBLE:View.GONE);
            num.setVisibility(text.contains("大小")?View.VISIBLE:View.GONE);

            // Group 0 styles the name text. The highlight colour marks an enabled flag or the
            // option selected through f2, the neutral colour marks the rest, and the darker grey
            // marks the hide button.
            if (MainActivity.f1 == 0){
                if (text.equals("隐藏名称")){
                    card.setCardBackgroundColor(Color.parseColor("#c0c0c0"));
                    name.setTextSize(15);
                    name.setTypeface(null, Typeface.BOLD);
                }else if (text.equals("名称竖向")){
                    card.setCardBackgroundColor(Color.parseColor(MainActivity.myPath.get(MainActivity.mk_index).isVerticalName()?"#fceaf3":"#f0f0f0"));
                }else if (text.equals("显示背景")){
                    card.setCardBackgroundColor(Color.parseColor(MainActivity.myPath.get(MainActivity.mk_index).isShowNameBg()?"#fceaf3":"#f0f0f0"));
                }else if (text.equals("名称大小")){
                    num.setText(MainActivity.myPath.get(MainActivity.mk_index).getTextSize()+"");
                }else if (text.equals("描边大小")){
                    num.setText(MainActivity.myPath.get(MainActivity.mk_index).getTextStroke()+"");
                }else if(text.equals("名称颜色")){
                    // Color.parseColor throws IllegalArgumentException on a string it cannot
                    // parse, so the path's colour getters must return forms such as #RRGGBB.
                    color.getBackground().setTint(Color.parseColor(MainActivity.myPath.get(MainActivity.mk_index).getTextColor()));
                    // Here f2 values 6, 7 and 8 select the text colour, background and stroke
                    // colour. The same numbers mean other options in other groups; in group 3, for
                    // example, 6 is the base line colour.
                    card.setCardBackgroundColor(Color.parseColor(MainActivity.f2==6?"#fceaf3":"#f0f0f0"));
                }else if(text.equals("名称底色")){
                    color.getBackground().setTint(Color.parseColor(MainActivity.myPath.get(MainActivity.mk_index).getTextBg()));
                    card.setCardBackgroundColor(Color.parseColor(MainActivity.f2==7?"#fceaf3":"#f0f0f0"));
                }else if(text.equals("描边颜色名称")){
                    color.getBackground().setTint(Color.parseColor(MainActivity.myPath.get(MainActivity.mk_index).getTextStrokeColor()));
                    card.setCardBackgroundColor(Color.parseColor(MainActivity.f2==8?"#fceaf3":"#f0f0f0"));
                }
            }else if (MainActivity.f1 == 1){
                // Group 1 styles the subtitle. Its hide button is darkened only while the subtitle
                // is shown.
                if (text.equals("隐藏副标") && MainActivity.myPath.get(MainActivity.mk_index).isShowSubTitle()) {
                    card.setCardBackgroundColor(Color.parseColor("#c0c0c0"));
                    name.setTextSize(15);
                    name.setTypeface(null, Typeface.BOLD);
                }
                else if (text.equals("副标背景")) {
                    card.setCardBackgroundColor(Color.parseColor(MainActivity.myPath.get(MainActivity.mk_index).isShowSubTitleBg()?"#fceaf3":"#f0f0f0"));
                }
                else if (text.equals("文字横向")){
                    // Highlighted only when getLabelType() returns 1.
                    card.setCardBackgroundColor(Color.parseColor(MainActivity.myPath.get(MainActivity.mk_index).getLabelType()==1?"#fceaf3":"#f0f0f0"));
                }
                else if (text.equals("副标大小")){
                    num.setText(MainActivity.myPath.get(MainActivity.mk_index).getSubTitleSize()+"");
                }else if (text.equals("描边大小副标")){
                    num.setText(MainActivity.myPath.get(MainActivity.mk_index).getSubStroke()+"");
                }else if(text.equals("副标颜色")){
                    color.getBackground().setTint(Color.parseColor(MainActivity.myPath.get(MainActivity.mk_index).getCourseColor()));
                    card.setCardBackgroundColor(Color.parseColor(MainActivity.f2==6?"#fceaf3":"#f0f0f0"));
                }else if(text.equals("副标底色")){
                    color.getBackground().setTint(Color.parseColor(MainActivity.myPath.get(MainActivity.mk_index).getCourseBg()));
                    card.setCardBackgroundColor(Color.parseColor(MainActivity.f2==7?"#fceaf3":"#f0f0f0"));
                }else if(text.equals("描边颜色副标")){
                    color.getBackground().setTint(Color.parseColor(MainActivity.myPath.get(MainActivity.mk_index).getSubStrokeColor()));
                    card.setCardBackgroundColor(Color.parseColor(MainActivity.f2==8?"#fceaf3":"#f0f0f0"));
                }
            }else if (MainActivity.f1 == 2){
                // Group 2 styles the icon. The hide button is darkened only when getOutIndex() is
                // not 99, and f2 values 3 and 4 select the icon colour and the fill.
                if (text.equals("隐藏图标") && MainActivity.myPath.get(MainActivity.mk_index).getOutIndex()!=99) {
                    card.setCardBackgroundColor(Color.parseColor("#c0c0c0"));
                    name.setTextSize(15);
                    name.setTypeface(null, Typeface.BOLD);
                }
                else if (text.equals("图标大小")){
                    num.setText(MainActivity.myPath.get(MainActivity.mk_index).getIconSize()+"");
                }else if(text.equals("图标底色")){
                    color.getBackground().setTint(Color.parseColor(MainActivity.myPath.get(MainActivity.mk_index).getIconColor()));
                    card.setCardBackgroundColor(Color.parseColor(MainActivity.f2==3?"#fceaf3":"#f0f0f0"));
                }else if(text.equals("填充颜色")){
                    color.getBackground().setTint(Color.parseColor(MainActivity.myPath.get(MainActivity.mk_index).getIconBg()));
                    card.setCardBackgroundColor(Color.parseColor(MainActivity.f2==4?"#fceaf3":"#f0f0f0"));
                }
            }else if (MainActivity.f1 == 3){
                // Group 3 styles the line. Its hide button is darkened only while the line is
                // shown.
                if (text.equals("隐藏路线") && MainActivity.myPath.get(MainActivity.mk_index).isShowLine()) {
                    card.setCardBackgroundColor(Color.parseColor("#c0c0c0"));
                    name.setTextSize(15);
                    name.setTypeface(null, Typeface.BOLD);
                }
                else if (text.equals("路线大小")){
                    num.setText(MainActivity.myPath.get(MainActivity.mk_index).getLineWidth()+"");
                }else if (text.equals("描边大小路线")){
                    num.setText(MainActivity.myPath.get(MainActivity.mk_index).getLineStroke()+"");
                }else if(text.equals("路线颜色")){
                    color.getBackground().setTint(Color.parseColor(MainActivity.myPath.get(MainActivity.mk_index).getLineColor()));
                    card.setCardBackgroundColor(Color.parseColor(MainActivity.f2==5?"#fceaf3":"#f0f0f0"));
                }else if(text.equals("路线底色")){
                    // The base colour comes from MainActivity.line_base, a single static value
                    // rather than a field of the current path entry.
                    color.getBackground().setTint(Color.parseColor(MainActivity.line_base));
                    card.setCardBackgroundColor(Color.parseColor(MainActivity.f2==6?"#fceaf3":"#f0f0f0"));
                }else if(text.equals("描边颜色路线")){
                    color.getBackground().setTint(Color.parseColor(MainActivity.myPath.get(MainActivity.mk_index).getStrokeColor()));
                    card.setCardBackgroundColor(Color.parseColor(MainActivity.f2==7?"#fceaf3":"#f0f0f0"));
                }
            }else if (MainActivity.f1 == 4){
                // Group 4: f2 value 1 highlights the 3D model and 0 the 2D picture, and the size
                // is read from MainActivity.avatar_size.
                if (text.equals("3D模型")){
                    card.setCardBackgroundColor(Color.parseColor(MainActivity.f2==1?"#fceaf3":"#f0f0f0"));
                }else if (text.equals("2D图片")){
                    card.setCardBackgroundColor(Color.parseColor(MainActivity.f2==0?"#fceaf3":"#f0f0f0"));
                }else if (text.equals("模型大小")){
                    num.setText(MainActivity.avatar_size+"");
                }
            }else if (MainActivity.f1 == 5){
                // Group 5 maps its five labels, in order, to MainActivity.props entries 0 to 4.
                if (text.equals("文字"))
                    card.setCardBackgroundColor(Color.parseColor(MainActivity.props[0]?"#fceaf3":"#f0f0f0"));
                else if (text.equals("文字位置"))
                    card.setCardBackgroundColor(Color.parseColor(MainActivity.props[1]?"#fceaf3":"#f0f0f0"));
                else if (text.equals("图标"))
                    card.setCardBackgroundColor(Color.parseColor(MainActivity.props[2]?"#fceaf3":"#f0f0f0"));
                else if (text.equals("图标位置"))
                    card.setCardBackgroundColor(Color.parseColor(MainActivity.props[3]?"#fceaf3":"#f0f0f0"));
                else if (text.equals("路线"))
                    card.setCardBackgroundColor(Color.parseColor(MainActivity.props[4]?"#fceaf3":"#f0f0f0"));
            }
        }

        @Override
        public void onClick(View view) {
            //获取当前位置
            int position = getAdapterPosition();

            // The position may be NO_POSITION (-1) during layout changes, and it is passed on
            // unchanged.
            if(mOnItemClickListener != null){
                mOnItemClickListener.onClick(view,position);
            }
        }
    }

    /**
     * Stays null until setOnItemClickListener is called, and taps before then are ignored.
     */
    private OnRecyclerViewItemClickListener mOnItemClickListener = null;

    //设置接口
    public interface OnRecyclerViewItemClickListener{
        //暴露内容方法
        void onClick(View view, int position);
    }

    //设置接口的方法调用
    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener){
        this.mOnItemClickListener = listener;
    }
}
