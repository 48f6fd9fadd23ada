/*
 * Renders each outer row from a JSON string that holds a "type" heading and a "subList" array.
 * Inside the row it nests a vertical list of HaqBaoDianChildAdapter items. Each element becomes a
 * HaqPyXueXiEntity with five strings, including its own nested subList. Tapping an item routes
 * through ARouter to HAQ_SD_DIAN_DU_ACTIVITY with the item's getImg_url() and the current type.
 * The public type field, set from outside, controls heading visibility and is sent with every
 * click.
 */
package com.example.module_haq_py_xue_xi.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.example.lib_base.route.CommonRoute;
import com.example.module_haq_py_xue_xi.R;
import com.example.module_haq_py_xue_xi.entity.HaqPyXueXiEntity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HaqSdLieBiaoAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private HaqBaoDianChildAdapter haqBaoDianChildAdapter;
    /**
     * This field is read at bind time and again at click time. A value of 1 shows the heading row;
     * any other value hides it.
     */
    public int type=1;
    public HaqSdLieBiaoAdapter() {
        super(R.layout.item_haq_py_lei_biao);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item) {
        LinearLayout itemTitleLl = helper.getView(R.id.item_py_lie_biao_title_ll);
        RecyclerView itemList = helper.getView(R.id.item_py_lie_biao_rv);
        try {
            JSONObject object=new JSONObject (item);
            helper.setText ( R.id.item_py_lie_biao_title, object.getString ( "type" ) );
            if(type!=1){
                itemTitleLl.setVisibility ( View.GONE );
            }else{
                itemTitleLl.setVisibility ( View.VISIBLE );
            }
            // A new child adapter replaces the old one on each bind, so recycled rows never keep
            // their previous items.
            itemList.setAdapter(haqBaoDianChildAdapter=new HaqBaoDianChildAdapter());
            itemList.setLayoutManager(new LinearLayoutManager (mContext));
            List<HaqPyXueXiEntity> dataList=new ArrayList<> ();
            JSONArray subList = object.getJSONArray("subList");
            for (int i=0;i<subList.length ();i++){
                JSONObject object1=subList.getJSONObject ( i );
                // The nested "subList" is read with getString, which turns the inner array into
                // JSON text. HaqBaoDianChildAdapter parses that text again and needs at least four
                // entries.
                dataList.add(new HaqPyXueXiEntity(object1.getString ( "title" ), object1.getString ( "chinese" ), object1.getString ( "url" ), object1.getString ( "img" ), object1.getString ( "subList" )));
            }
            // This runs only after every element has parsed. One malformed element leaves the
            // row's list empty.
            haqBaoDianChildAdapter.setNewData(dataList);
            haqBaoDianChildAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    ARouter.getInstance().build(CommonRoute.HAQ_SD_DIAN_DU_ACTIVITY)
                            .withString("img_url", dataList.get(position).getImg_url())
                            .withInt("type", type ).navigation();
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
