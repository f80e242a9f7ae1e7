/*
 * Runs a Cocos2d-x game activity: it builds the GL surface view and passes every lifecycle event
 * on to the SDKWrapper singleton. The remaining public methods each construct a new helper object
 * (Gateway, Coordinator, Caption, SettingsHolder, Session, ValueFacade, Profile2, ConfigSection or
 * ItemRecord) and make one call on it. Some build that object from fixed literals and others from
 * their own parameters. The activity keeps no fields, so no state carries over from one helper
 * call to the next; each helper object is discarded once its call returns.
 */
package mobi.brilavo.gamexeng;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.WindowManager;

import org.cocos2dx.javascript.SDKWrapper;
import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class xong extends Cocos2dxActivity
{
    /**
     * Builds a Gateway from the flags (true, false, false) and three fixed strings, then returns
     * its buildToken result; a new Gateway is made on every call and nothing is cached.
     */
    public String getSecretToken() {
        return new Gateway(true, false, false, ".^9Yu'RzLt\"'ZI-lXV[p\"R97x(eNQY>B*|6s", "]Xs#GDX9s0I:|++", "#Mg8eG[ZJQ2O@KylXCf6k&X{>").buildToken();
    }

    /**
     * Every argument here is fixed, so each call sends printDigest the same input; any result it
     * gives is discarded and only its side effects remain.
     */
    public void runStartupTask() {
        new Gateway(false, true, false, "^:'MqT>*-TonhXy8;tPt'.sM&]S!QW\"`", "1@`3SYJnf'o]:J8Q+\"Z$G1}rB5%l#J-+V", "p3lZ\\0RAM#xPu").printDigest("G$%?=mE\"jqxh(Z}-MXm1e\"pe*\t%R=agr%", "|B8-Q<=]=I~04Xb]G~d>HW\"`?g", "!//Jhfcg%kP/<U78au7\"@khpSz5)52~uUJR", false);
    }

    /**
     * This is the only fixed-literal Gateway caller with all three constructor flags true; the
     * boolean comes straight from checkIdentity.
     */
    public boolean isDebugMode() {
        return new Gateway(true, true, true, "G|;rT~8uHB^,avv}eTUOE`Xq~O`}m Wf{*md.\tL',hBtYaTl,", "Uemk74ZKvwbmzK{}}3iD}0\"O(e m\"8xfZG;+", "&o:%;B#!8[nBNZxSN\\H>2k|wqne)lR]-Cv?-a}").checkIdentity("ge >y$7*q@j&xc5 .F~w21h}c@HCmGyEQe7bfQ<\\f`[", true);
    }

    /**
     * Coordinator is built from a flag and an int, and each caller below uses its own fixed pair;
     * buildKey takes no arguments, so only the pair (false, 343218) shapes the result.
     */
    public String getChannelId() {
        return new Coordinator(false, 343218).buildKey();
    }

    /**
     * The trailing true is an argument to buildSummary, not to the constructor.
     */
    public String getUserAgent() {
        return new Coordinator(false, 714969).buildSummary("rwB(fY&#rJ0.KD<c+Q'.Wa61", "}0I~#98*|/UJ\"2G\\O9Uh'fY!BT?u[=hJqYiG", "6i%D#O6{f+eC8\t", true);
    }

    /**
     * measureText takes no arguments, so the returned int depends only on the constructor pair
     * (true, 177459).
     */
    public int getVersionCode() {
        return new Coordinator(true, 177459).measureText();
    }

    public String getBuildFlavor() {
        return new Coordinator(false, 1046022).buildLabel("13B0z*RTAtb[9B.b%>lQ+Hc-d5WSI6rWlvb%V");
    }

    /**
     * composeFooter gets three flags and a number, and only the first of the three flags is true.
     */
    public String getDeviceModel() {
        return new Coordinator(true, 463015).composeFooter(true, false, false, 818265);
    }

    /**
     * Nothing is returned, so this is called only for whatever printLength does.
     */
    public void reportCrash() {
        new Coordinator(false, 310051).printLength(":M+QQC*(=BVk-TrxN#9", 298044, 519739, false);
    }

    /**
     * composeText's six arguments run string, int, string, int, int, string, and that order must
     * be kept if any of them changes.
     */
    public String getServerUrl() {
        return new Coordinator(true, 636618).composeText("~D;YlMls~9!AWa8)q>vfKXbPf@J>4SIT4H`x`1J$'o0;sLY!Z", 2504, "Vcu~R$@nwM\\PTigWdD@Hy6Dtel?@i*rtFU`'fM", 139208, 578820, "aoY&R=.CVTs=PLp=kbDG%");
    }

    public String getSignature() {
        return new Coordinator(true, 472700).describeState(false, ";Ue;f97!MS@tX6hOc2R(FB498C-=@f0MdFqOvnw", "|yd^n9*2b]d T|/7Y[zp'$Sa+1", "G*;%<I;E#)]W5#[\tLW+@uy8^", "A=Opi(=#A5$Nr.IoG4j)Ck:z/m$H$$zd");
    }

    public String getRegionCode() {
        return new Coordinator(false, 1002246).measureSpan(true);
    }

    /**
     * Caption is built from a flag and one string; isCompatible gets two more fixed strings.
     */
    public boolean isNetworkAvailable() {
        return new Caption(false, "'V>zg0EW3}#\"&sl=bH9;pb").isCompatible("vRZU[{H)E>phbew]?*MT7g}[Vas1y(p)'c4keVWvx%E", "W&SiRlU:#d2)QNX8Hrqy!@HsD/VZ1VE-yVn>qoH:");
    }

    /**
     * SettingsHolder takes a string and two flags; getStoragePath uses the same (false, true) pair
     * with a different string.
     */
    public String getLocale() {
        return new SettingsHolder("XM\\ugTimLP^yKp{W#", false, true).buildSummary(true);
    }

    public String getStoragePath() {
        return new SettingsHolder("#!DtP2e?E\t9H3zm|A8<Rk; L83@'urc4eM#n|Ml", false, true).decorateName("y*z1Wo;`)Haz8lYw;^75`", 497700, "Y4T|A+ nlui'", "tAug(HdN~v2l4[*DE~tr-:Vm-QA&8A,zJ@rJo", 571581, 437125);
    }

    public boolean isRooted() {
        return new SettingsHolder("mNTqL/S0jMryDQ", true, false).checkToken(true, "R/UN{F%=rsSUB30-H4cxY? .7Opa#/*=7,", "sr3k&h:<\\ ;QqW9E 4/", false, "5-0r}`yNM`JW<.qTvo[]h");
    }

    /**
     * Session is built from an int and a string, and isValid takes no arguments, so the result
     * depends only on this pair.
     */
    public boolean hasPermission() {
        return new Session(102857, "o5HcNa'(Xdv\\CJ*s3J)IbzS#w;o@]C#WVaXrn\txj<(Jkwsz|8").isValid();
    }

    /**
     * ValueFacade takes no constructor arguments, so the four call arguments are the only input to
     * this result.
     */
    public String formatBlock() {
        return new ValueFacade().buildBlock("T8RYJr\tygA\tePy#H^UR}/'5=wkj2lxRT 78W $", "$,WDgpID}xym*fWZwiH0{2 uD0I:s=4J\\O3", 935644, "6U-lkXB[Ai}$RW1H{#u[x[E71!'5B!");
    }

    public boolean isSoundEnabled() {
        return new ValueFacade().exceedsLimit(true, 512432, 361910, ":rl~TD>J:5Ni5NfZu(.Y)MjJJKO", 410553);
    }

    public int getRetryCount() {
        return new ValueFacade().hashLength("I&\tC2LefTgk\t{X\tA#6ge\"7GXgl&S*y&PdVAL]=z", 272724);
    }

    /**
     * Profile2 is built from a string, an int and a flag; countChars gets a separate int.
     */
    public int getTimeoutSeconds() {
        return new Profile2("S]x!0.2]dJvsmJ7qSQW.|", 246264, false).countChars(133551);
    }

    public int getMaxConnections() {
        return new Profile2("B8Xu*b\"EcoE\\>}FH", 1032878, true).lengthFor(861223, "/M($SCV6viU]Kp$c}5I,|IdT2zocQ#neT037");
    }

    public String getAccountName() {
        return new Profile2("sKq~B{1If e`tk r\"k}ID3;}xBtW@D7|`", 114518, true).label(806931, "QMTtWbK\tFDg8uo\"T$o)G3aP3CI b1Dy'[txXtw0", true);
    }

    public String getSessionToken() {
        return new Profile2("H!N,sXo5>{CM.pJ>q", 146000, false).buildKey(993837, 748802);
    }

    /**
     * ConfigSection takes its flag first and then its string; logLength's result, if any, is
     * dropped.
     */
    public void scheduleSync() {
        new ConfigSection(true, "F(KiN%MODXm\\,0)K5").logLength("o:SRnjB:Fc^uis>qsY-iF{3C5#^^:]^w", ";e30D? @\"0]7s3P,\tL~*}bRmfW:X}D9{-tY#fq", "OTXw${1&k9C{E,`](og=]W:C7[6", false);
    }

    public boolean isLoggedIn() {
        return new ConfigSection(true, "CYFQWwkOh}kG{s8--<E9[v\"7Ye19)M- hyMx :A>/F,I").matchesToken("W9v)I\t3C7],4I0OV\"-o!4lW$O&-b");
    }

    /**
     * Passes its three arguments through in order to a Coordinator fixed at (false, 265023);
     * queryScore("a", 2, "b") becomes lengthOf("a", 2, "b").
     */
    public int queryScore(String firstText, int number, String secondText) {
        return new Coordinator(false, 265023).lengthOf(firstText, number, secondText);
    }

    /**
     * The first six parameters build the ItemRecord and the last six go to computeRange in order;
     * uploadRecord("a","b",1,true,false,2,3,4,5,true,false,true) runs new
     * ItemRecord("a","b",1,true,false,2).computeRange(3,4,5,true,false,true).
     */
    public int uploadRecord(String firstText, String secondText, int firstNumber, boolean firstFlag, boolean secondFlag, int secondNumber, int thirdNumber, int fourthNumber, int fifthNumber, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag) {
        return new ItemRecord(firstText, secondText, firstNumber, firstFlag, secondFlag, secondNumber).computeRange(thirdNumber, fourthNumber, fifthNumber, thirdFlag, fourthFlag, fifthFlag);
    }

    /**
     * The caller supplies the whole Gateway constructor input; fourthText and number go only to
     * computeLength.
     */
    public int checkLicense(boolean firstFlag, boolean secondFlag, boolean thirdFlag, String firstText, String secondText, String thirdText, String fourthText, int number) {
        return new Gateway(firstFlag, secondFlag, thirdFlag, firstText, secondText, thirdText).computeLength(fourthText, number);
    }

    /**
     * Builds the Gateway the same way as checkLicense, but the seventh parameter is a flag passed
     * to computeWeight.
     */
    public int verifyLicense(boolean firstFlag, boolean secondFlag, boolean thirdFlag, String firstText, String secondText, String thirdText, boolean fourthFlag) {
        return new Gateway(firstFlag, secondFlag, thirdFlag, firstText, secondText, thirdText).computeWeight(fourthFlag);
    }

    /**
     * number and firstText build the Session, and the other five parameters go to joinParts in the
     * order given.
     */
    public String buildMessage(int number, String firstText, String secondText, String thirdText, boolean flag, String fourthText, String fifthText) {
        return new Session(number, firstText).joinParts(secondText, thirdText, flag, fourthText, fifthText);
    }

    /**
     * Maps its first six parameters to ItemRecord the way uploadRecord does; only the two ints
     * that follow reach formatSpan.
     */
    public String formatPath(String firstText, String secondText, int firstNumber, boolean firstFlag, boolean secondFlag, int secondNumber, int thirdNumber, int fourthNumber) {
        return new ItemRecord(firstText, secondText, firstNumber, firstFlag, secondFlag, secondNumber).formatSpan(thirdNumber, fourthNumber);
    }

    /**
     * Only the three caller strings vary; the SettingsHolder is fixed, with both of its flags
     * false.
     */
    public String encodePayload(String firstText, String secondText, String thirdText) {
        return new SettingsHolder("PJ vj!UV>f!Es:Wx*C6NBC1QP^\\i", false, false).composeHeader(firstText, secondText, thirdText);
    }

    /**
     * The Caption is fixed, and the caller's flag, number and text all go to describeFlag.
     */
    public String buildQuery(boolean flag, int number, String text) {
        return new Caption(true, "Tp2:l@eP&Hp&A%yRzunlI$>5AK").describeFlag(flag, number, text);
    }

    /**
     * flag and firstText build the ConfigSection; only secondText reaches formatName.
     */
    public String decorateText(boolean flag, String firstText, String secondText) {
        return new ConfigSection(flag, firstText).formatName(secondText);
    }

    /**
     * Builds the ConfigSection as decorateText does; buildPath gets four strings followed by the
     * int.
     */
    public String buildLabel(boolean flag, String firstText, String secondText, String thirdText, String fourthText, String fifthText, int number) {
        return new ConfigSection(flag, firstText).buildPath(secondText, thirdText, fourthText, fifthText, number);
    }

    /**
     * The Session is fixed at 91662 and a literal, and all four parameters go to selectText
     * unchanged.
     */
    public String formatLabel(boolean firstFlag, String firstText, boolean secondFlag, String secondText) {
        return new Session(91662, "68EEKo=,XGB`*-<dZ1Or=jX/r(.KhJhC<Fx?2d@LbM52M</.^").selectText(firstFlag, firstText, secondFlag, secondText);
    }

    /**
     * Calls Coordinator.composeHeader, not the Coordinator.describeState that getSignature uses.
     */
    public String describeState(boolean firstFlag, boolean secondFlag, int number) {
        return new Coordinator(true, 920554).composeHeader(firstFlag, secondFlag, number);
    }

    /**
     * The Profile2 constructor arguments are fixed; the three flags and the text reach tag in
     * order.
     */
    public String composeTag(boolean firstFlag, boolean secondFlag, boolean thirdFlag, String text) {
        return new Profile2("E* pS'w>2nJz7glho4.B\"*%UO%vX7<PsjH\"OK>{", 552712, false).tag(firstFlag, secondFlag, thirdFlag, text);
    }

    /**
     * Returns nothing and passes its three parameters on to printBanner on a fixed Coordinator.
     */
    public void applyConfig(int firstNumber, int secondNumber, boolean flag) {
        new Coordinator(true, 123763).printBanner(firstNumber, secondNumber, flag);
    }

    /**
     * Builds the ItemRecord as uploadRecord does; the last three parameters go to logRecord as
     * int, string, string.
     */
    public void dispatchEvent(String firstText, String secondText, int firstNumber, boolean firstFlag, boolean secondFlag, int secondNumber, int thirdNumber, String thirdText, String fourthText) {
        new ItemRecord(firstText, secondText, firstNumber, firstFlag, secondFlag, secondNumber).logRecord(thirdNumber, thirdText, fourthText);
    }

    /**
     * firstText and the first two flags build the SettingsHolder, and the remaining five go to
     * logLayout.
     */
    public void scheduleTask(String firstText, boolean firstFlag, boolean secondFlag, int firstNumber, int secondNumber, boolean thirdFlag, String secondText, boolean fourthFlag) {
        new SettingsHolder(firstText, firstFlag, secondFlag).logLayout(firstNumber, secondNumber, thirdFlag, secondText, fourthFlag);
    }

    /**
     * Nothing is stored or returned here, so any lasting effect comes from
     * ConfigSection.printBanner.
     */
    public void setLimit(boolean flag, String text, int number) {
        new ConfigSection(flag, text).printBanner(number);
    }

    /**
     * firstFlag and firstText build the Caption; the other five parameters go to printReport in
     * the order given.
     */
    public void sendNotice(boolean firstFlag, String firstText, boolean secondFlag, String secondText, boolean thirdFlag, String thirdText, String fourthText) {
        new Caption(firstFlag, firstText).printReport(secondFlag, secondText, thirdFlag, thirdText, fourthText);
    }

    /**
     * checkRecord takes no arguments, so the result depends only on the six constructor values.
     */
    public boolean isSupported(String firstText, String secondText, int firstNumber, boolean firstFlag, boolean secondFlag, int secondNumber) {
        return new ItemRecord(firstText, secondText, firstNumber, firstFlag, secondFlag, secondNumber).checkRecord();
    }

    /**
     * The ItemRecord is fixed; the caller's three values go only to matchRecord.
     */
    public boolean matchToken(String firstText, boolean flag, String secondText) {
        return new ItemRecord("VQW7wRr7d]mX`Y", "g*/,rbgGliGx!6]} 3V; e)x\\{[c", 802380, true, false, 924606).matchRecord(firstText, flag, secondText);
    }

    /**
     * Both parameters build the Coordinator, so isValid tests exactly the caller's pair;
     * checkFlag(true, 5) evaluates new Coordinator(true, 5).isValid().
     */
    public boolean checkFlag(boolean flag, int number) {
        return new Coordinator(flag, number).isValid();
    }

    /**
     * flag and firstText build the ConfigSection; the int, string, int that follow go to
     * checkLength.
     */
    public boolean validateEntry(boolean flag, String firstText, int firstNumber, String secondText, int secondNumber) {
        return new ConfigSection(flag, firstText).checkLength(firstNumber, secondText, secondNumber);
    }

    public boolean isAllowed(boolean firstFlag, String text, boolean secondFlag, boolean thirdFlag, int number) {
        return new Caption(true, "o/3J^opMF>SJf:fC}OjKgYn>2TQ-%tA l;g").exceedsCap(firstFlag, text, secondFlag, thirdFlag, number);
    }

    /**
     * Builds the Gateway as checkLicense does, but the fourth string is passed to matchPattern.
     */
    public boolean checkAccess(boolean firstFlag, boolean secondFlag, boolean thirdFlag, String firstText, String secondText, String thirdText, String fourthText) {
        return new Gateway(firstFlag, secondFlag, thirdFlag, firstText, secondText, thirdText).matchPattern(fourthText);
    }

    public boolean isFirstRun() {
        return new ConfigSection(true, "A!R;I\tPhv4gP}|\\@}9@|/1U8uye").checkSignature(false, 528792, false, "b#lw\\L#m@^K{b#T8yW8r3A9``:0n2", "Pv8E5~@\tbLx\t2:JaW/h\\Qd)a{)@PQBY>2(13{HPbt;-^X C");
    }

    /**
     * This method and those down to getUserName build an ItemRecord from fixed literals and pass
     * more literals to one call, so repeated calls send identical input.
     */
    public void resetState() {
        new ItemRecord("'^F,/pF{&WX)xhbIPg2Iy$ \"{Y6\\KfRbL\"#[C", "ag-FU%3^%}kG'w.", 79573, false, false, 550674).tagEntry(":(>%bc5C|exEV\\6i<8pE@:[-%CGJ}lbB");
    }

    public void logEvent() {
        new ItemRecord("cCUqO/`$bisfL~hQSIFK]g", "p0CDw0lI<mS~!z8nWMJ:zsCB;QBD+`7rYN", 1017744, false, true, 234255).sendAlert(false, "m>K-H#\"&z}\\", 818871);
    }

    public String getHeader() {
        return new ItemRecord("LW3:k<++UO}2wyI&2RC;bNg~bJcZ]lQ0emOV>x<|T`|XV-.7", "E?\"\\UubZFS}xAJZyzdHf!DxaP-k?@p^8Z=j*O(n(S*'~3Bj", 237247, true, false, 376725).formatHeader("X.gp\t/|Ez3cgddybVbq{ WSk", "9kt\\q,EfA-H/A59mW/6.^vBhbg!?|G+2,JY!J", "1RDhi3W!b=geaP@sy>|", 411698);
    }

    public void startService() {
        new ItemRecord("pA&bg+4X>|ZA@QEiA!<&kS3Qq>Nf5K-72@6Dg", "..kCn|Y@&s8l8S", 422422, true, true, 141639).appendLine("3S~:{Ic*UA9fG6))#GE +Ay\\R0`U]xMJ>Wi;Gh':/H", "p8,dTsVCGbWAq7{Q7-GI< ]!Kw:q}'\"*ptE~Q<3K0/W^fzDM", "y*2-)O9*aE;p4yQ!3 LM>", false);
    }

    public String getDeviceToken() {
        return new ItemRecord("+)\tOL4!$(4\"%}Vv}%1+q&0GV! sEXX2Z2n", "[+(-x?(n4n'2[HJuB/f%zW=WI=t(X{2n)&", 570851, false, false, 49510).buildToken(true, 304522, false);
    }

    public boolean isEnabled() {
        return new ItemRecord("nA($zz~]S`gok'=E>|`YVJB,leLG.v\t", "zb#8I2tC|1BH['OYfV", 643634, true, false, 948675).checkPattern("A>X>\\m!4&9P\"\"?\"{[Lv6Hst-B3]xZ", "R:X+;V6zD!^/q^%\"Wr[k{&o>I=VJiX7|dX[1>R", "E?n/Bb*+HO.R\\", "~U'S+sHm09Ks61Lkd9gAarCi:;F,x8");
    }

    public boolean isPremium() {
        return new ItemRecord("Z (g9@Vw6e", "Lt 5uBPPv!E4X:p~VLS-y;nCEYd'}ums=w]9 ", 262181, false, false, 342410).matchCode(false, 722857, "E/OikzP4C[xasIx,M,+UKCP{zAXFH", "|@&nXB^T{1!A3]t5C(Xv%PM.*!mAtTWA2m2");
    }

    public String getCountryCode() {
        return new ItemRecord("`&s}(IOf=K*TAp6\\[,IO5m9%i-hwrET.f5`[aZGPJIz*vk", "^N-X12=M59>6)kQC#t?\t+&4\t+sSU}XSoHfVH(Xs;Z", 753006, true, false, 411860).formatSuffix(true, "M/n,^e;`)f&\t*.f=w.'zx^i|Gigc2=\\)]+gG]4#P'");
    }

    public String getUserName() {
        return new ItemRecord("~VFasl#Boe6ID{{-eX*njE", "ax5T^,+Q0nr+@j+", 299306, true, true, 324315).buildSuffix("P)ZEZo{]>BBoxAXADB$-M]s*q\tq3\t8DT|MbC{zuf", true, "2W<>`rc,7D>5-TOMl]sMoG[wz)P.", 456220, false);
    }

    /**
     * index goes straight to isLongCode with no range check here, so any int is accepted.
     */
    public boolean isValidIndex(int index) {
        return new ValueFacade().isLongCode(index);
    }

    /**
     * input reaches only levelOf; the ItemRecord around it is fixed.
     */
    public boolean isBlocked(String input) {
        return new ItemRecord("L*IWr)XP?*p6Z^W/pG<l", "?-MJzViG=oNQ4[$m+UpUYg=Zj\t{\t", 534040, true, true, 317734).levelOf(input);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The framework handles the result first, and the SDK then gets the same request code,
        // result code and data.
        super.onActivityResult(requestCode, resultCode, data);
        SDKWrapper.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // The SDK is told before the default back handling, which can finish the activity.
        SDKWrapper.getInstance().onBackPressed();
        super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // The SDK sees the new configuration before the activity applies its own handling.
        SDKWrapper.getInstance().onConfigurationChanged(newConfig);
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Cocos2dxActivity's setup runs before the window flag is set and before the SDK is
        // initialised.
        super.onCreate(savedInstanceState);
        // Keeps the display from timing out while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Hands this activity to the SDKWrapper singleton, which every later lifecycle forward
        // reaches through getInstance.
        SDKWrapper.getInstance().init(this);
    }

    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // xong should create stencil buffer
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);

        // Registers the same view instance that is returned, so the SDK and the engine refer to
        // one surface.
        SDKWrapper.getInstance().setGLSurfaceView(glSurfaceView);

        return glSurfaceView;
    }

    @Override
    protected void onDestroy() {
        // The engine tears down first and the SDK is notified last.
        super.onDestroy();
        SDKWrapper.getInstance().onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The SDK gets the new intent only after the activity's own handling has run.
        SDKWrapper.getInstance().onNewIntent(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Unlike onStart, the framework pauses first and the SDK follows.
        SDKWrapper.getInstance().onPause();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        SDKWrapper.getInstance().onRestart();
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // The SDK reads the bundle before the framework restores its own state from it.
        SDKWrapper.getInstance().onRestoreInstanceState(savedInstanceState);
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        SDKWrapper.getInstance().onResume();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // The SDK writes into outState before super saves, so both end up in the same bundle.
        SDKWrapper.getInstance().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onStart() {
        // The SDK is started before the framework's onStart, which is the reverse of the order
        // onStop uses.
        SDKWrapper.getInstance().onStart();
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        SDKWrapper.getInstance().onStop();
    }

    /**
     * Fixed Gateway (true, true, false); the literal and true go to formatEntry.
     */
    public String getFormattedEntry() {
        return new Gateway(true, true, false, "&2X5 fWO)7-7\\G*F", "]VU%3=hG,lYtX.?%\tw*SD/.", "UQT.hh{P5]^QD$v0X^UAxQT>\"a4*luvrfoF?v[^X").formatEntry("x9~dp/2MDVL^\\e:^rwB$qFL*5pv`EpDJ.WF.-i`~2[]0bM", true);
    }

    public void submitEntries() {
        // All arguments are fixed and writeEntries returns nothing here, so the call matters only
        // for its side effects.
        new Gateway(false, true, true, ">]Ky*#Fy&37s%}Cjkb>i(#k~G.)Kf3%N'#0[jiTp%pAKGnp}7I", "$tf}RzFd3,(ZvE@v)E#WY)JEG9}QjQQk7u(h-oo&,g", "GL@B{0HTOj\\:IdU!7RW\t").writeEntries("5+$~ka*+x7\"nMq'Uy4ZmcmiJ#sAr%zi:;d4CLmu/+7B^r9>+", "Ix6AMRJTOJBt2w\t:bG,E{'pk!f^wD", "3EhBj@]SFdCD8yCpXefoWn9|dZ\t+HN1Y>Ld(;<\"7u7Ka:|AwN+", 121197, "#[HI`ssE\\cS(8P[i*~G$F|i m4zH\t", false);
    }

    public boolean hasMatchingEntry() {
        // Returns matchesEntry's boolean for one fixed string and the flags (true, false).
        return new Gateway(true, false, false, "jR%#cnGS\"2DS&Bb)xy[-&`,iMiZRL>r9f,L[.n", "B ;Z]xRh.|2}O-<6hn#+s", "|9PFzCd>;b|U@JjG.x5r@-1pVB#@\t2zqO<uRTy!z8<").matchesEntry("gj6o+v0LeN]/k", true, false);
    }

    public void submitEntry() {
        // Fixed Gateway (true, false, true); writeEntry's result, if any, is discarded.
        new Gateway(true, false, true, "q\\KYv%2ZfbzTm&dT54U&DFR<jDI#Jo[{MEd;Bf\\Q.Y", "#v8N\"-~OCiFx&`\"{*zByMWYc\\#<Iizl2dR'<R(=IVF+&^R", "9pAt~s\t:/gfrg8F(V@Z)v[-Q:Z|9<LIwS6s\"q/Lv").writeEntry("l}kf:9?\"+98R^]-lyTw*rncF>92]>ma", true);
    }

}
