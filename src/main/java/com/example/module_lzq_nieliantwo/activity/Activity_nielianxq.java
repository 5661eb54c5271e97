/*
 * Builds a layered character editor: a horizontal strip of category tabs chooses which icon list
 * fills a four-column grid, and tapping a grid item paints that icon into one of the stacked
 * ImageViews inside rlNielianxqContents. The selected tab index is kept in position1. It decides
 * both which list toAction loads and which layer tocontents paints, so the two methods must use
 * the same index mapping. ischange records how far the layer sequence has progressed and gates the
 * later layers. The save button renders the stacked layout to a bitmap and writes it out as a JPEG
 * through DownBitmap.
 */
package com.example.module_lzq_nieliantwo.activity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_nieliantwo.BR;
import com.example.module_lzq_nieliantwo.R;
import com.example.module_lzq_nieliantwo.adapter.Adapter_contenrs;
import com.example.module_lzq_nieliantwo.adapter.Adapter_nielianxqtype;
import com.example.module_lzq_nieliantwo.bean.NielianBean;
import com.example.module_lzq_nieliantwo.data.NielianData;
import com.example.module_lzq_nieliantwo.databinding.ActivityNielianxqLayoutBinding;
import com.example.module_lzq_nielianthree.utils.DownBitmap;
import com.example.module_lzq_nielianthree.utils.GridSpacingItemDecoration;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.JtXXPermissions;

import java.io.IOException;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Activity_nielianxq extends BaseMvvmActivity<ActivityNielianxqLayoutBinding, BaseViewModel> {
    private Adapter_nielianxqtype adapterNielianxqtype;
    private Adapter_contenrs adapterContenrs;
    /**
     * Items currently shown in the grid; tocontents indexes it with the tapped grid position, so
     * it must be the list toAction last loaded for position1.
     */
    private ArrayList<NielianBean> icons;
    /**
     * Index of the selected tab; it starts at 0, matching the tab adapter's initial highlight and
     * the moxing list loaded in initAdapter.
     */
    private int position1;
    /**
     * Progress of the layer sequence: tab 1 raises it to 1, and tab n for n from 2 to 5 paints
     * only when it is at least n-1, then raises it to n. Example: at 0, a tap under tab 2 shows a
     * toast and paints nothing.
     */
    private int ischange = 0;

    @Override
    public int initLayout() {
        return R.layout.activity_nielianxq_layout;
    }

    @Override
    public int initBR() {
        return BR._all;
    }

    @Override
    protected void initView() {
        // The adapters must exist before getData fills the tabs and before onclick registers item
        // listeners on them, otherwise those calls reach null fields.
        initAdapter();
        getData();
        onclick();
    }

    private void onclick() {
        binding.ivNielianxqBack.setOnClickListener(v -> finish());
        binding.ivNielianxqBaocun.setOnClickListener(v -> {
            ArrayList<String> permissions = new ArrayList<String>();
            permissions.add(android.Manifest.permission.READ_MEDIA_IMAGES);
            // The capture and save run inside the callback handed to the permission helper, not
            // directly in the click handler.
            JtXXPermissions.INSTANCE.requestPermission(Activity_nielianxq.this, "", permissions, new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    // Renders the stacked layers as they currently appear, so layers cleared to
                    // resource 0 draw nothing in the saved image.
                    Bitmap bitmap = takeScreenshot(binding.rlNielianxqContents);
                    //保存到本地相册
                    try {
                        DownBitmap.saveBitmap2File(Activity_nielianxq.this, bitmap, null, ".jpg");
                    } catch (IOException e) {
                        Toast.makeText(Activity_nielianxq.this, "保存失败", Toast.LENGTH_SHORT).show();
                    }
                    return null;
                }
            });

        });
        adapterNielianxqtype.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // position1 is updated before toAction so that later grid taps paint the layer
                // belonging to this tab.
                position1 = i;
                toAction(i);
                adapterNielianxqtype.setSelectedPosition(i);
            }
        });
        adapterContenrs.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                tocontents(i);
                adapterContenrs.setSelectedPosition(i);
            }
        });
        // Clears the five overlay layers but leaves the base model image and ischange unchanged,
        // so after a reset any layer whose predecessors were chosen once can be painted again
        // without repeating the order.
        binding.ivNielianxqChongzhi.setOnClickListener(v -> {
            binding.ivNielianxqFaxing.setImageResource(0);
            binding.ivNielianxqShipin.setImageResource(0);
            binding.ivNielianxqXianglian.setImageResource(0);
            binding.ivNielianxqFuzhuang.setImageResource(0);
            binding.ivNielianxqYanjing.setImageResource(0);
        });
    }

    private void tocontents(int i) {
        // Tab 0 swaps the base model among three fixed images; grid positions above 2 change
        // nothing.
        if (position1 == 0) {
            if (i == 0) {
                binding.ivNielianxqMoxing.setImageResource(R.mipmap.a_t_1);
            } else if (i == 1) {
                binding.ivNielianxqMoxing.setImageResource(R.mipmap.a_t_2);
            } else if (i == 2) {
                binding.ivNielianxqMoxing.setImageResource(R.mipmap.a_t_3);
            }
        } else if (position1 == 1) {
            // Math.max keeps progress from dropping when the first layer is chosen again after
            // later ones.
            ischange = Math.max(ischange, 1);
            binding.ivNielianxqFaxing.setImageResource(icons.get(i).getIconno());
        } else if (position1 == 2) {
            // Accepting any step from the previous one on lets the user change an already chosen
            // item without being blocked.
            if (ischange >= 1) {
                ischange = Math.max(ischange, 2);
                binding.ivNielianxqShipin.setImageResource(icons.get(i).getIconno());
            } else {
                Toast.makeText(this, "请先选择发型", Toast.LENGTH_SHORT).show();
            }
        } else if (position1 == 3) {
            if (ischange >= 2) {
                ischange = Math.max(ischange, 3);
                binding.ivNielianxqXianglian.setImageResource(icons.get(i).getIconno());
            } else {
                Toast.makeText(this, "请先选择服装", Toast.LENGTH_SHORT).show();
            }
        } else if (position1 == 4) {
            if (ischange >= 3) {
                ischange = Math.max(ischange, 4);
                binding.ivNielianxqFuzhuang.setImageResource(icons.get(i).getIconno());
            } else {
                Toast.makeText(this, "请先选择饰品", Toast.LENGTH_SHORT).show();
            }
        } else if (position1 == 5) {
            if (ischange >= 4) {
                ischange = 5;
                binding.ivNielianxqYanjing.setImageResource(icons.get(i).getIconno());
            } else {
                Toast.makeText(this, "请先选择眼镜", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Loads a fresh list for the tab and replaces the grid data; an index outside 0 to 5 keeps the
     * previous list but still hands it to the adapter again.
     */
    private void toAction(int i) {
        if (i == 0) {
            icons = new NielianData().moxing();
        } else if (i == 1) {
            icons = new NielianData().faxing();
        } else if (i == 2) {
            icons = new NielianData().fuzhuang();
        } else if (i == 3) {
            icons = new NielianData().shipin();
        } else if (i == 4) {
            icons = new NielianData().yanjing();
        } else if (i == 5) {
            icons = new NielianData().xianglian();
        }
        adapterContenrs.setNewData(icons);
    }

    private void initAdapter() {
        //类型的
        binding.rlcvNieliantwoType.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        adapterNielianxqtype = new Adapter_nielianxqtype();
        binding.rlcvNieliantwoType.setAdapter(adapterNielianxqtype);
        adapterNielianxqtype.setSelectedPosition(0);
        //内容

        binding.rlcvNieliantwoContents.setLayoutManager(new GridLayoutManager(this, 4));
        // Kept equal to the column count given to the GridLayoutManager above; the two values are
        // set separately.
        int spanCount = 4; // 每行显示4个项目
        int spacing = 30;  // 项之间的间距
        boolean includeEdge = true; // 包含边缘间距
        binding.rlcvNieliantwoContents.addItemDecoration(new GridSpacingItemDecoration(spanCount, spacing, includeEdge));

        adapterContenrs = new Adapter_contenrs();
        binding.rlcvNieliantwoContents.setAdapter(adapterContenrs);

        // Fills the grid with the tab 0 list so it matches the initial value of position1.
        icons = new NielianData().moxing();
        adapterContenrs.setNewData(icons);
    }

    private void getData() {
        ArrayList<String> types = new NielianData().type();
        adapterNielianxqtype.setNewData(types);
    }


    //截屏的方法
    public Bitmap takeScreenshot(View view) {
        // 创建一个位图来保存视图的截图
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        // 创建一个Canvas来绘制到位图
        Canvas canvas = new Canvas(bitmap);
        // 将视图绘制到位图
        view.draw(canvas);
        // The bitmap uses four bytes per pixel, so a 1080 by 1920 view takes about 8.3 MB;
        // createBitmap throws IllegalArgumentException if the view has not been laid out and its
        // width or height is 0.
        return bitmap;
    }
}
