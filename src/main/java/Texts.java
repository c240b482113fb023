/**
 * Holds shared static state codes and a table of Chinese UI strings; callers pick a row with
 * setTableIndex and fetch labels by position with getString, so every caller depends on the fixed
 * order of entries in the row.
 */
public class Texts {
    /**
     * Public and static, so any class can read or overwrite these; they start at 0 until something
     * assigns them.
     */
    public static int savedState,savedFlag;

    public static final int stateOne =1;
    /**
     * Shares the value 1 with stateOne, so an int comparison cannot tell the two apart; the same
     * holds for stateTwo and stateTwoAlt with the value 2.
     */
    public static final int stateOneAlt =1;
    public static final int stateTwo =2;
    public static final int stateTwoAlt =2;
    public static final int stateThree =3;
    public static final int stateMainMenu =4;
    public static final int stateTwelve =12;

    public static final int stateTwenty =20;
    public static final int stateTwentyTwo =22;
    public static final int stateTwentyNine =29;
    public static final int stateThirtyOne =31;
    public static final int stateThirtyThree =33;
    public static final int stateThirtyFour =34;
    public static final int stateThirtyFive =35;
    public static final int stateForty =40;
    public static final int stateFortyOne =41;
    public static final int stateFortyTwo =42;
    public static final int stateFortyThree =43;
    public static final int stateFifty =50;
    public static final int stateFiftyOne =51;
    public static final int stateFiftyTwo =52;
    public static final int stateFiftyThree =53;
    public static final int stateFiftyFour =54;
    public static final int stateFiftyFive =55;
    public static final int stateFiftySix =56;
    public static final int stateFiftySeven =57;
    public static final int stateFiftyEight =58;
    public static final int stateFiftyNine =59;
    public static final int statePause =60;
    public static final int stateSixtyOne =61;
    public static final int stateSixtyTwo =62;
    public static final int stateSixtyThree =63;
    public static final int stateSixtyFour =64;

    /**
     * Currently a single row, read by position: entry 0 is the help text with '&' between its
     * sections, followed by menu, difficulty, stage and in-game labels, so inserting or removing
     * an entry shifts every later index that callers pass to getString.
     */
    public static final String[][] texts={
            {//龙之翼text
                    "龙之翼的使用方法是上下左右移动和攻击。攻击方式分别是基本攻击、特殊攻击、必杀技三种形式。&"
                            +"[1]基本攻击－自动喷火，攻击力不是很强。&"
                            +"[2]特殊攻击－破坏指定敌人的同时，可以利用所获的武器增加攻击力。"
                            +"武器也分好几种，可以将蓝色的基本攻击升级到第九级，有的需要在紧急状态时使用。"
                            +"武器有红色、蓝色、黄色三种颜色。"
                            +"使用红色发射出持续一段时间的冰龙；"
                            +"黄色形成防护墙，保护火龙；蓝色释放闪电。"
                            +"武器可以收集5个。&"
                            +"[3]必杀技－按确认键或数字键5即可。"
                            +"画面左下角显示必杀能量值情况，蓄满之后放手就可以喷地狱之火。受到攻击也不影响释放。&"
                            +"[使用方法]&"
                            +"[1]移动：方向键或2、4、6、8键。&"
                            +"[2]为了使用必杀技而积蓄能量值时按数字键5或确认键即可。发射时放手即可。&"
                            +"[3]选择武器是数字键1，使用武器是数字键3。获得绿色生命药瓶可以增加体力。&"
                            +"[4]游戏中呼叫菜单为左软键。&",
                    "",
                    "",
                    "更加强有力的敌人以崭新的面目等待您的到来！",
                    "继续",
                    "执行",
                    "读取",
                    "帮助",
                    "纪录",
                    "选项",
                    "退出", "",
                    "继续",
                    "重新开始",
                    "读取",
                    "帮助",
                    "纪录",
                    "选项",
                    "退出", "",
                    "简易模式",
                    "困难模式",
                    "第1关",
                    "第2关",
                    "第3关",
                    "第4关",
                    "第5关",
                    "第6关", "",
                    "声音 开", "", "声音 关","", "纪录", "分" ,"关于", "客服电话",
                    "电子邮件", "公司主页",
                    "示例公司", "帮助", "游戏结束", "跳过", "合计", "分数", "生命", "杀敌","第", "关", "成绩","载入中...","火焰",
                    "开始", "闯关失败", "闯关成功",
                    "变更","返回","选择", "执行","菜单","暂停","标题","下一关","跳过","下一页"
            }
    };

    //文字列表的索引
    public static int tableIndex = 0;

    //设置文字列表的索引
    public static void setTableIndex(int index){
        // No range check here; with only one row in texts, any value other than 0 makes the next
        // getString throw ArrayIndexOutOfBoundsException.
        tableIndex=index;
    }

    //返回当前文字列表中指定索引的字符串
    public static String getString(int index){
        // Reads the current row directly, for example getString(0) returns the help text; an index
        // past the row's end throws ArrayIndexOutOfBoundsException rather than returning null.
        return texts[tableIndex][index];
    }
}
