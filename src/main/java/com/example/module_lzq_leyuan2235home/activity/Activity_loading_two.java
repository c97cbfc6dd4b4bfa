/*
 * Shows a loading screen that runs a progress bar and, when the bar completes, opens a game chosen
 * by the type extra of the launching Intent. initView loads an information-flow ad, reads type,
 * lets changeView set the background and completion listener, and wires three option images;
 * onDestroy destroys the ad. Types 7 and 9 open TruthDarePickNameActivity with 0 or 1, type 4
 * routes through ARouter to a phrase-mode screen, and any other type sets no background and does
 * nothing on completion. The three option images act as one selection group that sets position to
 * 60, 90 or 180.
 */
package com.example.module_lzq_leyuan2235home.activity;

import android.content.Intent;
import android.graphics.Color;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_lzq_leyuan2235home.R;
import com.example.module_lzq_leyuan2235home.databinding.ActivityLoadingLayouttwoBinding;
import com.example.module_lzq_leyuan2235home.utils.CustomProgressBar;
import com.fwlst.lib_base.activity.BaseMvvmActivity;
import com.fwlst.lib_base.model.BaseViewModel;
import com.fwlst.lib_base.utils.AdUtils;
import com.fwlst.lib_base.utils.BaseUtils;
import com.sy.module_truth_or_dare.TruthDarePickNameActivity;

public  class Activity_loading_two extends BaseMvvmActivity<ActivityLoadingLayouttwoBinding, BaseViewModel> {


    private int types=0;
    /**
     * Currently selected option value; it starts at 60 to match ivAll1 being shown as selected in
     * initView.
     */
    private int position=60;

    @Override
    public int initLayout() {
        return R.layout.activity_loading_layouttwo;
    }

    @Override
    public int initBR() {
        // 0 equals BR._all in this module's BR ids.
        return 0;
    }

    private int type;
    @Override
    protected void initView() {
       //信息流广告
        AdUtils.INSTANCE.loadInformationFlowAd(this,binding.informationFlowContainer);
        BaseUtils.INSTANCE.setStatusBarLucency(this);
        Intent intent = getIntent();
        // Defaults to 0 when the extra is missing, which matches none of the handled types.
        type = intent.getIntExtra("type", 0);
        changeView(type);
        binding.ivLoadingBack.setOnClickListener(view->{
            finish();
        });

        // Marks the first option as selected, consistent with the initial position of 60.
        binding.ivAll1.setImageResource(R.mipmap.a_wosydi2_ban_4);
        setOptionClickListeners();
    }

    private void setOptionClickListeners() {
        // Each listener gives its own image a_wosydi2_ban_4 and resets the other two to
        // a_wosydi2_ban_3, so exactly one option looks selected.
        binding.ivAll1.setOnClickListener(view->{
            position=60;
            binding.ivAll1.setImageResource(R.mipmap.a_wosydi2_ban_4);
            binding.ivAll2.setImageResource(R.mipmap.a_wosydi2_ban_3);
            binding.ivAll3.setImageResource(R.mipmap.a_wosydi2_ban_3);
        });
        binding.ivAll2.setOnClickListener(view->{
            position=90;
            binding.ivAll2.setImageResource(R.mipmap.a_wosydi2_ban_4);
            binding.ivAll1.setImageResource(R.mipmap.a_wosydi2_ban_3);
            binding.ivAll3.setImageResource(R.mipmap.a_wosydi2_ban_3);
        });
        binding.ivAll3.setOnClickListener(view->{
            position=180;
            binding.ivAll3.setImageResource(R.mipmap.a_wosydi2_ban_4);
            binding.ivAll2.setImageResource(R.mipmap.a_wosydi2_ban_3);
            binding.ivAll1.setImageResource(R.mipmap.a_wosydi2_ban_3);
        });

    }

    private void changeView(int type) {


        // The percentage text is set once from the value read right after starting; after that it
        // changes only through updateProgressText.
        binding.progressBar.startProgress();
        binding.progressBar.setProgressColor(Color.BLUE);
        float progress = binding.progressBar.getProgress();
        // 更新 TextView 外部文本
        binding.tvJindunumber.setText(progress + "%");
        // Each handled branch calls finish after starting the next screen, so the loading screen
        // does not stay on the back stack.
        binding.progressBar.setOnProgressCompleteListener(new CustomProgressBar.OnProgressCompleteListener() {
            @Override
            public void onProgressComplete() {

                if (type==7){
                    TruthDarePickNameActivity.show(Activity_loading_two.this,0);
                    finish();
                }else if (type==9){
                    TruthDarePickNameActivity.show(Activity_loading_two.this,1);
                    finish();
                }
                else if (type == 4) {
                    ARouter.getInstance().build("/hpMemoryTraining/route/PhraseModeActivity")
                            .withInt("phraseType", 6)
                            .navigation();
                    finish();
                }
            }
        });
        // Background choice uses the same type values as the completion listener.
        if (type==7) {
            binding.llBg.setBackgroundResource(R.mipmap.a_zhenxhua_ban_1);
        }else if (type==9){
            binding.llBg.setBackgroundResource(R.mipmap.a_damxan_ban_1);
        }else if (type==4){
            binding.llBg.setBackgroundResource(R.mipmap.aaa_njjzw_ban_1);
        }
    }
    public void updateProgressText(float progress) {
        // Uses Float's string form, so a progress of 45 shows as "45.0%".
        binding.tvJindunumber.setText(progress + "%");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the ad loaded in initView, after the base class teardown.
        AdUtils.INSTANCE.destroyInformationFlowAd();
    }
}
