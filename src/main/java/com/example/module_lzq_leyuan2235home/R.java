package com.example.module_lzq_leyuan2235home;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black=2131034148;

    public static int white=2131035129;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background=2131165506;

    public static int ic_launcher_foreground=2131165507;
  }

  public static final class id {
    private id() {}

    public static int informationFlowContainer=2131296604;

    public static int iv_all_1=2131296641;

    public static int iv_all_2=2131296642;

    public static int iv_all_3=2131296643;

    public static int iv_leyuanhome_damaoxian=2131296649;

    public static int iv_leyuanhome_zhenxinhua=2131296650;

    public static int iv_leyuanthree_kaishi=2131296651;

    public static int iv_loading_back=2131296652;

    public static int iv_loading_startgame=2131296653;

    public static int ll_bg=2131297403;

    public static int ll_boot=2131297404;

    public static int main=2131297424;

    public static int progressBar=2131297597;

    public static int rl_2=2131297660;

    public static int rl_allbg=2131297661;

    public static int tv1=2131297891;

    public static int tv_jindunumber=2131297949;
  }

  public static final class layout {
    private layout() {}

    public static int activity_loading_layouttwo=2131492902;

    public static int activity_main=2131492903;

    public static int fragment_leyuanhome_layout=2131492969;

    public static int fragment_leyuanthree=2131492970;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int a_bljl_ban_2=2131689472;

    public static int a_damxan_ban_1=2131689478;

    public static int a_njjzw_ban_1=2131689491;

    public static int a_njjzw_ban_2=2131689492;

    public static int a_njjzw_ban_3=2131689493;

    public static int a_shouye_ban_1=2131689501;

    public static int a_shouye_ban_2=2131689502;

    public static int a_shouye_ban_3=2131689503;

    public static int a_wosydi2_ban_1=2131689515;

    public static int a_wosydi2_ban_2=2131689516;

    public static int a_wosydi2_ban_3=2131689517;

    public static int a_wosydi2_ban_4=2131689518;

    public static int a_wosydi2_ban_6=2131689519;

    public static int a_xiaotpk_ban_4=2131689520;

    public static int a_xiaotpk_ban_5=2131689521;

    public static int a_zhenxhua_ban_1=2131689530;

    public static int a_zxhua_ban_1=2131689543;

    public static int aaa_njjzw_ban_1=2131689553;

    public static int hha_shouye_ban_1=2131689558;

    public static int ic_launcher=2131689580;

    public static int ic_launcher_round=2131689581;

    public static int zhenxicon=2131689652;
  }

  public static final class string {
    private string() {}

    public static int app_name=2131886108;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_TmpV4=2131951740;

    public static int Theme_TmpV4=2131952305;
  }
}
