/*
 * onCreate chooses between building the tabs at once and showing a blocking dialog first, based on
 * the application's remembered privacy agreement. initTab runs only once agreement exists, either
 * right away or from the accept button. The titles array sets both the page count and the tab
 * labels, so its order must match the positions handled by createFragment.
 */
package com.torvato.app;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.example.module_lzq_nielianthree.databinding.BaseCustomDialogBinding;
import com.example.module_lzq_nielianthree.fragment.Fragment_nielianthree;
import com.example.module_lzq_nieliantwo.fragment.Fragment_nielianhome;
import com.example.module_lzq_nieliantwo.fragment.Fragment_nieliantwo;
import com.google.android.material.tabs.TabLayoutMediator;
import com.torvato.lib_base.BaseApp;
import com.torvato.lib_base.constant.AppConfig;

/**
 * The app's start: the three module screens in tabs. On the first start the privacy policy is
 * asked for first: accepting is remembered and starts the third-party SDKs, declining closes the app.
 */
public class HomeActivity extends AppCompatActivity {
    private final String[] titles = {"首页", "排行", "临摹"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // The cast throws ClassCastException unless the application class extends BaseApp.
        BaseApp app = (BaseApp) getApplication();
        if (app.isPrivacyAgreed()) {
            initTab();
        } else {
            showPrivacyDialog(app);
        }
    }

    private void initTab() {
        ViewPager2 pager = findViewById(R.id.vp_home);
        // FragmentStateAdapter creates a page's fragment when that position is needed and may
        // destroy and recreate it later, so each call builds a new fragment.
        pager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                if (position == 0) {
                    return new Fragment_nielianhome();
                } else if (position == 1) {
                    return new Fragment_nieliantwo();
                }
                // Every position other than 0 and 1 falls through to here; with three titles that
                // is only position 2.
                return new Fragment_nielianthree();
            }

            @Override
            public int getItemCount() {
                return titles.length;
            }
        });
        // attach links the TabLayout to the pager and labels each tab from titles by its position.
        new TabLayoutMediator(findViewById(R.id.tb_home), pager,
                (tab, position) -> tab.setText(titles[position])).attach();
    }

    private void showPrivacyDialog(BaseApp app) {
        BaseCustomDialogBinding dialogBinding = BaseCustomDialogBinding.inflate(getLayoutInflater());
        dialogBinding.title.setText("用户协议与隐私政策");
        dialogBinding.message.setText("请阅读并同意隐私政策后使用本应用：" + AppConfig.PRIVACY_URL);
        dialogBinding.negtive.setText("不同意");
        dialogBinding.positive.setText("同意");
        // The dialog is not cancelable, so back or an outside tap cannot close it and a choice is
        // required.
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setView(dialogBinding.getRoot())
                .setCancelable(false)
                .show();
        dialogBinding.negtive.setOnClickListener(v -> {
            dialog.dismiss();
            finish();
        });
        dialogBinding.positive.setOnClickListener(v -> {
            dialog.dismiss();
            // The agreement is recorded before initTab, so the next start skips the dialog.
            app.agreePrivacy();
            initTab();
        });
    }
}
