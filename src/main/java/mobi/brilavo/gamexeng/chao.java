/*
 * Receives push messages through GcmListenerService and turns each one that carries an "alert"
 * value into a status-bar notification whose tap opens the xeng activity. onMessageReceived reads
 * the alert and title from the message bundle and passes them to sendNotification, which supplies
 * a title when none is given and posts the notification. The other public methods each build a
 * fresh Caption, ServerConfig, Formatter, Session2 or ConfigFacade, often from fixed string and
 * number arguments, and return or drop the result of one call on it. None of them reach
 * sendNotification, and the class holds no fields, so no state carries from one call to the next.
 */
package mobi.brilavo.gamexeng;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;

import com.google.android.gms.gcm.GcmListenerService;

public class chao extends GcmListenerService {
    /**
     * The system creates the service through this public no-argument constructor; with no fields
     * there is nothing to set up.
     */
    public chao() {
    }

    /**
     * Both the Caption and the exceedsThreshold call get only fixed values, so the caller cannot
     * change the outcome.
     */
    public boolean hasPendingUpdate() {
        return new Caption(false, ")~bX \t\\~FcjeYg4?eIevo5kc#GV[;d81 Wgi").exceedsThreshold("mKcK#vR^XQhLLnebx+K~2yE#z\tX69:b?RuOOyfvJ#8m%hlG", 938415, false, true);
    }

    public int isDisabled() {
        return new ServerConfig(397790, ":jb@H9qP$7f2=F2^", true, true).measureSize(false);
    }

    /**
     * All six arguments go unchanged to isBalanced; only the ServerConfig receiver is built from
     * fixed values.
     */
    public boolean isMatchingRecord(String input, String key, String value, String tag, boolean flag, int limit) {
        return new ServerConfig(147280, ",Xli!4*T\\9ce@Q!0|Ki", false, true).isBalanced(input, key, value, tag, flag, limit);
    }

    public int resolveCode(boolean mode, int offset, boolean active, boolean strict, String pattern, boolean invert) {
        return new Formatter(mode).computeWeight(offset, active, strict, pattern, invert);
    }

    public boolean decodeComposite(String source, boolean mode, String key, int offset, String pattern, String signature) {
        return new Session2("<jKtd25VU+.Hg}", "Uves[chWD|*1zDfn8\\d/y+$PkyI#[Fc33jAi.(.b^x=&", "2Sfy`TLY=*07uKzL>FW: 3:@-'%1{nQO\\;t-v*NHZ", "V; GEm$=Or^<~OQ").testFormat(source, mode, key, offset, pattern, signature);
    }

    public int scoreRecord(boolean mode, String input, String key, String value, boolean active, boolean strict, String pattern) {
        // Here the Caption itself is built from the caller's mode and input, so the same key,
        // value and flags can score differently for different receivers.
        return new Caption(mode, input).measureLabel(key, value, active, strict, pattern);
    }

    public String describeEntry(boolean mode, String input, String key, boolean active, boolean strict, String pattern) {
        return new Caption(mode, input).formatEntry(key, active, strict, pattern);
    }

    public int readLimit() {
        return new Formatter(false).computeLimit(false, 205953, true, true, "M3Eb/Ce&ZHYg..", "j3?@q`TFJjcD%Sxqn}wj|6{'CJU|");
    }

    public String formatText(String input) {
        // The caller's text is the only varying input; the Caption receiver is always the same
        // fixed construction.
        return new Caption(true, "lt*sg!<7n8#8l7(;4*Wpx)gIL").trimLabel(input);
    }

    public String combineFields(String first, String second, String third, String fourth, String fifth) {
        return new Caption(true, "C,(Xj#\\VowLY)g10cNqs!H r]Jz^PRnU").joinParts(first, second, third, fourth, fifth);
    }

    public int lookupIndex() {
        return new Formatter(true).computeChecksum(593832, "j}]v4\tTUq\"*Frkt^wmiUt`B1xU<jJfo:c9B");
    }

    public String decodeSegment(String input, int offset) {
        return new ConfigFacade("iLSv0i}SM-Nk@~", true, 443237).buildPath(input, offset);
    }

    public String decodeKeyed(String input, String key, String value) {
        return new ServerConfig(811558, "GN'&%H3QQ\\.Q&-uPimJKVd1Aip\t3Z/8g8\t 9,~\t{", true, false).trimPayload(input, key, value);
    }

    public String decodeTail() {
        return new ConfigFacade("wp~t/GL'P8#c2\t/W){]*wSrtkzc4/<5b~Wqd\"/{i&[t;", false, 902673).buildStatus(true);
    }

    public boolean verifyEntries(String input, String key, String value, String tag) {
        // All four strings become the Session2 constructor arguments, so the caller controls the
        // object, and isReady takes nothing further.
        return new Session2(input, key, value, tag).isReady();
    }

    public void runStartupTask() {
        // dumpDebug is called as a statement, so any value it yields is dropped and only its side
        // effects count.
        new Formatter(false).dumpDebug();
    }

    public int decodeWithFlag(String input, String key, boolean flag) {
        return new ConfigFacade("$V04feUGFt*J@<U28PB!Tu$0XxP", true, 940925).computeChecksum(input, key, flag);
    }

    public String decodeFlagged(String input, boolean flag, String key, boolean active) {
        return new Session2("#DL#[ogLv`]Zp8b)aAuBu]uy", "ff45;VB\\:qr+Ac/NcCg[~)Vy", "F+!1=Ai3X8,;[](8%#\"1~Zb\tH1X\t[6B=ySWa,^]x%$S3}PBBO", "8-mxkl\\8k%l").selectMode(input, flag, key, active);
    }

    public String decodeHeader() {
        return new ConfigFacade("&iK[a13fD\t1PhY6LvjG>!V8\t}ks", true, 326370).buildHeader(300627, "Si6C\"Y!Ex/XG>QU", 863846, "2I+lf@5m51LwZL<Bc9.\"ZyuQ");
    }

    public int readCounter() {
        return new Session2("[Z< jpi5YZ}Ur", "/tF9Sb8bn(i4\t,eZ50&,4v^Up/P)z/@Lyg(P?$!", "/CQLF[)^;9}{GT`%", "aqEixO{=YROy").scoreInput(358816, "0\t(uNPWX[n.V6\t :DI&R2Fut7f3M`fTo>Q#", true);
    }

    /**
     * The ConfigFacade is built entirely from caller values, and nothing is returned, so any
     * effect happens inside writeTrace.
     */
    public void logDispatch(String name, boolean mode, int level, String detail, boolean debug, String extra, int weight) {
        new ConfigFacade(name, mode, level).writeTrace(detail, debug, extra, weight);
    }

    public boolean checkSignature() {
        return new ConfigFacade("d4&G2YGH[8 !.4H0HMx5\":Qm-c\"I#C+^'", false, 414080).isWithinLimit(352772, 769188);
    }

    public void sendReport() {
        new Caption(true, "tiq;:W=!6<^|,55MoQsREFI2e/Vz&=C\\!*M^").printReport(true, "8T<TACMq?;Qq`[c6[iRL^U;tJZ5tu)1[l1.EK-F>\"", true, "8J\"RsZ+sG\t9", "0,bL%H 2- )@\t!\")*c;deE#W/$\\A\"J0JK'=e{f]Sv9zD!anO-");
    }

    /**
     * The GCM library calls this for each downstream message; from holds the sender ID or a
     * "/topics/..." path.
     */
    @Override
    public void onMessageReceived(String from, Bundle data) {

        // Either key may be missing from the bundle, in which case getString returns null.
        String message = data.getString("alert");
        String title = data.getString("title");
        if(from.startsWith("/topics/"))
        {

        }
        // A message without an alert value posts nothing, even when it has a title; a null title
        // is passed through for sendNotification to replace.
        if(message!=null)
            sendNotification(title, message);
    }

    /**
     * Builds and posts one notification per call, logging the message text first through DebugLog.
     */
    private void sendNotification(String title, String message) {
        DebugLog.logWithCaller("sendNotification: "+message);
        // A null or zero-length title is replaced, so the notification gets a heading from
        // the app_name string, also when no activity has started in this process.
        if(title==null|| title.length() <1)
            title = getString(R.string.app_name);
        // A tap starts xeng. CLEAR_TOP finishes any activities above an existing xeng in the task
        // so it comes to the front instead of another copy being stacked on top.
        Intent intent = new Intent(this, xeng.class);

        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // FLAG_ONE_SHOT lets the PendingIntent be sent once only; every notification uses request
        // code 0 with the same intent.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                PendingIntent.FLAG_ONE_SHOT);

        // Uses the device's current default notification sound rather than a sound bundled with
        // the app.
        Uri defaultSoundUri= RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // setAutoCancel removes the notification from the shade once the user taps it.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent);

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // With the fixed ID 0, a new message replaces the notification already showing; two pushes
        // in a row leave only the second message visible.
        notificationManager.notify(0 /* ID of notification */, notificationBuilder.build());
    }

    public String decodeWithParams(String key, String value, String tag, String extra, String detail, int offset) {
        // The first four strings build the Session2, and only detail and offset reach trimLabel.
        return new Session2(key, value, tag, extra).trimLabel(detail, offset);
    }

    public int countEntries() {
        return new Session2("6Ly[=,ijc;thp-?6!5o(F6LyOU#d9dhHKy)", "OB0Us?6m/?jkY~i%P/cL5v5 61PL", "0\t,OQm=9hL@D29!vY&*6j]hs", ":Iqj'BX%0~D8QkHQHs7F2 Ar{t\"=\\|8k&*n").buildHeader("'4GB%P\t9|!p@(2Br*2;,", "6dN'^2r#^nqB2qW}T2hTeiVMW6'2UdVLC@(", 103913);
    }

    public void handleCommand(String prompt) {
        // The prompt goes to printLength, and nothing is returned to the caller.
        new Formatter(false).printLength(prompt);
    }

    public String decodeStatus() {
        return new ConfigFacade("KKC(QYQR^Zl2x=7eR]}CM*C2~`TY[<fwEcb=QR.|nI9}%-N^]F", true, 451971).describeState();
    }

    public void recordEvent(String prefix, boolean enabled, String suffix, int delay) {
        new ConfigFacade("CUBo|fGFAB@B7y5", true, 414405).logDiagnostic(prefix, enabled, suffix, delay);
    }

    public String decodeNotice(String cue, boolean signal, int delay, String rhythm, String harmony) {
        // All five values come from the caller: three build the ConfigFacade and two go to
        // buildLabel.
        return new ConfigFacade(cue, signal, delay).buildLabel(rhythm, harmony);
    }

    public boolean isReady() {
        return new Caption(false, "|VS,vGCLR`8BMCSY+bsQZ*}tM6%*#*#-vVVM5#;3~").exceedsCap(false, "!FG4mF\\/<XWCaAI9g]*AY8uw8!E,X(gQsT3M9$.%.GUo 7", false, true, 267760);
    }

    public String fetchTitle() {
        return new Caption(false, "Q9(G5~{aCpSfQ;qhe$Wu@`^<").composeTitle("v=deMsf{H3j, ", 764355, "zBugu80)'3*n0}`ZIY4Se%D*&}J01h(>U", "}ZrS=n]ow-MJR", "m%kr ?VtKVT");
    }

    public String buildPath(boolean prefix, boolean enabled, boolean active, int delay, String suffix, String _link) {
        // prefix selects how the Formatter is constructed; the other five arguments pass unchanged
        // to buildSignature.
        return new Formatter(prefix).buildSignature(enabled, active, delay, suffix, _link);
    }

    public int readFlagValue() {
        return new ConfigFacade("I[O\"vxt|jO|>F:d'!b@0s)!Cgr.h;HugmQ@=W@>iJvlPS+", false, 377885).computeDigest("dCmE4'.D&xC\tzukv,d{GMTbf)QEy@rM)B =f/", ",\\X-!btS$7%v:", false, 481471);
    }

    public void applyRule(int delay, String signal) {
        new ConfigFacade("%,q}nGIELA-P<t{hDQi\\isuK9yhlFC0)rEB$fUoAP", true, 1030404).printBanner(delay, signal);
    }

    public int computeChecksum() {
        return new Session2("1G3pSn} IPrDU#IRe", "RR1i!MZdu&S6G1y3YDZ;+Cqp ^", "Euu`8[HuAc.o]gRzC,j[3'\\kW9Ht9(6", "45<}4*RGM;)zb.2(Y999\t>i[FJF'Hv^0xWp:E").measureLength(278588, false, "2=Wo]iH]Vf1a&6+%~C4ZrJb.gi", false);
    }

    public boolean matchesKey(String input, String tag) {
        // The caller's input and tag are checked against one fixed Caption.
        return new Caption(true, "`CnuX$[vy\t3SQN2hQ++").isCompatible(input, tag);
    }

    public int decodeTriple(String input, String key, String value) {
        return new Session2("(%~}5@eixlJ>Z\t/I3sl0'p-~Mm", "K;z@,=S<)QJ0C4Xi5JVlu\t>z-X%S8TDjIJm9Sd", "N,zZY2?SK`J@Lm+DDAuL5ZQ", "z=wzB(QuGeU&{{!r`kWc`dP1iw").measurePayload(input, key, value);
    }

    public boolean checkFeatureEnabled() {
        return new ServerConfig(798733, "lwpM=l0?)/`c*\"{=I=Q'7bU", true, false).equalsLabel(true, true, false, 13688, 278355, 641432);
    }

    public String decodeBlob(boolean record, boolean trace, int delay, String rhythm, String harmony) {
        return new ConfigFacade("FG{\tcE@>9Vun\t^dPe ovy>E", true, 11850).buildFooter(record, trace, delay, rhythm, harmony);
    }

    public boolean matchesToken(String input, String tag) {
        // Takes the same argument shape as matchesKey but calls exceedsLimit on a differently
        // built Caption.
        return new Caption(true, "YQ%BS)i] kgsHY0o(:QA}Q'e").exceedsLimit(input, tag);
    }

    public String countInputs() {
        // Returns the String from composeName, where every argument is fixed, so repeated calls
        // get the same inputs.
        return new Session2("H0hw|i3<}\"K`&)qPk\"~)F5xUF.kRc}u)=z#2\"QF6sAD%cKUBR`", "k/7i$)`1\"G|*TyZ;BF+O6B59);@N-G.rdAx&'/mJweI-ei+", "Us~$Lh)uqMY4jgSU!hi$mSD", "=?FD&/tN/~").composeName("<fa7'GCGWuY9^s:Mdb0dwC../<Yv'TJN", 204146, 413881);
    }
}
