package com.example.module_haq_zm.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_haq_zm.R;
import com.example.module_haq_zm.utils.Util;

/**
 * One grid cell per letter index 0 to 25, showing the capital followed by the small letter.
 */
public class HaqZmAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {
    public HaqZmAdapter() {
        super(R.layout.item_haq_zm);
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {
        // The item is the letter index, so it reads both arrays directly.
        helper.setText(R.id.item_haq_zm_text, Util.zmDx[item] + Util.zmXx[item]);
    }
}
