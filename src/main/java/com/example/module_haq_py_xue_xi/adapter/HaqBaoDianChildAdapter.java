/*
 * Fills one row of item_haq_bao_dian_child from a HaqPyXueXiEntity. The row shows a caption, an
 * image found by name among the mipmap resources, and four titled lines. The titles come from a
 * JSON array that the entity carries as a string. HaqSdLieBiaoAdapter builds these entities and
 * gives each of its rows its own instance of this adapter.
 */
package com.example.module_haq_py_xue_xi.adapter;

import android.graphics.Typeface;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.module_haq_py_xue_xi.R;
import com.example.module_haq_py_xue_xi.entity.HaqPyXueXiEntity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HaqBaoDianChildAdapter extends BaseQuickAdapter<HaqPyXueXiEntity, BaseViewHolder> {
    public HaqBaoDianChildAdapter() {
        super(R.layout.item_haq_bao_dian_child);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, HaqPyXueXiEntity item) {
        helper.setText(R.id.item_haq_bd_zw_text, item.getZw_text());
        // The name is the fixed prefix plus getImg_url(). getIdentifier returns 0 when no mipmap
        // of that name exists in the app package.
        int id = mContext.getResources ().getIdentifier ( "module_hp_py_img" + item.getImg_url(), "mipmap",
                mContext.getPackageName());
        helper.setImageResource(R.id.item_haq_bd_img, id);
        // The font is read from assets on every bind and is applied only to the four title lines.
        Typeface typeface=Typeface.createFromAsset (mContext.getAssets(), "zts/simhei.ttf");
        try {
            // getSubList() must parse to an array of at least four objects, each with a "title". A
            // parse error, a short array or a missing key throws JSONException, and no title line
            // is set after the failing step.
            JSONArray subList = new JSONArray(item.getSubList());
            JSONObject subList_text1 = subList.getJSONObject(0);
            JSONObject subList_text2 = subList.getJSONObject(1);
            JSONObject subList_text3 = subList.getJSONObject(2);
            JSONObject subList_text4 = subList.getJSONObject(3);
            helper.setTypeface ( R.id.item_haq_bd_text1, typeface );
            helper.setText(R.id.item_haq_bd_text1, subList_text1.getString("title"));

            helper.setTypeface ( R.id.item_haq_bd_text2, typeface );
            helper.setText(R.id.item_haq_bd_text2, subList_text2.getString("title"));

            helper.setTypeface ( R.id.item_haq_bd_text3, typeface );
            helper.setText(R.id.item_haq_bd_text3, subList_text3.getString("title"));

            helper.setTypeface ( R.id.item_haq_bd_text4, typeface );
            helper.setText(R.id.item_haq_bd_text4, subList_text4.getString("title"));
        } catch (JSONException e) {
            e.printStackTrace();
        }



    }
}
