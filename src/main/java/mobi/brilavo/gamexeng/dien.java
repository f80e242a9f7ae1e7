/*
 * Handles a broadcast carrying a "referrer" extra. It saves the raw referrer string and any of
 * five UTM parameters parsed from it into private shared preferences, then sends its own
 * broadcast. The static parser splits the query on '&', decodes each key and value as UTF-8, and
 * keeps the pairs in insertion order. Every other public method builds a new helper object from
 * literal or caller-supplied values and returns or discards the result of one call on it. Those
 * methods share no state with each other or with the receiver.
 */
package mobi.brilavo.gamexeng;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The class has no instance fields, so a receiver instance carries nothing from one onReceive call
 * or wrapper call to the next.
 */
public class dien extends BroadcastReceiver {
    /**
     * Action of the broadcast sent at the end of onReceive, after the preferences are committed,
     * so a listener for it can read the new values at once.
     */
    public static final String ACTION_INSTALL_REFERRER = "ACTION_INSTALL_REFERRER";
    public static final String APP_INSTALL_REFFERER = "APP_INSTALL_REFFERER";
    /**
     * Preference key for the undecoded referrer string; each non-null referrer overwrites the one
     * stored before.
     */
    public static final String REFFER_KEY = "REFFER_KEY";
    /**
     * Used as the name of the private SharedPreferences file, not as a key inside it.
     */
    public static final String REFFER_PREFERENCE_KEY = "REFFER_PREFERENCE_KEY";
    /**
     * The five UTM names serve both as query keys looked up in the parsed referrer and as
     * preference keys, so a value is stored under the same name it had in the query.
     */
    public static final String UTM_CAMPAIGN = "utm_campaign";
    public static final String UTM_CONTENT = "utm_content";
    public static final String UTM_MEDIUM = "utm_medium";
    public static final String UTM_SOURCE = "utm_source";
    public static final String UTM_TERM = "utm_term";

    /**
     * A null query throws NullPointerException from split, and that is not caught. With duplicate
     * keys the last value wins, but the entry keeps the position of the first, as LinkedHashMap
     * does when a key is put again.
     */
    public static Map<String, String> getHashMapFromQuery(String query) {
        Map<String, String> queryPairs = new LinkedHashMap<>();
        // split drops trailing empty strings, so "a=1&" gives one piece and "&" alone gives zero
        // pieces and an empty map. Empty middle pieces, as in "a=1&&b=2", remain and fail at
        // substring below.
        String[] pairs = query.split("&");
        // A single element is parsed too, so "utm_source=x" on its own yields one entry.
        if (pairs.length > 0) {
            for (String pair : pairs) {
                // Only the first '=' splits the pair, so "k=a=b" gives key "k" and value "a=b",
                // and "=v" gives an empty key.
                int idx = pair.indexOf("=");
                // A piece without '=' has idx -1, so substring(0, -1) throws
                // StringIndexOutOfBoundsException. A malformed percent escape makes decode throw
                // IllegalArgumentException. Either is caught below, and only that pair is skipped.
                try {
                    // URLDecoder turns '+' into a space and %XX sequences into UTF-8 bytes. For
                    // example, "utm_source=ab%20c&utm_medium=x+y" yields utm_source "ab c"
                    // followed by utm_medium "x y".
                    queryPairs.put(URLDecoder.decode(pair.substring(0, idx), "UTF-8"), URLDecoder.decode(pair.substring(idx + 1), "UTF-8"));
                } catch (Exception e) {
                    // The stack trace goes to standard error and the loop moves on to the next
                    // pair, so one bad pair does not drop the others.
                    e.printStackTrace();
                }
            }
        }
        return queryPairs;
    }

    /**
     * Builds a new TokenPair from both arguments on every call and returns its result unchanged;
     * no instance is reused between calls.
     */
    public String resolveText(String seed, String extra) {
        return new TokenPair(seed, extra).resolveText();
    }

    /**
     * All constructor and method arguments are fixed literals, so the result depends only on what
     * SettingsHolder computes from them.
     */
    public String buildConfigString() {
        return new SettingsHolder("6;\\{TDD.n}Qt1!]Zuv($\\scWlD#!72.rStQRJ3", true, false)
            .buildConfigString("O\"ARI0$[=LBs#}KF6kl%T/nd\\\"x1{lnA1X>", 946643, "c B7JY)vAXcok[\"7g}p9gr(Q5N1r,",
                "rbC=8Ezd>I97", 309737, 812346);
    }

    /**
     * Only the four caller values are forwarded. The Codec constructor gets fixed values, and the
     * instance is dropped once applyOptions returns.
     */
    public void applyOptions(boolean on, boolean verbose, int level, boolean strict) {
        new Codec(true, 480449, ";,JXD(*#%@5|R1D/:2.").applyOptions(on, verbose, level, strict);
    }

    /**
     * Void wrapper: the TextSettings instance is not kept, so any lasting effect of finishSetup
     * must happen outside that object.
     */
    public void finishSetup() {
        new TextSettings(812832, 565656, "y[,45R3@:#L((pk]7.L",
            "fqo=TbU)^#fH<p#q66;?8&\\4bB5gh", true,
            "0EI-ASu#X <![1P\":!syqqZ1%FEM").finishSetup();
    }

    /**
     * The int comes straight from GameSettings2.readCount, with no range check or default applied
     * here.
     */
    public int readCount() {
        return new GameSettings2(846957, "}>dtF2'Vo&=E#CK8}/< jb\"b*", 622189, "tpu=As}TV{~C=N1K\t!l~gsZDX>`y1>Uwhp;J;", false).readCount();
    }

    /**
     * The constructor and all six method arguments are literals, so the boolean is fixed by
     * ServerConfig alone.
     */
    public boolean checkFlag() {
        return new ServerConfig(1026582, "[,C#TDiwJFSsx;0H8CZqpQ?|[i{)Dyj4e%.mLotv\ts!hcn>v", true, false)
            .checkFlag(false, true, true, 193299, 566596, 98027);
    }

    public void sendEvent(int code, int group, boolean fast, String mode, boolean safe) {
        new SettingsHolder("WMRR0dHp[\tO-DHA'Q6i|t$e{)&T(H;`q5&S[^Qwic?W", false, true)
            .sendEvent(code, group, fast, mode, safe);
    }

    /**
     * All six caller values go to matchEntry in the same order, while the GameSettings constructor
     * gets fixed values.
     */
    public boolean matchEntry(String label, boolean active, String channel, int priority, String mode, int attempt) {
        return new GameSettings(true, 971973, true, "w{|kiP^%w9&52@u]n%`YlxJDZ[BHn,{DH^", false, 599427)
            .matchEntry(label, active, channel, priority, mode, attempt);
    }

    public String readLabel() {
        return new Profile2("3JVgHVuCH;]~ReILKi}RzEM07/HMSSMw%./ekg", 501646, false).readLabel(",&<]kv9!d[OzSR", true);
    }

    /**
     * The first three parameters configure the Codec and only extra reaches formatPair, so two
     * calls with the same extra but a different prefix can return different strings.
     */
    public String formatPair(boolean required, int max, String prefix, String extra) {
        return new Codec(required, max, prefix).formatPair(extra);
    }

    public void dispatchTask() {
        new TextSettings(368953, 318582, "#5QQ5Z#t<: e~!&ML\"ETdD@Y",
            "eb]/{%kl0*yn'B35,tSo:w)jdUWW\" <n3X\\H$>X\\~M", false,
            "g.|KU6YL6$d(69ow8nz`.=o EB\\Uj\tfw#6+.").dispatchTask();
    }

    /**
     * Splits the eight arguments: the first five build the GameSettings2 in order, and the last
     * three go to validateRecord.
     */
    public boolean validateRecord(int limit, String token, int window, String tag, boolean strict, boolean comp, int delay, String salt) {
        return new GameSettings2(limit, token, window, tag, strict).validateRecord(comp, delay, salt);
    }

    public int lengthOf(String value, boolean trim, boolean debug, String mode, int extra, boolean flag) {
        return new Codec(true, 465924, "N.d|\tIDwh!y8]yi[5hAZ}wp'eUSFU[3\\!;KS{D6={").lengthOf(value, trim, debug, mode, extra, flag);
    }

    /**
     * The first six arguments build TextSettings in order, and extra alone is passed to
     * selectItem.
     */
    public String selectItem(int scope, int kind, String prefix, String key, boolean useCache, String store, String extra) {
        return new TextSettings(scope, kind, prefix, key, useCache, store).selectItem(extra);
    }

    public void logEvent() {
        new EngineOptions(370133, true, false, 690446).logEvent("T5/5)x\\\\&:zgmqm`xvA$'1+9@je#f}\\m",
            536397, 326174, false);
    }

    /**
     * minLength through trim build the ReaderSettings, and only alt is passed to checkRange.
     */
    public boolean checkRange(int minLength, boolean required, String prefix, String key, boolean lower, String trim, String alt) {
        return new ReaderSettings(minLength, required, prefix, key, lower, trim).checkRange(alt);
    }

    /**
     * The four strings build Settings3, and only retries goes to lookupValue. Nothing in this
     * method repeats the call; the count is only passed on.
     */
    public String lookupValue(String host, String port, String user, String token, int retries) {
        return new Settings3(host, port, user, token).lookupValue(retries);
    }

    public void submitRequest() {
        new GameSettings(false, 971607, false, "3 7j@Z}i#'YyVmD85qKiXh-yO)q*p'`[v+o", false, 786343)
            .submitRequest("]X3o)35w\tB;jkK>B\tm3(u0z", false, "v0zN|rqoD@(J8\\Bt9Qy\\iGl?J\tyQ^+^Y!q\tszAHJ^sBAJ");
    }

    /**
     * value, min and required build the Profile2, while table and column are the arguments to
     * parseCode.
     */
    public int parseCode(String value, int min, boolean required, String table, String column) {
        return new Profile2(value, min, required).parseCode(table, column);
    }

    /**
     * min, debug, cache and seed go to the EngineOptions constructor; name and verbose go to
     * hashKey.
     */
    public int hashKey(int min, boolean debug, boolean cache, int seed, String name, boolean verbose) {
        return new EngineOptions(min, debug, cache, seed).hashKey(name, verbose);
    }

    public void prepareBuffer() {
        new ReaderSettings(402425, false, " @yW=/xXv/1[+1E$z;]sO`L?}^~{1c'x4K-`EbO$`",
            "&5h%Rx\t! SMr", true,
            "|N5]U 5l$[?,ES/RpZw#~1tx%k-vn`6E3.@cDpZ").prepareBuffer("V+kA}%~=}@%xiPrPW$ws{y3DQBuKX");
    }

    public String encodeKey() {
        return new Profile2("y. n:u({c%` 'XQF[P}\\tRt J=^K{&&b;", 691371, false).encodeKey(879311, 333376);
    }

    /**
     * The name is passed on as given, so a null name reaches indexOfKey unchanged.
     */
    public int indexOfKey(String name) {
        return new EngineOptions(201348, false, true, 54135).indexOfKey(name);
    }

    public boolean isReady() {
        return new GameSettings2(327750, "&C9WCvQBHn", 735063, "urOv#*=z9fNlL};>i[<UCHJ6aBo", true).isReady();
    }

    public void flushQueue() {
        new TextSettings(558470, 609049, "\\=$jZ'}|J)@q=", "y[o><G\\/Y.1cTm=%}*N0!7E|D9o", true,
            " +xc$HuSY\"Cz;Hg++S@").flushQueue("9|W[P% /q\"-)U/1$%P;Qm",
                "H30p-gibm2th:Q\\};`Q.Fru)+lCgn\"S![NCMr-QySRBYcL[!P^", 261203, "!ddikCA}?3.SN)6B`j|i`~)y,(^+vE", true);
    }

    /**
     * key and mode build the TokenPair, and requireAll is the only argument to isValid.
     */
    public boolean isValid(String key, String mode, boolean requireAll) {
        return new TokenPair(key, mode).isValid(requireAll);
    }

    /**
     * The method actually called is storeValue: flags and limit build the Pair, and title, body
     * and pages are passed to it.
     */
    public void storeItem(int flags, int limit, String title, String body, int pages) {
        new Pair(flags, limit).storeValue(title, body, pages);
    }

    public void emitMessage(String channel, String message, String tag) {
        new EngineOptions(717500, true, true, 692495).emitMessage(channel, message, tag);
    }

    /**
     * Uses the same TokenPair construction as isValid and resolveText, but the instance is
     * discarded after recordEntry returns.
     */
    public void recordEntry(String entryId, String profile, int generation, int flags, String tag) {
        new TokenPair(entryId, profile).recordEntry(generation, flags, tag);
    }

    public void resetState() {
        new Codec(false, 838051, "q)kZ[j{6YV[Ys.7sdx1nPJ3#EtQj~c!;")
            .resetState(false, "NlW:\"$8Cj@1mJCF zdY|", "FsBuo$HaV2iD}EvR;EwOo");
    }

    public String readTitle() {
        return new EngineOptions(939274, true, true, 970664).readTitle(false, false);
    }

    public boolean verifyLink() {
        return new Profile2("]:jVuUlxr#", 866441, true)
            .verifyLink(true, "s~6Te0pKXZ`9~]i:5XcnADAX6.8QG[sJtF NcH!X",
                "TO8PWJkN'C[UQ8E<buwP5>yCE'XqO@8t6]'Qr: W]\"kJ", true);
    }

    public void startSession() {
        new TextSettings(552303, 346127, "ZT DDIM^e.Z`+Dj=7:,cu)`+)Wp'BL",
            "esI3I939o9iT,c5E@8-ui0bT0T:xC\"B", false,
            "FL~16A`TpeESx+0teDF!HL*prl79d").startSession();
    }

    public String buildUrl() {
        return new Settings3("%fQ^h ^w^?(Nus>*8$1E;MK&D9#H[xA+Y",
            "ZuSNN,.h{!zv\\)s6", "6\"L5A[GBD:=Xf%=P1Y*V;fS~*+Ho4}E",
            "^L@P%LmA+@=q +r7z*g[(c-Qi\t`x(z-X${V0rxm").buildUrl("M2GKN9lPK((vS2?Y", 264980,
                "fwH'){WZvCvr)LN:[GYD^k0.BKH;nOr]zf|h0v./n$\\eWRH)z", false);
    }

    public String encodePayload(int size, String encoding, String secret, int blocks, boolean hex, boolean raw) {
        return new Settings3("V2V^KON;yxWzAnQ3>39g .3l^j!y2THU{%uO`$0%2",
            "KN#ct&=1$K|nx:d.RD;|x\"(ApjC(4C6rktrrDq\"J/wmz3eVrBM",
            ";4tCr:Y|j:o`\tm/9Y6m+;wh:tT-PuMk&fg&R]\"",
            "Lk;Ees`@[(,=(j`=Z=<;&MLHyt}acelJ `&9Y").encodePayload(size, encoding, secret, blocks, hex, raw);
    }

    public int readStatus() {
        return new Profile2("pKfk3-Df>Z2Q~in46\" 7M\\/n#8Z2!)%f[%", 577650, false)
            .readStatus(70543, "YbU212w7D>.w|nNRo4");
    }

    public String readName() {
        return new Profile2(")kox\"bG2J+i)R\"N|.O[7:>O3S2!>) [Afbb[cAaGqT", 809320, true)
            .readName(516172, "aAZDizqb5%\\OZN=S)1~`", false);
    }

    /**
     * Of the nine parameters, strict, window and seed build the Codec, and the other six go to
     * updateCounter in order.
     */
    public void updateCounter(boolean strict, int window, String seed, int retries, boolean enabled, boolean trim, String tag, String reason, boolean flag) {
        new Codec(strict, window, seed).updateCounter(retries, enabled, trim, tag, reason, flag);
    }

    public boolean hasPermission() {
        return new TextSettings(419441, 208141, "!%juc525|@p/cP",
            "SQPpY\\f7Gv[x{9e;\"dp[V+ A4l`", false,
            "\"0rZfV.6j$3$.u@Xb?5l[uWLy#Z=Z- X^t`@<1").hasPermission("(i]I[H71(FPP1U8<*VgG8.Q,gMI<2F/C", 99564, false);
    }

    /**
     * trim, limit and seed build the Codec; keep, extra and passes go to composeText.
     */
    public String composeText(boolean trim, int limit, String seed, int keep, String extra, int passes) {
        return new Codec(trim, limit, seed).composeText(keep, extra, passes);
    }

    /**
     * shift and flags build the Pair, and content is the only input to matchKey.
     */
    public boolean matchKey(int shift, int flags, String content) {
        return new Pair(shift, flags).matchKey(content);
    }

    public boolean isEnabled() {
        return new EngineOptions(798192, false, false, 673849).isEnabled();
    }

    public String mapValue(String head, int blocks) {
        return new Settings3("a n#wpx+6/gV\"`}id5I11Q*@^zp",
            "8HLVhA&jpo!G[b+sGy(RjO\"`6q0tlPblkX~ZW!",
            "A9RlMK AwL5n+XtPm!sm6js-&L5Yhr%(BC?HMN",
            "k8bREw\"F2dp)uHcj^G=@DV3>\"(qrI04u'SX;7{=").mapValue(head, blocks);
    }

    public boolean checkLimit() {
        return new TextSettings(13263, 907112, "ieVm9Ti:\t\t&oEF\"mC9Gu gp",
            "!}%6[RFtKlG\"\"fCn@GWO^", false,
            "T%Bojl1W%G!g@fzkj]j!IQH:teE4%PsU*o.m")
            .checkLimit(false, false, false, "0n^j1d+JkL,XV:!l,t.VtjC^!",
                "43K)xH\tB`)?[$sI1/qdA^T|\tgA");
    }

    /**
     * The first four arguments build EngineOptions, and cache, key and tag go to fetchDetail.
     */
    public String fetchDetail(int size, boolean sized, boolean debug, int priority, boolean cache, String key, String tag) {
        return new EngineOptions(size, sized, debug, priority).fetchDetail(cache, key, tag);
    }

    public String readSummary() {
        return new Profile2("/t`yej/&m!\"t&{0W-y4$[*", 480574, false)
            .readSummary(1021401, "NAD}.:.2s[|*RmCgzC",
                ":^85G27dk>4'|n .?9{])#J) +uu", "?wFJ^lqg*NH+[mHGGe*RsV<JIo[kxT2B");
    }

    /**
     * The GameSettings constructor gets literals, and all six caller values go to logStatus
     * unchanged.
     */
    public void logStatus(boolean safe, int mask, String prefix, String tag, boolean fast, String channel) {
        new GameSettings(false, 447782, true, "U&G@{^^2#p|$3LPPAH", true, 468548)
            .logStatus(safe, mask, prefix, tag, fast, channel);
    }

    public boolean isExpired() {
        return new Profile2("&Q+.FIkp(~9|\\\\]y yHL$W-@~!\tULcD|oe\\O=O`e<", 445515, true).isExpired(false);
    }

    public String buildStatus() {
        return new TextSettings(177184, 209394, "M?/6IYKvh`.Kr-q3WUibu](\\cTj^XEjzVig) *>[DiTN",
            "{r/<7*bb(@q0&bf!Q0C2B|xr\t", true,
            "zl9#n8+}\tT9]bZ,:ZG").buildStatus(false, "(*ZJXoi`F`b&[}65PHl,0\"^=KGzdT8`hpQp6/~f\t^bQC");
    }

    public void sendPing() {
        new Profile2("\t0RC]lKr9)':CMS~T@@n7Y\"", 828455, false)
            .sendPing("i!G\\fY\"#MfU^+iZI|y2EMixIZ1k$\"U:]|dm~GxpiLjU",
                "V?9SHocmfK=}|}D}v6Zoz\\j<Ja~'[C#<(}^w6%f{", true);
    }

    public boolean isAllowed() {
        return new ReaderSettings(952024, false, "*7T[5!TzO(fa:nuW[N7EE:g\"%/rZ-&", "'`hz7r`Q%+KcBwz@yBCWOC}c",
            true, "N|&z&2tD@>i+t|Vu9Jy;772hPwmmtP~Wa}p1k:XD]*-BKg").isAllowed(true, 731311);
    }

    public boolean isSupported() {
        return new Pair(312750, 938014).isSupported();
    }

    public boolean checkState() {
        return new ServerConfig(449915, "{,5g7e1Np& xoy=#6.0^Chz#B", true, false)
            .checkState("X'jRbY&,h(jZ}LR?9KF 4IA", "IKK05E#c\tfv|SCFlR\\H,eAx7T",
                "Y88y~e@Y)XA$^i~2oWMcH6@\\$8",
                "p,SRgWVq3h(FC|FZz1Y#,$x([\"<.%FD#(G>", false, 1013152);
    }

    /**
     * The constructor values are fixed, and all six caller arguments reach buildLabel in the same
     * order.
     */
    public String buildLabel(String first, boolean strict, int limit, String pattern, int attempts, String extra) {
        return new GameSettings2(156120, "h0fYHD`Q/k4[(@q\"Y>D?|", 157056,
            "$m^#\\f<3m<8Gj~E,St*e^sq7\t;=cv<p)iK+ut/!YW 1", true)
                .buildLabel(first, strict, limit, pattern, attempts, extra);
    }

    public int computeLevel(boolean required) {
        return new ServerConfig(740038, "DJDN]I2==d~\\w25n@,N(=^p1uFbTH6s%L}u=>r3'^[p\\.B{U",
            false, false).computeLevel(required);
    }

    public boolean checkAccess() {
        return new GameProfile("fZMZWrW:)~9kY]Ar\tr8F#e#", 243195,
            "uY3-0Ne+2fYbRvvDdnHihO]NBSbwx[3\tm>w(j9F x`=Le)u%",
            "NNIwL[#~7wtjsBTm^G2M76@=BZF~P\",S$GjI=", false)
            .checkAccess("ukng**Gqapu3ed~)gNMko,ZSW%0:[gL<A\\", false, 787859,
                "x Y:rcm{%5:z{k~M)mW:?9Q247 yl2#^2)~5!Vn", "M'5Z &&p3*LKPoEJGjF\\q", 875956);
    }

    public String readToken() {
        return new GameProfile("LQvCj@%(%.I:0UPBTwb?T,,5fcZS`H", 182126,
            "S3Q] '\\;uBn9zQc|wU\\D]IlgIZ}*c;j5pqfI#&D'6~L\\m&9P!",
            "JrpB&iYH8Vv^EL\t5j$2>X<$s9jjV9i:]", true)
            .readToken(false, "=GB-K=,N&qV", "1XAh=B`#VV1", "2\tf) p?,|dkw6*",
                "}33!?0to0acoJN0WB<+o10lds+g=^l\tI4F]z&", 397423);
    }

    /**
     * Of the eleven arguments, size through seed build TextSettings and auth through mode go to
     * testCondition.
     */
    public boolean testCondition(int size, int priority, String token, String nonce, boolean cache, String seed, boolean auth, String pad, String secret, boolean strict, String mode) {
        return new TextSettings(size, priority, token, nonce, cache, seed)
            .testCondition(auth, pad, secret, strict, mode);
    }

    public String getSegment(boolean secure, String packet) {
        return new Codec(false, 962982, "(gSVwiKs2&TVX").getSegment(secure, packet);
    }

    public boolean hasConnection() {
        return new GameSettings(false, 127017, false, "TH/&}Sw{:)?wxYl.3", true, 923478)
            .hasConnection("Fq1#nv~USxq", 369210, true,
                ";~z/67,k^q\tfeTdh|fjTiq0srxVU6\\Fj&8|:02@4iD4^'g)");
    }

    /**
     * flags through seed build the ReaderSettings, and salt is the single argument to readField.
     */
    public String readField(int flags, boolean required, String prefix, String tag, boolean strict, String seed, String salt) {
        return new ReaderSettings(flags, required, prefix, tag, strict, seed).readField(salt);
    }

    public boolean verifyInput() {
        return new GameSettings2(1042153, "AjEbtH0{}S/Rmb2C}iMJtDX21l\"lF2 -^+1 i2'MTi", 75054,
            "1L/^1>L=AxxLFbbH\tinu\"U4ws^jW7bQ1LfJ}(lLDF><Pf0U;", false)
            .verifyInput(652518, "U'W~|i0%mPI-< omK I+xeb'2#R1CEB:IWQ");
    }

    public String readPath() {
        return new GameSettings(true, 653244, true, "uj;V gqiIa@To-->|&\"", true, 630681)
            .readPath("D^#X@xPlxBQJ lmi\"D-@8pE*hR=Ek0#f gm0KU7#",
                "t\"b%+{,rw03m(Z2.gU\tiYYQk7zNL~PB1`A@x<SVF-OX[", 775547, true, 355233, true);
    }

    /**
     * All six caller values go to buildQuery; only the GameSettings constructor is fixed.
     */
    public String buildQuery(int scope, int priority, String algo, String mode, String channel, boolean cache) {
        return new GameSettings(true, 619061, true, "}U}NU0zp]W1j+Y:X5S%,Fx%[C*", false, 164686)
            .buildQuery(scope, priority, algo, mode, channel, cache);
    }

    /**
     * seed, padded, locked and blocks go to extractText on a GameProfile built from literals.
     */
    public String extractText(String seed, boolean padded, boolean locked, int blocks) {
        return new GameProfile("/Y$pn&]c]Qu$|e\\EZDg&KFHc^>/HwN4|QrsuJ?%c\\#\"XGz", 370671,
            "Jd*lfAO[IVM0.ltdxT\\7|{IV ", "-Z;GR{vNJ8+C* #@Py hBF-6uw&H] h|q5~5FZ@4`o:", false)
            .extractText(seed, padded, locked, blocks);
    }

    public boolean isAvailable() {
        return new SettingsHolder("]^6^IDg3e:Kl(|,z6t'+&0H| Aqu\t6OxR&", false, true)
            .isAvailable(false, "bb9u^06b(;xa<xS9~gqQ\tKg-9Tz",
                "gX'MAc{Z^<{c^3Kx(!f}}0($=*GQ>y|ZYF@OK3VL", true,
                "xJq{sh(Wo9uzR~9'7DA$56!dXw>SK\\p2>Wwh0o]ThH`<XI!=");
    }

    /**
     * The first six arguments build ReaderSettings, and label, extra, blocks and priority go to
     * buildMessage.
     */
    public String buildMessage(int length, boolean flag, String text, String alt, boolean debug, String cache, String label, String extra, int blocks, int priority) {
        return new ReaderSettings(length, flag, text, alt, debug, cache)
            .buildMessage(label, extra, blocks, priority);
    }

    // Stores the raw install referrer and any UTM parameters it carries
    @Override
    public void onReceive(Context context, Intent intent) {
        // getStringExtra returns null when the intent carries no extras or no "referrer" extra,
        // and then nothing is saved.
        String referrer = intent.getStringExtra("referrer");
        // A null referrer returns before the preferences are opened, so the earlier stored values
        // stay and no broadcast is sent.
        if (referrer == null) {
            return;
        }
        // Edits are staged in the editor and reach the file only at commit, so an exception before
        // commit leaves the stored values unchanged.
        SharedPreferences.Editor editor = context.getSharedPreferences(REFFER_PREFERENCE_KEY, Context.MODE_PRIVATE).edit();
        // The full string is stored undecoded, even when parsing below yields no pairs at all.
        editor.putString(REFFER_KEY, referrer);
        // The referrer is never null here, so split does not throw.
        Map<String, String> utmValues = getHashMapFromQuery(referrer);
        // Only these five keys are looked up, so any other query keys in the referrer are not
        // stored. The order of this array does not change the result.
        String[] userValues = {UTM_CAMPAIGN, UTM_SOURCE, UTM_MEDIUM, UTM_TERM, UTM_CONTENT};
        for (String key : userValues) {
            String value = utmValues.get(key);
            // Only keys present in this referrer are written. An absent UTM key is not removed, so
            // a value from an earlier referrer stays in the file beside the new REFFER_KEY.
            if (value != null) {
                editor.putString(key, value);
            }
        }
        // commit writes synchronously on the thread running onReceive, and its boolean result is
        // not checked. It has to come before the broadcast so that listeners read the new values.
        editor.commit();
        // The broadcast carries only the action and no extras, so listeners must read the
        // preferences file themselves.
        context.sendBroadcast(new Intent(ACTION_INSTALL_REFERRER));
    }

    /**
     * Both arguments to isRunning are literals, so the answer depends only on Codec.
     */
    public boolean isRunning() {
        return new Codec(false, 344912, "VP8Y@t)/)ns.)w/Agn*W").isRunning("nd2\"1h4hM!SeudN.ONR<SL0rD[.y.", true);
    }

    /**
     * The single int passed to isOpen is fixed, like the constructor values.
     */
    public boolean isOpen() {
        return new EngineOptions(186261, false, false, 659787).isOpen(306653);
    }

    /**
     * All three strings passed to readAddress are literals.
     */
    public String readAddress() {
        return new ServerConfig(455381, "=[Ul/F&Ul2la&$*n\\Ee3iL[>fG5eS", true, false)
            .readAddress("J[*+ln\"5E5J^6-3S!W+L<[~X}]tA*oqa:Uhm3;b`R%Jq/", "b;giJA]Yd0=&E<",
                "4*Y3@9|(L|%<gh-S}C'KvfR+V'$L<jv)M2\"'J1tJv&KD.");
    }

    /**
     * The method actually called is buildSummary: first, debug and required build SettingsHolder,
     * and strict is its only argument.
     */
    public String encodeText(String first, boolean debug, boolean required, boolean strict) {
        return new SettingsHolder(first, debug, required).buildSummary(strict);
    }

    public String readLocale() {
        return new GameSettings(false, 647598, false, "/7DU=/]NGf@=wzWg\tS>PKBerP3r8ZZgwG*G;6cI7:]wQ", true, 557069)
            .readLocale(true, ":iG<-D `OJulCx}\"WJPUgU$k%Km@'fPvMl>O.g0o2C/~lLg.VS", false);
    }

    public String readKey() {
        return new GameProfile("%TNv#4.B\t\\8:y.LUT6$VtN@.j2:x", 811175,
            "A%2wD?EV7i@sUk1G(", "5KVJX.o{NrY>xY=$h^\\=T\tJ#R3o:", false)
            .readKey("'pJwm\\v[Mw^TI4HQ>+U,Z6GiIQKpDU:w|ru+C]H");
    }

    /**
     * All five caller values build the GameSettings2, and checkMatch takes no arguments, so the
     * result rests on the constructor alone.
     */
    public boolean checkMatch(int min, String ctx, int window, String tag, boolean debug) {
        return new GameSettings2(min, ctx, window, tag, debug).checkMatch();
    }

    /**
     * The six caller values, including markSandbox, go to formatMessage unchanged on a Settings3
     * built from literals.
     */
    public String formatMessage(int user, int type, String email, String phone, String receipt, boolean markSandbox) {
        return new Settings3("ii&bi0`rmczHC0ax]7ug)!c'LcSUkOh=3Yl",
            "^sftZYjg*#Nqs`# bji7y(]\\^e+p", "L\tQu2&;{\"[\\Wt|[X&;Q", "ks.(>vE;(o8p[@p0Bhwt+vfNMC`USqKvKf/fZE\t yO\"M#")
            .formatMessage(user, type, email, phone, receipt, markSandbox);
    }

    public boolean isLoaded() {
        return new GameSettings(true, 212976, false, "YlO?Ymf@028`SGX!Z)ln{?W $o=0", false, 4750).isLoaded();
    }

    public String buildPath(String base, String child, boolean required, boolean strict) {
        return new GameProfile("-[L6A@@@k6NGky|&$i.)#X71E].d", 830641,
            "d+?5l|RC-ay-R5&\tFW/k;='[H[",
            "$a;$h:S9)CqO<Z!k|4YfC7%Q@)KKD|nHDMuox<5~5", true)
            .buildPath(base, child, required, strict);
    }

    /**
     * range, title, start, delimiter and old build the GameSettings2; the other four go to
     * buildResult.
     */
    public String buildResult(int range, String title, int start, String delimiter, boolean old, boolean required, boolean typed, boolean flag, String state) {
        return new GameSettings2(range, title, start, delimiter, old)
            .buildResult(required, typed, flag, state);
    }

    /**
     * The method actually called is verifyFormat, and all six caller values are forwarded to it in
     * order.
     */
    public boolean checkFormat(boolean required, String first, String second, String mode, boolean allowNull, boolean rich) {
        return new ReaderSettings(1029477, true, "5'W)JFk{Y9Ek,]w",
            "Jgdeg}&fgw)v{S,b=",
            true,
            "lEnvfpBsY[:8nY(-* `[f}{8~znHoix\"uA]P-zQmqvV~SU\"b")
            .verifyFormat(required, first, second, mode, allowNull, rich);
    }

    public String readUser() {
        return new SettingsHolder("B+N>fXh'K,=>!?!)cB3", true, false)
            .readUser("W*bAov\"]B#Y Z8^ABV>Y6Nm|.]x\\gKy++=cNqP<)s>*",
                "(f5op6R/}V%sB+N7[thAen!c]V)[D\t|n",
                "V51vb;6.\\?xJUy#0\"|~7Oa]G/H\\`Jns]E");
    }

    public boolean validateInput() {
        return new GameSettings2(179212, "3$QLCHn}'jKUC,{p]~", 494112,
            "s!lyOOnehgL66y*g8\\`*V)+-h1YxP&R/`BvX.Xx96w", false)
            .validateInput("Jn~?uC?p&S+z{nMVEaI*,4TfD)V", "CLlH9oHBc22991lz<dS7g",
                "\">K2fTx[p^rL7bxd0?7K$M!8K56WnIcu,-{(TDisx,@z");
    }

    /**
     * limit through note build TextSettings, and key alone is passed to readSubject.
     */
    public String readSubject(int limit, int pages, String style, String tag, boolean legacy, String note, String key) {
        return new TextSettings(limit, pages, style, tag, legacy, note).readSubject(key);
    }

    public boolean checkStatus() {
        return new Pair(70872, 952529).checkStatus("x`P)L*]xde$P#k)<oSrM666`A$3n0OGRd:E(,%");
    }

    /**
     * The first four arguments build EngineOptions, and mode, buffer, safe and raw go to
     * sendPacket. Nothing is returned.
     */
    public void sendPacket(int retries, boolean strict, boolean flag, int debug, String mode, int buffer, boolean safe, boolean raw) {
        new EngineOptions(retries, strict, flag, debug).sendPacket(mode, buffer, safe, raw);
    }

    /**
     * The five strings reach joinParts in the same order, while the Codec is built from fixed
     * values.
     */
    public String joinParts(String first, String second, String delimiter, String left, String right) {
        return new Codec(true, 332669, ")|4~M@t!W0vs^#igt4:b9RRH.3io2")
            .joinParts(first, second, delimiter, left, right);
    }
}
