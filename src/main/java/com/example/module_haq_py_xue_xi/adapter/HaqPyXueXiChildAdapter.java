/*
 * Fills one grid cell of item_haq_py_xue_xi_child from a HaqPyXueXiEntity: the getZw_text()
 * caption, an image looked up by name among the mipmap resources, and getPy_text() in a font
 * loaded from assets. HaqPyLieBiaoAdapter lays these cells out three to a row.
 */
package com.example.module_haq_py_xue_xi.adapter;

import android.graphics.Typeface;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_haq_py_xue_xi.R;
import com.example.module_haq_py_xue_xi.entity.HaqPyXueXiEntity;

public class HaqPyXueXiChildAdapter extends BaseQuickAdapter<HaqPyXueXiEntity, BaseViewHolder> {
    public HaqPyXueXiChildAdapter() {
        super(R.layout.item_haq_py_xue_xi_child);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, HaqPyXueXiEntity item) {
        helper.setText(R.id.item_zw_text, item.getZw_text());
        // The name is the fixed prefix plus getImg_url(). getIdentifier gives 0 when nothing
        // matches.
        int id = mContext.getResources ().getIdentifier ( "module_hp_py_img" + item.getImg_url(), "mipmap",
                mContext.getPackageName());
        helper.setImageResource(R.id.item_py_img, id);
        Typeface typeface=Typeface.createFromAsset (mContext.getAssets(), "zts/pyzt.ttf");
        helper.setTypeface ( R.id.item_py_text, typeface );
        helper.setText ( R.id.item_py_text, item.getPy_text() );
    }
}
