/*
 * Fills each item_haq_py_dian_du_child cell with an image chosen by name from the mipmap
 * resources, and with getPy_text() drawn in a font loaded from assets.
 */
package com.example.module_haq_py_xue_xi.adapter;

import android.graphics.Typeface;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_haq_py_xue_xi.R;
import com.example.module_haq_py_xue_xi.entity.HaqPyXueXiEntity;

public class HaqPyDianDuChildAdapter extends BaseQuickAdapter<HaqPyXueXiEntity, BaseViewHolder> {
    public HaqPyDianDuChildAdapter() {
        super(R.layout.item_haq_py_dian_du_child);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, HaqPyXueXiEntity item) {
        // The resource name is the fixed prefix plus getImg_url(). An unknown name gives id 0.
        int id = mContext.getResources ().getIdentifier ( "module_hp_py_img" + item.getImg_url(), "mipmap",
                mContext.getPackageName());
        helper.setImageResource(R.id.item_py_img, id);
        Typeface typeface=Typeface.createFromAsset (mContext.getAssets(), "zts/pyzt.ttf");
        helper.setTypeface ( R.id.item_py_text, typeface );
        helper.setText ( R.id.item_py_text, item.getPy_text() );
    }
}
