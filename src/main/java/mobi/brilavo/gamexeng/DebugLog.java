package mobi.brilavo.gamexeng;

import android.util.Log;

public class DebugLog {
    public static boolean debugEnabled = false;

    public static void logWithCaller(String message) {
        if (DebugLog.debugEnabled) {
            // Frame 1 of the stack trace is the method that called this one
            Exception e = new Exception();
            int line = e.getStackTrace()[1].getLineNumber();
            String method = e.getStackTrace()[1].getMethodName();
            String caller = e.getStackTrace()[1].getClassName() + "." + method + "():" + line;
            Log.d(caller, "### " + message);
        }
    }

    public static void logNative(String message) {
        if (DebugLog.debugEnabled) {
            Log.d("Native", "### " + message);
        }
    }

    public int computeHash() {
        ValueFacade k = new ValueFacade();
        return k.hashLength("^:&{x65`TH0u\u0009C/*!", 193394);
    }

    public int matchPattern(String key, String token, int count, String prefix, boolean done) {
        return new Profile2("\\!RjR8`E1q", 571406, false).measureWith(key, token, count, prefix, done);
    }

    public int scanRecords(String header, String tail, boolean reverse, int load) {
        return new ConfigFacade("mW$\t\t!r#Yxl|4 d3 ,9e*]cO&(*)\ttO$T$$SgL}GR's" + "w,Q", false, 930145).computeDigest(header, tail, reverse, load);
    }

    public int checkFlags(String label, boolean erase, boolean save) {
        return new Settings4(false, 794768, 1012198, "SuMG!R\\Znpv\t0}AyN-C0Jw]Q").computeChecksum(label, erase, save);
    }

    public int readChannel(boolean skip, boolean debug, String buffer) {
        return new Session(30925, "o\tTLy:1k|l+,t/G`$4)~:").measureLength(skip, debug, buffer);
    }

    public String formatRange(int width, int stride) {
        return new Profile2("Dqu\tjr{z7d^h)r$4HYoD9=QRPqgN1\\", 407499, false).buildKey(width, stride);
    }

    public String buildPath(int prefix, String propertyName, String suffix, String topic, boolean force, String url, String value) {
        return new Session(prefix, propertyName).joinParts(suffix, topic, force, url, value);
    }

    public String joinTokens(String header, String path, int budget, String separator) {
        return new ValueFacade().buildBlock(header, path, budget, separator);
    }

    public String decodeToken(String payload, String body, String footer) {
        return new ServerConfig(124154, "!;?^$wF<FykG$\\DcxO;|'Hz+\"'aP!1fH4j LG[uq", false, false).trimPayload(payload, body, footer);
    }

    public String wrapBuffer(String prefix, String propertyName, String description, String suffix, int tag) {
        return new Settings3(prefix, propertyName, description, suffix).buildHeader(tag);
    }

    public String assembleFrame(String role, String width, String height, String label, int hash, int count, String suffix, String payload, String body, boolean branch) {
        return new Settings3(role, width, height, label).formatSummary(hash, count, suffix, payload, body, branch);
    }

    public String encodeBlock(String cacheKey, String width, String height, String suffix, String result, int tag) {
        return new Settings3(cacheKey, width, height, suffix).wrapText(result, tag);
    }

    public String renderRow(String fileName, boolean reverse, int width, boolean flag, boolean miss, int origin, String buffer, String url) {
        return new ConfigFacade(fileName, reverse, width).buildFooter(flag, miss, origin, buffer, url);
    }

    public String renderColumn(String fileName, boolean debug, String label, boolean details, int width, String message, String code) {
        return new Profile(fileName, debug, label).renderEntry(details, width, message, code);
    }

    public String buildSummary(boolean details, int budget) {
        return new GameSession(details, budget).buildKey();
    }

    public void startSession(int reason, String message) {
        new Session(reason, message).printLength();
    }

    public void sendMessage(String buffer, String path) {
        new GameSession(false, 660979).printLength(buffer, path);
    }

    public void notifyUser(String key, String token, boolean record) {
        new Profile2(">>)\"EGT5lb-\\MU`f\\WAvb<DCf,)} Ep}", 927164, true).printKey(key, token, record);
    }

    public void queueTask(String fileName, boolean reverse, int width, int origin, String message) {
        new ConfigFacade(fileName, reverse, width).printBanner(origin, message);
    }

    public void scheduleJob(String fileName, boolean reverse, int width, String keyName, boolean skip, String message, int origin) {
        new ConfigFacade(fileName, reverse, width).logDiagnostic(keyName, skip, message, origin);
    }

    public void updateState(boolean flag, int limit, int origin, String addition, boolean save, String label, String suffix) {
        new GameSession(flag, limit).printBanner(origin, addition, save, label, suffix);
    }

    public boolean isReady(int times) {
        return new ConfigFacade("kj-2<44}xQxbN+#t:B$ifV#c4C7BWjEQFN=", false, 945589).isOverThreshold(times);
    }

    public boolean isMatch(int reason, String message, String env) {
        return new Session(reason, message).isLongEnough(env);
    }

    public boolean verifyToken(String message, int origin, boolean unlock, boolean suffix) {
        return new Profile2(message, origin, unlock).verifyToken(suffix);
    }

    public boolean checkAccess(String source, String domain, boolean enabled, boolean debug) {
        return new GameConfig("IvM[cLZ*ty3A", false, true, "\\sl;>Aj'c=PDk~3q:#M", 501388, false).matchesCode(source, domain, enabled, debug);
    }

    public boolean validateEntry(String reason, String message, String key, String suffix, boolean modify, int budget) {
        return new ServerConfig(966460, "3knlCievwwbl6WpGq \"/0C`O\\K5q@*QphG9V(ZKo" + "UXX", false, false).isBalanced(reason, message, key, suffix, modify, budget);
    }

    public boolean isEnabled(boolean save) {
        return new Profile("D~kPc;3}ei6I$#r+Bn(,:D&Q v-#Mt]=8bs<s", true, "+$l>QuyZhR)\tH}F2!l.8Ef[Iia[&m" + "o#8Z)6MLY.az+9%$qv\"").checkFlag(save);
    }

    public boolean tryLock(boolean miss, int times, int ready, String suffix, int offset) {
        return new ValueFacade().exceedsLimit(miss, times, ready, suffix, offset);
    }

    public boolean isConnected() {
        return new ValueFacade().isLongCode(984590);
    }

    public boolean isInRange(int level, int expected) {
        return new ConfigFacade("kze4bk{qnYUh]i6\\JWmegkc\\p,dE\\D}xNlS", false, 595982).isWithinLimit(level, expected);
    }

    public int getVersion() {
        return new Profile("8vfv}:t;VQ;h=.,Y,YR4#@8Ogwzs!9[,8~kW3^XbvIve`Nl5", true, "7^D]&L7X~&u[g3zS\\!z6\t<").lookupVersion("iC;/\u0009ZhMESQ-;|Ij#gWH.j5fd.{`/\\" + "Bvgq|%-.mqL", "pwKPA+Tprq2Y@)pzbxG8}O4");
    }

    public boolean isValidName(String value) {
        return new GameConfig("1LO7\"Wf*s=~Z+lG>S`(+'", true, false, ";OZ)-uaRG}Wlmm|[@<OM|C96PU{%&Em,Ww" + ">[", 982330, false).checkPattern(value);
    }

    public void reset() {
        new Profile("aP4;U:=Q)FwYjg\\bQcLUM1)o]n}u-z2<I:TB'Y" + "'KE4$Zk", true, "\t-w\"H/*FjiB%(^n@EaISK7Y0)t [<").applyReset(495527, "''jGRfC@m5F-BI\\" + "0l?ZC2/$xl*q}:", "5!vi:9M4y0t;(&CNl\tQikK\"3rd" + "$9Ew!.", 374591);
    }

    public void flush() {
        new Profile("ssuoApD58pKr$A)Hs.", false, "S2o~utVMG%CuxDZ,c@,J!DH>gq:5AxviF" + "m`ab").flushEntries(false, false, "@vuwvRYAX!S", 693032, false, "%PL4~XEjsd" + "F<U,2K^kDEV94k=4MQIg,^:?*4;s<{Hd(M6<c+");
    }

    public boolean hasPermission() {
        return new GameConfig("T7{U#I(ZZ@&gM5fVV0m| snTW k", true, true, "JNp+oUa}6 .b45lK)'d(~tUw}z])r", 388290, false).isReady();
    }

    public String getLabel() {
        return new Profile2("Mt~929,k@0V3$xFiRt@YJGQFK Arj$[z49" + "7/.\"qpn\tJ/p\\{7", 1034153, false).encode(701217, 927106);
    }

    public String getRegion() {
        return new Profile2("]Q7wdj^*I1Hm@@7 }/n3vZMI5Y|za';Ef38" + "&<woA", 645952, true).title("cb{e(Q{*)%v1.b%d5Q z^nMj9:.!T6E%", false);
    }

    public boolean isLoaded() {
        return new Profile2("3A=yXH>3[2uydfu N;\\OO,5hBFn4PqWc!]q" + "E3WNrAXy\\,", 728814, true).sameAs(true, "]+(3Z*Gj^Of8'Do6\tfUj%Swrr", "dxrpl%j)Le" + "SNf#V3#M2kas{hq5#K3*).d Hj%%G&/!l#", false);
    }

    public boolean isActive() {
        return new Profile2("c5\tMGli<c]$>*.LLw|Y}tLFy4v9fSAaxTCsk=u]R", 249214, false).compareLength(1011981, true);
    }

    public String getDisplayName() {
        return new ConfigFacade("&IJU-%RY(iL8N\"&\\", false, 479677).buildStatus(false);
    }

    public String getStatus() {
        return new ConfigFacade("=tqDeshR Uy[ESybe-,W*W#'9BZ}BHRq&9uI.~2", false, 293611).describeState();
    }

    public String getPrefix() {
        return new ConfigFacade(";HN4wAs\"Iq6&)", false, 772055).buildLabel("k'h,E-bckqh=M/W~xL.", "<2'ILlZ3wDV3*U1d`Qe{O!|T");
    }

    public void clearCache() {
        new ConfigFacade("N,XS!kl&V2&JYQkdN!\t18T{rQ", false, 731371).writeTrace(".23++!=^JBWs ;8L\\3l.MY]L4,&Z=awS{" + "Ex6jh5\"i", false, "(>3%Tm:Zv6( M1p]0Rb7\\!hR8-{", 175188);
    }

    public String getSuffix() {
        return new ConfigFacade("i<U?of{RwL", true, 355147).buildPath("Q#bPum|2PI4fp7)]p`('&m?Fx1" + "|Y|{TIV<%Ft\"OgEM\\K", 467658);
    }

    public int getCount() {
        return new ConfigFacade("~EYYjm$',C78N}yv", false, 574270).computeChecksum("Q:43Bev/c%6?G^kwUU|H8UuqzH" + "c" + "\t" + "A#", "HHjt2Wf)^d=*`", false);
    }

    public String getTitle() {
        return new ConfigFacade("[OB#6O{'\"kx;5,*TXFBo#~[]Jjh", true, 507158).buildHeader(958132, "7Q~&@RA\"nfI`0o\"U@27'x}x\\qMKPBC" + ".bELV{[\"bcMg[0", 711778, "J3*i#IY)L2 6:1)Yry" + "Rj<h@:o6lF-yQgRy{@");
    }

    public String getTag() {
        return new Settings3("V{gK\\X$k<:!V%7)S{]h`?f*RiLJ39g (4e", "$K\t'sI$J\t&1jK`\\{)Y}#I]HWZ9-GwTR9I/\"qT" + "yWhG;~A", "gg+FziK27;h5>", "" + "McKGT#$b+zu(6>}w\t-1Kb6yg-!o5&.8RXXyU A").buildPayload(498373, "|GNAn ]e8;/o);", "RvyRUcx@*,K{." + "{>VPy-/:,(l}.-\"*m2!6(MLCUA;/L*nH}k4B-", 541960, false, false);
    }

    public int getLimit() {
        return new Session(872464, "3h*11d([ :67)98D@|g=zF(Q-jY7@DlH> :z]y").computeLength(false, "++CEz>OIc;^!W/ZO mLs&&c|>}Tw" + "HXyQs\\'D", 134202, 938328, false);
    }

    public boolean canRetry() {
        return new Session(465461, "Xv|/@D(</60<TpZ.$yc+AvaFWe5S`/vI<SS#WI5Pel" + "4'DM").isValid();
    }

    public String getHost() {
        return new Session(1035161, "0 ^RfcCc;CbKgWIrX1+>0En~c732#uJ};<").selectText(true, "S @.g-uJqzZb#^&y:wSk,R", true, "5\tiOS!\"\"6$j56{18oGbYiZUo<pw.s* ");
    }

    public String getName() {
        return new Session(74361, "Il{fOF~hQg]I:zI+V~4l([59-(6.X@iw").describe();
    }

    public boolean isOpen() {
        return new ServerConfig(285276, "O;Xz<3Yg,u!{a:Xvp$@eBA>`%0KG2-", false, false).equalsLabel(false, true, true, 357832, 684411, 309579);
    }

    public int getIndex() {
        return new ServerConfig(230996, "7Z)JS);-R~D\\o0A", true, true).measureSize(true);
    }

    public boolean isReadOnly() {
        return new Settings4(true, 47801, 176986, "3\\R`[H^SP[++?>CDL)Js+d%&Qe8").validateInput("4n'J8zl)398;v7shqTdz}\\0iLOZHVDO0|LV9r-)P)z++9A\\O+", "+,VX-30mJ{~}JxcBxx9xY\\zm3i", 235598, 871648, ")Um:X$Zu>EmRP*Fo3D/Sm3V+%]2~hW4TIKwF~NxBh,hVt8", false);
    }

    public boolean needsUpdate() {
        return new Settings4(true, 783166, 266202, "Zm`Bx\\6SZ-U/HJ").equalsKey("S|=wW7e6IQV=6", "q2P,E^-ywNYfGI+");
    }
}
