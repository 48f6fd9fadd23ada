/*
 * Binds each video entry to a list row: its title, a view count and a thumbnail that Glide loads
 * from the entry's image URL.
 */
package com.example.module_haq_shi_pin.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_haq_shi_pin.R;
import com.example.module_haq_shi_pin.entity.HaqShiPinEntity;

import java.util.Random;

public class HaqShiPinListAdapter extends BaseQuickAdapter<HaqShiPinEntity, BaseViewHolder> {
    public HaqShiPinListAdapter() {
        super(R.layout.item_haq_shi_pin_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, HaqShiPinEntity item) {
        helper.setText(R.id.item_chunk_title, item.getName());
        Random rand = new Random();
        // nextInt(20000) gives 0 to 19999, so the count shown ranges from 6000 to 25999. It is
        // drawn anew each time a row is bound, so it can change when a row scrolls back into view.
        int peopleNum = rand.nextInt(20000) + 6000;
        helper.setText(R.id.item_chunk_num, peopleNum + "次查看");
        ImageView img = helper.getView(R.id.item_chunk_img);
        Glide.with(mContext).load(item.getTp_url()).into(img);
    }
}
