package com.example.module_lzq_nieliantwo;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 2131034145;

    public static int white = 2131035025;
  }

  public static final class drawable {
    private drawable() {}

    public static int base_custom_dialog_bg = 2131166235;
    public static int base_custom_dialog_round = 2131166236;
    public static int base_custom_shape_cancel = 2131166237;
    public static int base_custom_shape_confirm = 2131166238;
    public static int ic_launcher_background = 2131167238;
    public static int ic_launcher_foreground = 2131167239;
  }

  public static final class id {
    private id() {}

    public static int iv_item_typesicon = 2131231018;
    public static int iv_itemnielianxq_icon = 2131231020;
    public static int iv_itemnietwo_icon = 2131231021;
    public static int iv_itenhome1_icon = 2131231024;
    public static int iv_nielianhomebg = 2131231032;
    public static int iv_nielianhomeicon1 = 2131231033;
    public static int iv_nielianhomeicon2 = 2131231034;
    public static int iv_nielianxq_back = 2131231036;
    public static int iv_nielianxq_baocun = 2131231037;
    public static int iv_nielianxq_chongzhi = 2131231038;
    public static int iv_nielianxq_faxing = 2131231039;
    public static int iv_nielianxq_fuzhuang = 2131231040;
    public static int iv_nielianxq_moxing = 2131231041;
    public static int iv_nielianxq_shipin = 2131231042;
    public static int iv_nielianxq_xianglian = 2131231043;
    public static int iv_nielianxq_yanjing = 2131231044;
    public static int iv_nielianxqtype_bg = 2131231045;
    public static int ll_home1types = 2131231072;
    public static int main = 2131231085;
    public static int message = 2131231112;
    public static int negtive = 2131231156;
    public static int positive = 2131231216;
    public static int rl_home2bgs = 2131231257;
    public static int rl_item_typesbg = 2131231259;
    public static int rl_itemhome1bg = 2131231260;
    public static int rl_nieliantwo_ribang = 2131231261;
    public static int rl_nieliantwo_yuebang = 2131231262;
    public static int rl_nieliantwo_zhoubang = 2131231263;
    public static int rl_nielianxq_contents = 2131231264;
    public static int rlcv_content = 2131231273;
    public static int rlcv_nielianhome1 = 2131231274;
    public static int rlcv_nielianhome2 = 2131231275;
    public static int rlcv_nieliantwo_contents = 2131231277;
    public static int rlcv_nieliantwo_type = 2131231278;
    public static int title = 2131231402;
    public static int tv_itemnietwo_id = 2131231472;
    public static int tv_itemnietwo_name = 2131231473;
    public static int tv_itemnietwo_reduzhi = 2131231474;
    public static int tv_itemnietwo_type1 = 2131231475;
    public static int tv_itemnietwo_type2 = 2131231476;
    public static int tv_itemtyps1 = 2131231477;
    public static int tv_itemtyps2 = 2131231478;
    public static int tv_itemtyps3 = 2131231479;
    public static int tv_itemtyps4 = 2131231480;
    public static int tv_itenhome1_id = 2131231481;
    public static int tv_itenhome1_name = 2131231482;
    public static int tv_itenhome1_number = 2131231483;
    public static int tv_nielianxqtype_title = 2131231486;
    public static int tv_zongbang = 2131232395;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 2131427358;
    public static int activity_nielianxq_layout = 2131427359;
    public static int base_custom_dialog = 2131427364;
    public static int fragment_nielianhome_layout = 2131428298;
    public static int fragment_nieliantwo_layout = 2131428300;
    public static int item_contents_layout = 2131428306;
    public static int item_home1_layout = 2131428307;
    public static int item_home2_layout = 2131428308;
    public static int item_nielianxq_contens = 2131428310;
    public static int item_nielianxq_type = 2131428311;
    public static int item_types_layout = 2131428312;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int a_bd_1 = 2131623936;
    public static int a_bd_11 = 2131623937;
    public static int a_bd_12 = 2131623938;
    public static int a_bd_13 = 2131623939;
    public static int a_bd_14 = 2131623940;
    public static int a_bd_2 = 2131623941;
    public static int a_bd_3 = 2131623942;
    public static int a_bd_4 = 2131623943;
    public static int a_bd_7 = 2131623944;
    public static int a_bd_8 = 2131623945;
    public static int a_bd_9 = 2131623946;
    public static int a_nl_1 = 2131623958;
    public static int a_nl_2 = 2131623959;
    public static int a_nl_3 = 2131623960;
    public static int a_nl_4 = 2131623961;
    public static int a_nl_5 = 2131623962;
    public static int a_nl_6 = 2131623963;
    public static int a_sy_0 = 2131623970;
    public static int a_sy_1 = 2131623971;
    public static int a_sy_10 = 2131623972;
    public static int a_sy_11 = 2131623973;
    public static int a_sy_12 = 2131623974;
    public static int a_sy_4 = 2131623975;
    public static int a_sy_44 = 2131623976;
    public static int a_sy_5 = 2131623977;
    public static int a_sy_7 = 2131623978;
    public static int a_sy_8 = 2131623979;
    public static int a_sy_9 = 2131623980;
    public static int a_t_1 = 2131623981;
    public static int a_t_2 = 2131623982;
    public static int a_t_3 = 2131623983;
    public static int a_tz_1 = 2131623984;
    public static int a_tz_10 = 2131623985;
    public static int a_tz_100 = 2131623986;
    public static int a_tz_11 = 2131623987;
    public static int a_tz_12 = 2131623988;
    public static int a_tz_13 = 2131623989;
    public static int a_tz_14 = 2131623990;
    public static int a_tz_15 = 2131623991;
    public static int a_tz_16 = 2131623992;
    public static int a_tz_17 = 2131623993;
    public static int a_tz_18 = 2131623994;
    public static int a_tz_19 = 2131623995;
    public static int a_tz_2 = 2131623996;
    public static int a_tz_20 = 2131623997;
    public static int a_tz_21 = 2131623998;
    public static int a_tz_22 = 2131623999;
    public static int a_tz_23 = 2131624000;
    public static int a_tz_24 = 2131624001;
    public static int a_tz_25 = 2131624002;
    public static int a_tz_26 = 2131624003;
    public static int a_tz_27 = 2131624004;
    public static int a_tz_28 = 2131624005;
    public static int a_tz_29 = 2131624006;
    public static int a_tz_3 = 2131624007;
    public static int a_tz_30 = 2131624008;
    public static int a_tz_31 = 2131624009;
    public static int a_tz_32 = 2131624010;
    public static int a_tz_33 = 2131624011;
    public static int a_tz_34 = 2131624012;
    public static int a_tz_35 = 2131624013;
    public static int a_tz_36 = 2131624014;
    public static int a_tz_37 = 2131624015;
    public static int a_tz_38 = 2131624016;
    public static int a_tz_39 = 2131624017;
    public static int a_tz_4 = 2131624018;
    public static int a_tz_40 = 2131624019;
    public static int a_tz_41 = 2131624020;
    public static int a_tz_42 = 2131624021;
    public static int a_tz_43 = 2131624022;
    public static int a_tz_44 = 2131624023;
    public static int a_tz_45 = 2131624024;
    public static int a_tz_46 = 2131624025;
    public static int a_tz_47 = 2131624026;
    public static int a_tz_48 = 2131624027;
    public static int a_tz_48_1 = 2131624028;
    public static int a_tz_49 = 2131624029;
    public static int a_tz_5 = 2131624030;
    public static int a_tz_50 = 2131624031;
    public static int a_tz_51 = 2131624032;
    public static int a_tz_52 = 2131624033;
    public static int a_tz_53 = 2131624034;
    public static int a_tz_54 = 2131624035;
    public static int a_tz_55 = 2131624036;
    public static int a_tz_56 = 2131624037;
    public static int a_tz_57 = 2131624038;
    public static int a_tz_58 = 2131624039;
    public static int a_tz_59 = 2131624040;
    public static int a_tz_6 = 2131624041;
    public static int a_tz_60 = 2131624042;
    public static int a_tz_61 = 2131624043;
    public static int a_tz_62 = 2131624044;
    public static int a_tz_63 = 2131624045;
    public static int a_tz_64 = 2131624046;
    public static int a_tz_65 = 2131624047;
    public static int a_tz_66 = 2131624048;
    public static int a_tz_67 = 2131624049;
    public static int a_tz_68 = 2131624050;
    public static int a_tz_69 = 2131624051;
    public static int a_tz_7 = 2131624052;
    public static int a_tz_70 = 2131624053;
    public static int a_tz_71 = 2131624054;
    public static int a_tz_72 = 2131624055;
    public static int a_tz_73 = 2131624056;
    public static int a_tz_74 = 2131624057;
    public static int a_tz_75 = 2131624058;
    public static int a_tz_76 = 2131624059;
    public static int a_tz_77 = 2131624060;
    public static int a_tz_78 = 2131624061;
    public static int a_tz_79 = 2131624062;
    public static int a_tz_8 = 2131624063;
    public static int a_tz_80 = 2131624064;
    public static int a_tz_81 = 2131624065;
    public static int a_tz_82 = 2131624066;
    public static int a_tz_83 = 2131624067;
    public static int a_tz_84 = 2131624068;
    public static int a_tz_85 = 2131624069;
    public static int a_tz_86 = 2131624070;
    public static int a_tz_87 = 2131624071;
    public static int a_tz_88 = 2131624072;
    public static int a_tz_89 = 2131624073;
    public static int a_tz_9 = 2131624074;
    public static int a_tz_90 = 2131624075;
    public static int a_tz_91 = 2131624076;
    public static int a_tz_92 = 2131624077;
    public static int a_tz_92_1 = 2131624078;
    public static int a_tz_93 = 2131624079;
    public static int a_tz_94 = 2131624080;
    public static int a_tz_95 = 2131624081;
    public static int a_tz_96 = 2131624082;
    public static int a_tz_97 = 2131624083;
    public static int a_tz_98 = 2131624084;
    public static int a_tz_99 = 2131624085;
    public static int ic_launcher = 2131624099;
    public static int ic_launcher_round = 2131624100;
    public static int ka1 = 2131624101;
    public static int ka10 = 2131624102;
    public static int ka11 = 2131624103;
    public static int ka12 = 2131624104;
    public static int ka13 = 2131624105;
    public static int ka14 = 2131624106;
    public static int ka2 = 2131624107;
    public static int ka3 = 2131624108;
    public static int ka4 = 2131624109;
    public static int ka5 = 2131624110;
    public static int ka6 = 2131624111;
    public static int ka7 = 2131624112;
    public static int ka8 = 2131624113;
    public static int ka9 = 2131624114;
    public static int rx1 = 2131624130;
    public static int rx10 = 2131624131;
    public static int rx11 = 2131624132;
    public static int rx12 = 2131624133;
    public static int rx13 = 2131624134;
    public static int rx2 = 2131624135;
    public static int rx3 = 2131624136;
    public static int rx4 = 2131624137;
    public static int rx5 = 2131624138;
    public static int rx6 = 2131624139;
    public static int rx7 = 2131624140;
    public static int rx8 = 2131624141;
    public static int rx9 = 2131624142;
    public static int tx1 = 2131624143;
    public static int tx10 = 2131624144;
    public static int tx11 = 2131624145;
    public static int tx12 = 2131624146;
    public static int tx13 = 2131624147;
    public static int tx14 = 2131624148;
    public static int tx15 = 2131624149;
    public static int tx16 = 2131624150;
    public static int tx2 = 2131624151;
    public static int tx3 = 2131624152;
    public static int tx4 = 2131624153;
    public static int tx5 = 2131624154;
    public static int tx6 = 2131624155;
    public static int tx7 = 2131624156;
    public static int tx8 = 2131624157;
    public static int tx9 = 2131624158;
    public static int yj1 = 2131624159;
    public static int yj10 = 2131624160;
    public static int yj11 = 2131624161;
    public static int yj12 = 2131624162;
    public static int yj13 = 2131624163;
    public static int yj14 = 2131624164;
    public static int yj15 = 2131624165;
    public static int yj2 = 2131624166;
    public static int yj3 = 2131624167;
    public static int yj4 = 2131624168;
    public static int yj5 = 2131624169;
    public static int yj6 = 2131624170;
    public static int yj7 = 2131624171;
    public static int yj8 = 2131624172;
    public static int yj9 = 2131624173;
    public static int zgf1 = 2131624174;
    public static int zgf10 = 2131624175;
    public static int zgf11 = 2131624176;
    public static int zgf12 = 2131624177;
    public static int zgf13 = 2131624178;
    public static int zgf2 = 2131624179;
    public static int zgf3 = 2131624180;
    public static int zgf4 = 2131624181;
    public static int zgf5 = 2131624182;
    public static int zgf6 = 2131624183;
    public static int zgf7 = 2131624184;
    public static int zgf8 = 2131624185;
    public static int zgf9 = 2131624186;
    public static int zongbang = 2131624187;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820572;
  }

  public static final class style {
    private style() {}

    public static int Base_Theme_TmpV5 = 2131886204;
    public static int Theme_TmpV5 = 2131886748;
  }
}
