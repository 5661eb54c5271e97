/*
 * Shows one reference picture next to the dvSumiaotwo view and wires a toolbar around them: undo,
 * redo, eraser, a color palette, replacing the picture from the gallery, and saving. The "type"
 * and "position" intent extras choose the picture. initView builds the screen in a fixed order:
 * picture, palette adapter, click listeners, palette data, then the brush button's tag. The
 * `strings` list backs both the adapter and the item-click handler, so a tapped position indexes
 * the same color string. Saving renders the rlHuaban container into a bitmap inside the permission
 * request's callback and passes it to DownBitmap.
 */
package com.example.module_lzq_nielianthree.activity;

import android.Manifest;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.module_lzq_nielianthree.BR;
import com.example.module_lzq_nielianthree.R;
import com.example.module_lzq_nielianthree.adapter.Adapter_yanse;
import com.example.module_lzq_nielianthree.data.Nieliandatathree;
import com.example.module_lzq_nielianthree.databinding.ActivityLinmoLayoutBinding;
import com.example.module_lzq_nielianthree.utils.DownBitmap;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;
import com.torvato.lib_base.utils.BaseUtils;
import com.torvato.lib_base.utils.GlideEngine;
import com.torvato.lib_base.utils.JtXXPermissions;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.io.File;
import java.io.InputStream;
import java.io.IOException;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class Activity_linmo extends BaseMvvmActivity<ActivityLinmoLayoutBinding, BaseViewModel> {

    /**
     * Resource ids of the pictures for the chosen category; setImage picks one entry by position.
     */
    private ArrayList<Integer> touxiang;
    /**
     * Hex color strings in palette order; the index of each entry is the adapter position it is
     * shown at.
     */
    private ArrayList<String> strings;
    private Adapter_yanse adapterYanse;
    /**
     * The category string read from the intent extra "type".
     */
    private String type;

    @Override
    public int initLayout() {
        return R.layout.activity_linmo_layout;
    }

    @Override
    protected void initView() {
        BaseUtils.INSTANCE.setStatusBarLucency(this);
        setImage();
        initAdapter();
        onclick();
        setData();
        binding.ivLinmoHuabi.setTag("no");
    }

    private void setImage() {
        // With no "position" extra the first picture, index 0, is used. The type is compared
        // against the four literals "头像", "人物", "动物" and "植物".
        int position = getIntent().getIntExtra("position", 0);
        type = getIntent().getStringExtra("type");
        if (type.equals("头像")) {
            touxiang = new Nieliandatathree().touxiang();
        } else if (type.equals("人物")) {
            touxiang = new Nieliandatathree().renwu();
        } else if (type.equals("动物")) {
            touxiang = new Nieliandatathree().dongwu();
        } else if (type.equals("植物")) {
            touxiang = new Nieliandatathree().zhiwu();
        }
        // Glide is given the Integer resource id from the list, not a URL or file.
        Glide.with(this).load(touxiang.get(position)).into(binding.ivLinmoicon);
    }

    private void onclick() {
        binding.ivLinmoback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        binding.ivLinmoShangyibu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.dvSumiaotwo.undo();
            }
        });
        binding.ivLinmoXiayibu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.dvSumiaotwo.redo();
            }
        });
        binding.ivLinmoXiangpica.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.dvSumiaotwo.setEraser();
            }
        });
        binding.ivLinmoHuabi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tag works as a toggle flag. "no" shows the palette row and stores "yes", and
                // the next tap hides it again. INVISIBLE keeps the row's layout space, so nothing
                // shifts.
                if (binding.ivLinmoHuabi.getTag().equals("no")) {
                    binding.ivLinmoHuabi.setTag("yes");
                    binding.rlSumiaoyanse.setVisibility(View.VISIBLE);
                } else {
                    binding.ivLinmoHuabi.setTag("no");
                    binding.rlSumiaoyanse.setVisibility(View.INVISIBLE);
                }
            }
        });
        binding.ivLinmoAddimage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ArrayList<String> permissions = new ArrayList<>();
                // From API 33 (TIRAMISU) the request asks for READ_MEDIA_IMAGES. Below that it
                // asks for the two external storage permissions instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    permissions.add(Manifest.permission.READ_MEDIA_IMAGES);
                } else {
                    permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                    //安卓读写权限
                    permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
                }
                JtXXPermissions.INSTANCE.requestPermission(Activity_linmo.this, "", permissions, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        // The gallery opens only inside the callback passed to the permission
                        // request. It allows images only, at most one, and has no camera entry.
                        PictureSelector.create(Activity_linmo.this)
                                .openGallery(SelectMimeType.ofImage())
                                .setMaxSelectNum(1)//最多几张
                                .isDisplayCamera(false)//是否显示拍照
                                .setImageEngine(GlideEngine.Companion.createGlideEngine())
                                .forResult(new OnResultCallbackListener<LocalMedia>() {//结果回调
                                    @Override
                                    public void onResult(ArrayList<LocalMedia> result) {
                                        // With a limit of one pick, the first result is the chosen
                                        // image. Its real path is wrapped as a file Uri so the
                                        // content resolver can open it.
                                        Uri file = Uri.fromFile(new File(result.get(0).getRealPath()));
                                        // try-with-resources closes the stream once decoding ends.
                                        // An IOException is only printed, and the old picture
                                        // stays.
                                        try (InputStream in = getContentResolver().openInputStream(file)) {

                                            Bitmap bitmap = BitmapFactory.decodeStream(in);
                                            Glide.with(Activity_linmo.this).load(bitmap).into(binding.ivLinmoicon);
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }


                                    }

                                    @Override
                                    public void onCancel() {

                                    }
                                });
                        return null;
                    }
                });
            }
        });
        binding.tvTvLinmobaocun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ArrayList<String> permissions = new ArrayList<>();
                //存储图片权限
                permissions.add(Manifest.permission.READ_MEDIA_IMAGES);
                JtXXPermissions.INSTANCE.requestPermission(Activity_linmo.this, "", permissions, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {

                        // The container is painted white before capture, so transparent areas come
                        // out white in the saved JPEG.
                        binding.rlHuaban.setBackgroundResource(R.color.white);
                        Bitmap bitmap = takeScreenshot(binding.rlHuaban);

                        try {
                            DownBitmap.saveBitmap2File(Activity_linmo.this, bitmap, null, ".jpg");
                        } catch (IOException e) {
                            Toast.makeText(Activity_linmo.this, "保存失败", Toast.LENGTH_SHORT).show();
                        } finally {
                            // The background is made transparent again after the save, failed or not.
                            binding.rlHuaban.setBackgroundColor(Color.parseColor("#00FFFFFF"));
                        }
                        return null;
                    }
                });

            }
        });

        adapterYanse.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // The index i reads the same list handed to the adapter. For example, tapping
                // position 1 parses "#FF0000" and sets red on the drawing view.
                binding.dvSumiaotwo.setColor(Color.parseColor(strings.get(i)));
                // The position is handed on to the adapter so it can mark the chosen swatch.
                adapterYanse.setSelectedPosition(i);
            }
        });
    }

    private void initAdapter() {
        // A horizontal list makes the palette one scrolling row.
        binding.rlcvSumiaotwoyanse.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        adapterYanse = new Adapter_yanse();
        binding.rlcvSumiaotwoyanse.setAdapter(adapterYanse);
    }

    private void setData() {
        // Index 0 is "#FFFFFF" and each later add takes the next position. Reordering these lines
        // changes which color each swatch applies.
        strings = new ArrayList<>();
        // 初始化颜色代码字符串
        strings.add("#FFFFFF"); // 白色
        strings.add("#FF0000"); // 红色
        strings.add("#FF8700"); // 橙色
        strings.add("#FFFF00"); // 黄色
        strings.add("#00FF00"); // 绿色
        strings.add("#00FFFF"); // 青色
        strings.add("#0000FF"); // 蓝色
        strings.add("#8B00FF"); // 紫色
        strings.add("#000000"); // 黑色
        strings.add("#FFC0CB"); // 粉色
        strings.add("#FFA500");
        strings.add("#FFD700");
        strings.add("#ADFF2F");
        strings.add("#32CD32");
        strings.add("#40E0D0");
        strings.add("#1E90FF");
        strings.add("#9370DB");
        strings.add("#FF6347");
        strings.add("#A0522D");
        strings.add("#FF1493");
        strings.add("#FF8C00");
        strings.add("#FFDAB9");
        strings.add("#98FB98");
        strings.add("#7FFFD4");
        strings.add("#4682B4");
        strings.add("#9932CC");
        strings.add("#C71585");
        strings.add("#D2691E"); // 巧克力色
        strings.add("#696969");
        // The same list instance is given to the adapter, which keeps positions aligned with
        // `strings`.
        adapterYanse.setNewData(strings);
    }

    public Bitmap takeScreenshot(View view) {
        // The bitmap takes the view's current size at 4 bytes per pixel with ARGB_8888. A
        // 1080×1440 view gives 1,555,200 pixels, about 6.2 MB. A view not yet laid out has size 0,
        // and createBitmap then throws IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // view.draw renders the view and its children into the bitmap, including the white
        // background set just before.
        view.draw(canvas);
        return bitmap;
    }

    @Override
    public int initBR() {
        // Returns the _all id 0 from BR, not the viewModel id 1.
        return BR._all;
    }
}
