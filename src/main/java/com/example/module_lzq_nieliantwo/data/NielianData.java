/*
 * Supplies hardcoded catalogue lists built from mipmap resource ids in the module's R class. It
 * offers one list of six category labels, six lists of NielianBean icon pairs, and six lists of
 * Nielianallbean entries that pair an image id with a display name. The class has no fields, so
 * every method builds and returns a new ArrayList on each call, and a caller may change the result
 * without affecting later calls. The six NielianBean methods appear in the same order as the
 * labels returned by type(), and the comment above each one is the label at the same index.
 * zongbang() repeats entries from keai(), tianxi() and yujie() rather than calling them, so any
 * change to those ids or names must be copied into it by hand.
 */
package com.example.module_lzq_nieliantwo.data;

import com.example.module_lzq_nieliantwo.R;
import com.example.module_lzq_nieliantwo.bean.NielianBean;
import com.example.module_lzq_nieliantwo.bean.Nielianallbean;

import java.util.ArrayList;

public class NielianData {
    //类型
    public ArrayList<String>type(){
        // Six labels in a fixed order. A caller that maps a label's index to one of the icon-pair
        // methods below depends on this order, so inserting or moving a label shifts every later
        // index.
        ArrayList<String>list=new ArrayList<>();
        list.add("模型");
        list.add("发型");
        list.add("服装");
        list.add("饰品");
        list.add("眼镜");
        list.add("项链");
        return list;
    }
    //模型
    public  ArrayList<NielianBean>moxing(){
        // Three pairs. The first constructor argument fills iconno and the second fills iconyes,
        // so the first entry has iconno a_tz_4 and iconyes a_tz_1.
        ArrayList<NielianBean>list=new ArrayList<>();
        list.add(new NielianBean(R.mipmap.a_tz_4,R.mipmap.a_tz_1));
        list.add(new NielianBean(R.mipmap.a_tz_5,R.mipmap.a_tz_2));
        list.add(new NielianBean(R.mipmap.a_tz_6,R.mipmap.a_tz_3));
        return list;
    }
    //发型
    public  ArrayList<NielianBean>faxing(){
        // Ten pairs. iconno runs from a_tz_17 to a_tz_26 and iconyes from a_tz_7 to a_tz_16, each
        // advancing by one per entry.
        ArrayList<NielianBean>list=new ArrayList<>();
        list.add(new NielianBean(R.mipmap.a_tz_17,R.mipmap.a_tz_7));
        list.add(new NielianBean(R.mipmap.a_tz_18,R.mipmap.a_tz_8));
        list.add(new NielianBean(R.mipmap.a_tz_19,R.mipmap.a_tz_9));
        list.add(new NielianBean(R.mipmap.a_tz_20,R.mipmap.a_tz_10));
        list.add(new NielianBean(R.mipmap.a_tz_21,R.mipmap.a_tz_11));
        list.add(new NielianBean(R.mipmap.a_tz_22,R.mipmap.a_tz_12));
        list.add(new NielianBean(R.mipmap.a_tz_23,R.mipmap.a_tz_13));
        list.add(new NielianBean(R.mipmap.a_tz_24,R.mipmap.a_tz_14));
        list.add(new NielianBean(R.mipmap.a_tz_25,R.mipmap.a_tz_15));
        list.add(new NielianBean(R.mipmap.a_tz_26,R.mipmap.a_tz_16));
        return list;
    }
    //服装
    public  ArrayList<NielianBean>shipin(){
        // Ten pairs, with iconno a_tz_37 to a_tz_46 set against iconyes a_tz_27 to a_tz_36. This
        // method sits at index 2 in the type() order.
        ArrayList<NielianBean>list=new ArrayList<>();
        list.add(new NielianBean(R.mipmap.a_tz_37,R.mipmap.a_tz_27));
        list.add(new NielianBean(R.mipmap.a_tz_38,R.mipmap.a_tz_28));
        list.add(new NielianBean(R.mipmap.a_tz_39,R.mipmap.a_tz_29));
        list.add(new NielianBean(R.mipmap.a_tz_40,R.mipmap.a_tz_30));
        list.add(new NielianBean(R.mipmap.a_tz_41,R.mipmap.a_tz_31));
        list.add(new NielianBean(R.mipmap.a_tz_42,R.mipmap.a_tz_32));
        list.add(new NielianBean(R.mipmap.a_tz_43,R.mipmap.a_tz_33));
        list.add(new NielianBean(R.mipmap.a_tz_44,R.mipmap.a_tz_34));
        list.add(new NielianBean(R.mipmap.a_tz_45,R.mipmap.a_tz_35));
        list.add(new NielianBean(R.mipmap.a_tz_46,R.mipmap.a_tz_36));
        return list;
    }
    //饰品
    public ArrayList<NielianBean>xianglian(){
        // Ten pairs. On the iconyes side the second and third entries use a_tz_48 and then
        // a_tz_48_1, so from the third entry on the two sequences are offset: a_tz_58 pairs with
        // a_tz_48_1 and a_tz_59 with a_tz_49.
        ArrayList<NielianBean>list=new ArrayList<>();
        list.add(new NielianBean(R.mipmap.a_tz_56,R.mipmap.a_tz_47));
        list.add(new NielianBean(R.mipmap.a_tz_57,R.mipmap.a_tz_48));
        list.add(new NielianBean(R.mipmap.a_tz_58,R.mipmap.a_tz_48_1));
        list.add(new NielianBean(R.mipmap.a_tz_59,R.mipmap.a_tz_49));
        list.add(new NielianBean(R.mipmap.a_tz_60,R.mipmap.a_tz_50));
        list.add(new NielianBean(R.mipmap.a_tz_61,R.mipmap.a_tz_51));
        list.add(new NielianBean(R.mipmap.a_tz_62,R.mipmap.a_tz_52));
        list.add(new NielianBean(R.mipmap.a_tz_63,R.mipmap.a_tz_53));
        list.add(new NielianBean(R.mipmap.a_tz_64,R.mipmap.a_tz_54));
        list.add(new NielianBean(R.mipmap.a_tz_65,R.mipmap.a_tz_55));
        return list;
    }
    //眼镜
    public ArrayList<NielianBean>fuzhuang(){
        // Nine pairs, one fewer than the three lists above it. A position such as 9 that is valid
        // in those lists is out of range here, and get(9) would throw IndexOutOfBoundsException.
        ArrayList<NielianBean>list=new ArrayList<>();
        list.add(new NielianBean(R.mipmap.a_tz_77,R.mipmap.a_tz_67));
        list.add(new NielianBean(R.mipmap.a_tz_78,R.mipmap.a_tz_68));
        list.add(new NielianBean(R.mipmap.a_tz_79,R.mipmap.a_tz_69));
        list.add(new NielianBean(R.mipmap.a_tz_80,R.mipmap.a_tz_70));
        list.add(new NielianBean(R.mipmap.a_tz_81,R.mipmap.a_tz_71));
        list.add(new NielianBean(R.mipmap.a_tz_82,R.mipmap.a_tz_72));
        list.add(new NielianBean(R.mipmap.a_tz_83,R.mipmap.a_tz_73));
        list.add(new NielianBean(R.mipmap.a_tz_84,R.mipmap.a_tz_74));
        list.add(new NielianBean(R.mipmap.a_tz_85,R.mipmap.a_tz_75));
        return list;
    }
    //项链
    public ArrayList<NielianBean>yanjing(){
        // Eight pairs. The last entry's iconyes is a_tz_92_1, which shares its base number with
        // the previous entry's a_tz_92.
        ArrayList<NielianBean>list=new ArrayList<>();
        list.add(new NielianBean(R.mipmap.a_tz_93,R.mipmap.a_tz_86));
        list.add(new NielianBean(R.mipmap.a_tz_94,R.mipmap.a_tz_87));
        list.add(new NielianBean(R.mipmap.a_tz_95,R.mipmap.a_tz_88));
        list.add(new NielianBean(R.mipmap.a_tz_96,R.mipmap.a_tz_89));
        list.add(new NielianBean(R.mipmap.a_tz_97,R.mipmap.a_tz_90));
        list.add(new NielianBean(R.mipmap.a_tz_98,R.mipmap.a_tz_91));
        list.add(new NielianBean(R.mipmap.a_tz_99,R.mipmap.a_tz_92));
        list.add(new NielianBean(R.mipmap.a_tz_100,R.mipmap.a_tz_92_1));
        return list;
    }


    //中国风
    public  ArrayList<Nielianallbean>zgingguofeng(){
        // Twelve entries, each a mipmap id with a display name. zgf10 is not among the ids, so
        // positions 9 to 11 hold zgf11 to zgf13.
        ArrayList<Nielianallbean>list=new ArrayList<>();
        list.add(new Nielianallbean(R.mipmap.zgf1,"青花小仙"));
        list.add(new Nielianallbean(R.mipmap.zgf2,"糖画童趣"));
        list.add(new Nielianallbean(R.mipmap.zgf3,"纸鸢逐风"));
        list.add(new Nielianallbean(R.mipmap.zgf4,"灯笼小福"));
        list.add(new Nielianallbean(R.mipmap.zgf5,"水墨熊猫"));
        list.add(new Nielianallbean(R.mipmap.zgf6,"锦鲤戏荷"));
        list.add(new Nielianallbean(R.mipmap.zgf7,"年画娃娃"));
        list.add(new Nielianallbean(R.mipmap.zgf8,"茶香小狐"));
        list.add(new Nielianallbean(R.mipmap.zgf9,"舞狮少年"));
        list.add(new Nielianallbean(R.mipmap.zgf11,"月兔捣药"));
        list.add(new Nielianallbean(R.mipmap.zgf12,"竹马青梅"));
        list.add(new Nielianallbean(R.mipmap.zgf13,"敦煌飞天喵"));
        return list;
    }

   //日系
    public ArrayList<Nielianallbean>rixi(){
        // Thirteen entries, rx1 to rx13 in order, so position n holds rx(n+1).
        ArrayList<Nielianallbean>list=new ArrayList<>();
        list.add(new Nielianallbean(R.mipmap.rx1,"墨染春桃"));
        list.add(new Nielianallbean(R.mipmap.rx2,"檐角听风"));
        list.add(new Nielianallbean(R.mipmap.rx3,"青瓷梦蝶"));
        list.add(new Nielianallbean(R.mipmap.rx4,"纸伞浮岚"));
        list.add(new Nielianallbean(R.mipmap.rx5,"砚台眠猫"));
        list.add(new Nielianallbean(R.mipmap.rx6,"流萤画扇"));
        list.add(new Nielianallbean(R.mipmap.rx7,"酥雨垂棠"));
        list.add(new Nielianallbean(R.mipmap.rx8,"竹露烹茶"));
        list.add(new Nielianallbean(R.mipmap.rx9,"雪煎梅香"));
        list.add(new Nielianallbean(R.mipmap.rx10,"罗帕藏星"));
        list.add(new Nielianallbean(R.mipmap.rx11,"瓦当戏雀"));
        list.add(new Nielianallbean(R.mipmap.rx12,"纱灯照鲤"));
        list.add(new Nielianallbean(R.mipmap.rx13,"苔痕棋语"));
        return  list;
    }

    //御姐
    public ArrayList<Nielianallbean>yujie(){
        // Fifteen entries, yj1 to yj15. yj7 onward are also copied into zongbang() with the same
        // names.
        ArrayList<Nielianallbean>list=new ArrayList<>();
        list.add(new Nielianallbean(R.mipmap.yj1,"绯色女王"));
        list.add(new Nielianallbean(R.mipmap.yj2,"暗夜蔷薇"));
        list.add(new Nielianallbean(R.mipmap.yj3,"冰霜裁决"));
        list.add(new Nielianallbean(R.mipmap.yj4,"烈焰红唇"));
        list.add(new Nielianallbean(R.mipmap.yj5,"黑金权杖"));
        list.add(new Nielianallbean(R.mipmap.yj6,"银月魅影"));
        list.add(new Nielianallbean(R.mipmap.yj7,"血色高跟鞋"));
        list.add(new Nielianallbean(R.mipmap.yj8,"暗鸦领主"));
        list.add(new Nielianallbean(R.mipmap.yj9,"紫晶权谋"));
        list.add(new Nielianallbean(R.mipmap.yj10,"白夜审判"));
        list.add(new Nielianallbean(R.mipmap.yj11,"龙纹御座"));
        list.add(new Nielianallbean(R.mipmap.yj12,"黑丝契约"));
        list.add(new Nielianallbean(R.mipmap.yj13,"红酒杯沿"));
        list.add(new Nielianallbean(R.mipmap.yj14,"蛇蝎美人"));
        list.add(new Nielianallbean(R.mipmap.yj15,"黑羽裁决"));

        return list;
    }
    //甜系
    public ArrayList<Nielianallbean>tianxi(){
        // Sixteen entries, tx1 to tx16. tx4 to tx16 reappear in zongbang(), but tx1 to tx3 do not.
        ArrayList<Nielianallbean>list=new ArrayList<>();
        list.add(new Nielianallbean(R.mipmap.tx1,"蜜糖云朵"));
        list.add(new Nielianallbean(R.mipmap.tx2,"草莓糯米团"));
        list.add(new Nielianallbean(R.mipmap.tx3,"棉花糖跳跳"));
        list.add(new Nielianallbean(R.mipmap.tx4,"奶油小月亮"));
        list.add(new Nielianallbean(R.mipmap.tx5,"布丁摇摇乐"));
        list.add(new Nielianallbean(R.mipmap.tx6,"果酱星星糖"));
        list.add(new Nielianallbean(R.mipmap.tx7,"甜甜圈呼呼"));
        list.add(new Nielianallbean(R.mipmap.tx8,"蜂蜜罐罐熊"));
        list.add(new Nielianallbean(R.mipmap.tx9,"珍珠奶茶崽"));
        list.add(new Nielianallbean(R.mipmap.tx10,"曲奇软绵绵"));
        list.add(new Nielianallbean(R.mipmap.tx11,"马卡龙泡泡"));
        list.add(new Nielianallbean(R.mipmap.tx12,"糖霜雪花喵"));
        list.add(new Nielianallbean(R.mipmap.tx13,"巧克力团团"));
        list.add(new Nielianallbean(R.mipmap.tx14,"奶盖小懒猫"));
        list.add(new Nielianallbean(R.mipmap.tx15,"焦糖布丁兔"));
        list.add(new Nielianallbean(R.mipmap.tx16,"彩虹软糖球"));

        return list;
    }
   //可爱
    public ArrayList<Nielianallbean>keai(){
        // Fourteen entries, ka1 to ka14. Nothing here removes duplicates, so ka7 and ka8 both
        // appear even though they carry the same name.
        ArrayList<Nielianallbean>list=new ArrayList<>();
        list.add(new Nielianallbean(R.mipmap.ka1,"糖球小仙"));
        list.add(new Nielianallbean(R.mipmap.ka2,"团子喵"));
        list.add(new Nielianallbean(R.mipmap.ka3,"桃符宝宝"));
        list.add(new Nielianallbean(R.mipmap.ka4,"云朵小鹿"));
        list.add(new Nielianallbean(R.mipmap.ka5,"绣球兔"));
        list.add(new Nielianallbean(R.mipmap.ka6,"酥糖小侠"));
        list.add(new Nielianallbean(R.mipmap.ka7,"荷包小狐"));
        list.add(new Nielianallbean(R.mipmap.ka8,"荷包小狐"));
        list.add(new Nielianallbean(R.mipmap.ka9,"汤圆滚滚"));
        list.add(new Nielianallbean(R.mipmap.ka10,"纸鹤童童"));
        list.add(new Nielianallbean(R.mipmap.ka11,"糖葫芦娃"));
        list.add(new Nielianallbean(R.mipmap.ka12,"灯笼小喵"));
        list.add(new Nielianallbean(R.mipmap.ka13,"竹蜻蜓仔"));
        list.add(new Nielianallbean(R.mipmap.ka14,"年糕团子"));
return list;
    }
   //总榜
    public ArrayList<Nielianallbean>zongbang(){
        // Builds 36 entries in five runs: positions 0-3 hold ka1-ka4, 4-10 hold tx4-tx10, 11-19
        // hold yj7-yj15, 20-25 hold tx11-tx16, and 26-35 hold ka5-ka14. zgingguofeng() and rixi()
        // contribute nothing.
        ArrayList<Nielianallbean>list=new ArrayList<>();
        //可爱
        list.add(new Nielianallbean(R.mipmap.ka1,"糖球小仙"));
        list.add(new Nielianallbean(R.mipmap.ka2,"团子喵"));
        list.add(new Nielianallbean(R.mipmap.ka3,"桃符宝宝"));
        list.add(new Nielianallbean(R.mipmap.ka4,"云朵小鹿"));
        //甜系
        list.add(new Nielianallbean(R.mipmap.tx4,"奶油小月亮"));
        list.add(new Nielianallbean(R.mipmap.tx5,"布丁摇摇乐"));
        list.add(new Nielianallbean(R.mipmap.tx6,"果酱星星糖"));
        list.add(new Nielianallbean(R.mipmap.tx7,"甜甜圈呼呼"));
        list.add(new Nielianallbean(R.mipmap.tx8,"蜂蜜罐罐熊"));
        list.add(new Nielianallbean(R.mipmap.tx9,"珍珠奶茶崽"));
        list.add(new Nielianallbean(R.mipmap.tx10,"曲奇软绵绵"));
        //御姐
        list.add(new Nielianallbean(R.mipmap.yj7,"血色高跟鞋"));
        list.add(new Nielianallbean(R.mipmap.yj8,"暗鸦领主"));
        list.add(new Nielianallbean(R.mipmap.yj9,"紫晶权谋"));
        list.add(new Nielianallbean(R.mipmap.yj10,"白夜审判"));
        list.add(new Nielianallbean(R.mipmap.yj11,"龙纹御座"));
        list.add(new Nielianallbean(R.mipmap.yj12,"黑丝契约"));
        list.add(new Nielianallbean(R.mipmap.yj13,"红酒杯沿"));
        list.add(new Nielianallbean(R.mipmap.yj14,"蛇蝎美人"));
        list.add(new Nielianallbean(R.mipmap.yj15,"黑羽裁决"));
        //甜系
        list.add(new Nielianallbean(R.mipmap.tx11,"马卡龙泡泡"));
        list.add(new Nielianallbean(R.mipmap.tx12,"糖霜雪花喵"));
        list.add(new Nielianallbean(R.mipmap.tx13,"巧克力团团"));
        list.add(new Nielianallbean(R.mipmap.tx14,"奶盖小懒猫"));
        list.add(new Nielianallbean(R.mipmap.tx15,"焦糖布丁兔"));
        list.add(new Nielianallbean(R.mipmap.tx16,"彩虹软糖球"));
        //可爱
        list.add(new Nielianallbean(R.mipmap.ka5,"绣球兔"));
        list.add(new Nielianallbean(R.mipmap.ka6,"酥糖小侠"));
        list.add(new Nielianallbean(R.mipmap.ka7,"荷包小狐"));
        list.add(new Nielianallbean(R.mipmap.ka8,"荷包小狐"));
        list.add(new Nielianallbean(R.mipmap.ka9,"汤圆滚滚"));
        list.add(new Nielianallbean(R.mipmap.ka10,"纸鹤童童"));
        list.add(new Nielianallbean(R.mipmap.ka11,"糖葫芦娃"));
        list.add(new Nielianallbean(R.mipmap.ka12,"灯笼小喵"));
        list.add(new Nielianallbean(R.mipmap.ka13,"竹蜻蜓仔"));
        list.add(new Nielianallbean(R.mipmap.ka14,"年糕团子"));
        // An entry's position comes from the order of the add calls, not from the numbering of its
        // id, so reordering them changes every later position.
        return list;
    }
}
