package com.example.module_lzq_nielianthree;

public final class R {
  private R() {}

  public static final class color {
    public static int black = 2131034145;

    public static int white = 2131035025;

    private color() {}
  }

  public static final class drawable {
    public static int base_custom_dialog_bg = 2131166235;

    public static int base_custom_dialog_round = 2131166236;

    public static int base_custom_shape_cancel = 2131166237;

    public static int base_custom_shape_confirm = 2131166238;

    public static int ic_launcher_background = 2131167238;

    public static int ic_launcher_foreground = 2131167239;

    public static int yanseitem = 2131167548;

    private drawable() {}
  }

  public static final class id {
    public static int dv_sumiaotwo = 2131230933;

    public static int iv_itemnielianthreeicon = 2131231019;

    public static int iv_itemyanse_bg = 2131231022;

    public static int iv_itemyanse_icon = 2131231023;

    public static int iv_linmo_addimage = 2131231025;

    public static int iv_linmo_huabi = 2131231026;

    public static int iv_linmo_shangyibu = 2131231027;

    public static int iv_linmo_xiangpica = 2131231028;

    public static int iv_linmo_xiayibu = 2131231029;

    public static int iv_linmoback = 2131231030;

    public static int iv_linmoicon = 2131231031;

    public static int iv_nielianthree1 = 2131231035;

    public static int ll_sumiaotwo_caozuo = 2131231074;

    public static int main = 2131231085;

    public static int message = 2131231112;

    public static int negtive = 2131231156;

    public static int positive = 2131231216;

    public static int rl_huaban = 2131231258;

    public static int rl_sumiaotwotop = 2131231270;

    public static int rl_sumiaoyanse = 2131231271;

    public static int rlcv_nielianthree = 2131231276;

    public static int rlcv_sumiaotwoyanse = 2131231279;

    public static int tab_icon = 2131231364;

    public static int tb_biaoqingbaomore = 2131231379;

    public static int title = 2131231402;

    public static int tv_tv_linmobaocun = 2131232394;

    public static int vp_biaoqingbaoxq = 2131232424;

    private id() {}
  }

  public static final class layout {
    public static int activity_linmo_layout = 2131427357;

    public static int activity_main = 2131427358;

    public static int base_custom_dialog = 2131427364;

    public static int fragment_nielianthree_layout = 2131428299;

    public static int item_nielianthree_layout = 2131428309;

    public static int item_yanse_layout = 2131428313;

    public static int listfragmenttwo_layout = 2131428314;

    public static int tab_itemtwo = 2131428409;

    private layout() {}
  }

  public static final class mipmap {
    public static int a_jbh_1 = 2131623947;

    public static int a_jbh_10 = 2131623948;

    public static int a_jbh_2 = 2131623949;

    public static int a_jbh_3 = 2131623950;

    public static int a_jbh_4 = 2131623951;

    public static int a_jbh_5 = 2131623952;

    public static int a_jbh_6 = 2131623953;

    public static int a_jbh_7 = 2131623954;

    public static int a_jbh_8 = 2131623955;

    public static int a_jbh_9 = 2131623956;

    public static int a_lcgl_ban_1 = 2131623957;

    public static int a_shumiaolinmo_2 = 2131623964;

    public static int a_shumiaolinmo_21 = 2131623965;

    public static int a_sumiaolinmo_1 = 2131623966;

    public static int a_sumiaolinmo_3 = 2131623967;

    public static int a_sumiaolinmo_4 = 2131623968;

    public static int a_sumiaolinmo_5 = 2131623969;

    public static int dw1 = 2131624087;

    public static int dw10 = 2131624088;

    public static int dw11 = 2131624089;

    public static int dw12 = 2131624090;

    public static int dw2 = 2131624091;

    public static int dw3 = 2131624092;

    public static int dw4 = 2131624093;

    public static int dw5 = 2131624094;

    public static int dw6 = 2131624095;

    public static int dw7 = 2131624096;

    public static int dw8 = 2131624097;

    public static int dw9 = 2131624098;

    public static int ic_launcher = 2131624099;

    public static int ic_launcher_round = 2131624100;

    public static int rw1 = 2131624117;

    public static int rw10 = 2131624118;

    public static int rw12 = 2131624119;

    public static int rw13 = 2131624120;

    public static int rw14 = 2131624121;

    public static int rw2 = 2131624122;

    public static int rw3 = 2131624123;

    public static int rw4 = 2131624124;

    public static int rw5 = 2131624125;

    public static int rw6 = 2131624126;

    public static int rw7 = 2131624127;

    public static int rw8 = 2131624128;

    public static int rw9 = 2131624129;

    public static int tx1 = 2131624143;

    public static int tx10 = 2131624144;

    public static int tx11 = 2131624145;

    public static int tx2 = 2131624151;

    public static int tx3 = 2131624152;

    public static int tx4 = 2131624153;

    public static int tx5 = 2131624154;

    public static int tx6 = 2131624155;

    public static int tx7 = 2131624156;

    public static int tx9 = 2131624158;

    public static int zw1 = 2131624188;

    public static int zw10 = 2131624189;

    public static int zw2 = 2131624190;

    public static int zw3 = 2131624191;

    public static int zw4 = 2131624192;

    public static int zw5 = 2131624193;

    public static int zw6 = 2131624194;

    public static int zw7 = 2131624195;

    public static int zw8 = 2131624196;

    public static int zw9 = 2131624197;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 2131820572;

    private string() {}
  }

  public static final class style {
    public static int Base_Theme_TmpV5 = 2131886204;

    public static int Theme_TmpV5 = 2131886748;

    private style() {}
  }
}
