/*
 * Renders each outer row from a JSON string that holds a "type" heading and a "subList" array.
 * Inside the row it nests a three-column grid of HaqPyXueXiChildAdapter cells, one per subList
 * object. Tapping a cell routes through ARouter to HAQ_PY_DIAN_DU_ACTIVITY, passing that cell's
 * getImg_url() and the current type. The public type field is set from outside; it controls
 * whether headings show and is forwarded with every click.
 */
package com.example.module_haq_py_xue_xi.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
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

public class HaqPyLieBiaoAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    private HaqPyXueXiChildAdapter haqPyXueXiChildAdapter;
    private String[] typeText={"学韵母","学声母","整体音节"};
    /**
     * This field is read at bind time for heading visibility and again at click time, so a change
     * affects later binds and later clicks. A value of 1 shows the heading row; any other value
     * hides it.
     */
    public int type=1;
    public HaqPyLieBiaoAdapter() {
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
            // A fresh child adapter and grid are attached on every bind, so a recycled row drops
            // the cells of its previous item.
            itemList.setAdapter(haqPyXueXiChildAdapter=new HaqPyXueXiChildAdapter());
            itemList.setLayoutManager(new GridLayoutManager (mContext,3));
            List<HaqPyXueXiEntity> dataList=new ArrayList<> ();

            JSONArray subList = object.getJSONArray("subList");
            for (int i=0;i<subList.length ();i++){
                JSONObject object1=subList.getJSONObject ( i );
                dataList.add(new HaqPyXueXiEntity(object1.getString ( "title" ), object1.getString ( "chinese" ), object1.getString ( "url" ), object1.getString ( "img" )));
            }
            // setNewData runs only after the whole loop. If any element lacks one of the four
            // keys, the JSONException skips it and this row's grid stays empty.
            haqPyXueXiChildAdapter.setNewData(dataList);
            haqPyXueXiChildAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The listener reads the dataList captured for this row, so the position
                    // resolves against this row's cells.
                    ARouter.getInstance().build(CommonRoute.HAQ_PY_DIAN_DU_ACTIVITY)
                            .withString("img_url", dataList.get(position).getImg_url())
                            .withInt("type", type ).navigation();
                }
            });
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
