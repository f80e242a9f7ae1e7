/*
 * Holds two int values, first and second, and offers three kinds of operations on them and on its
 * arguments. Many methods build a fresh helper object, from their own arguments or from fixed
 * literals, pass the remaining arguments to one method of that object, and return or drop its
 * result, so nothing is kept between calls. Several others assemble text from fixed string
 * literals, turning intermediate lengths into decimal digits by string concatenation, and return a
 * length, string or comparison that comes out the same on every call. The last group reads the two
 * values through getFirst and getSecond for range, presence and text checks, next to text helpers
 * that only trim, join, measure or print their arguments.
 */
package mobi.brilavo.gamexeng;

public class Pair {

    /**
     * The two values change only through the constructor, setFirst, setSecond and
     * setFirstWithFlag, and every check below reads them back through the getters.
     */
    private int first;
    private int second;

    /**
     * Takes any two ints as given: no order between them is enforced, and negatives are allowed.
     * Range checks such as check and isInRange therefore only behave as ranges when first is not
     * above second.
     */
    public Pair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Uses no argument and no field, so the returned number is the same on every call.
     */
    public int measureTotal() {
        String str = "413698" + "345221b?=7n&O[<]{BOqgKkn[l49\"H/no'){li&{".trim() + "N.x3=;4Oqw%Za1i3V<]gz:iZ[K\\m5h%rr..1[";
        str = str + "1k>:;EI$+Q<2OHX2Cg/sS171#d^~SlTY4QI\"r~ow%&*Pe";
        str = str + "+EZ7>3T+OMT=f]FnHNM]K7hIi=3q|4z+[L4>1fWLKe7T2";
        str = "#-QwU909cPFx)bjB>&M85=C@N9#654156" + str + "sbswce\txxJg~.H\t#&!9";
        // Java evaluates left to right, so the int from length() meets a String and is written out
        // as its decimal digits followed by the literal. The result is text, not a sum.
        String str2 = ("e?kI;1L~{?aan!U\tx6[TGm%R:yQU8l.Xv}m\\6\t=2bYs,+ts" + str + "C<M2u>\tB<lnTI|^z}D>$FS").length()
                + "V&8O$<v${ziJ|'ke$5yW=.9=\\#QVq|G(+~}";
        
        // trim drops leading and trailing characters up to the space character before the length
        // is taken. The int 376642 is then added numerically, because length() already returned an
        // int.
        return ("250797" + str2 + "US?\\s;i*?;]@$~f>@$Ro!9 |NA").trim().length() + 376642;
    }

    /**
     * A new RecordEntry is created for each call and discarded afterwards. The result is exactly
     * what its measureHeader returns for the last two arguments.
     */
    public int measureEntry(int id, String name, String label, String code, int level, String endpoint, String otherName) {
        RecordEntry entry = new RecordEntry(id, name, label, code, level); 
        
        return entry.measureHeader(endpoint, otherName);
    }

    /**
     * The id and name only build the Session. The other three arguments go to measureLength, whose
     * result is returned unchanged.
     */
    public int measureSession(int id, String name, boolean shouldIncrement, boolean flag, String message) {
        Session session = new Session(id, name); 
        
        return session.measureLength(shouldIncrement, flag, message);
    }

    // The arguments are not used; the result depends only on the constant strings.
    public int measureText(String str1, String str2, String str3, boolean enableDebug, int timeoutSeconds) {
        // Inside the innermost group, the literal's length and 809246 are both ints, so they are
        // added numerically before the sum is joined to the next literal as decimal text. Each
        // later trim then acts only on the ends of the text built so far.
        String y = ("@/xLvN!&`PK5r$M2nw\\3s#>CK28A \t\\0Nk~H[+[B@<H2za50)25277" + ("'X\\Sd YD.b>=[)rH2me{Y(6JL"
                + ("4}q;+wfZuX1oe@ClXn,mfuZ-iX=\"g3Bctmo`!Q/(Bz(6n `~gee`b-V}3".length() + 809246
                + "kngm{0`\"Lz$@!Lzbft{1}1re<X").trim() + "tn(ndG=xRH#9Y^0FH-90v2").trim()
                + "BC4%*q8-&^\\6}W4^p7*Ie'Llp+\t").length() + "O2KQAU,#D6GS.t,]@)OVn";
        
        // Each reassignment wraps the earlier text in new literals, so the final length grows with
        // every step.
        y = "24616" + y + "FC81FY'N5j\"P;8u-pXE/4pbMp*j;hkJO8k";
        y = "\"]L]a`(R8'C#\"\\\\R)wLbr^7:O`W6H%qBh(v8f@7}nK5{pW5688" + y + "rp=}('E`G}wqd}meH\"gKfSw'Eg/UjCLFg3l";
        
        String x = "Kdb6NrV xh+S5JxO33?lf/MZt4OX|OY\\E&S+633080" + y + "Mi=Efc^/9~^7TcNGe$4Gir*@$,V]EiumZ%<597|Temq45fbJ";
        
        // No argument reaches x, so the length plus 409820 is the same on every call.
        return x.length() + 409820;
    }

    /**
     * The Session is built from a fixed id and name, and all five caller values are handed to
     * computeLength.
     */
    public int measureSessionLength(boolean flag, String name, int id, int maxFiles, boolean debug) {
    	Session session = new Session(486651, "$QiK.t)/4}h*eNywUNrSOVzT'e !F Bp"); 
        
        return session.computeLength(flag, name, id, maxFiles, debug);
    }

    /**
     * The four Settings3 constructor values are fixed literals. Only the six caller values reach
     * formatSummary.
     */
    public String formatSummary(int age, int daysDrank, String name, String timeFrom, String timeTo, boolean spent) {
    	Settings3 settings3 = new Settings3("f6Xr`\\<e6%#+gpG=lz)o?d`g.#EF(t1S\"!S\t\\W^Whv^9", "XJvg!uU9!7dAdz\t\tz*hAAJ*|]VtT;Si ", 
        		"c%M(Y1mm#L%q1[in3YNe+79yliyS`[3X+o*}o.RGD2sj\\38:J", "Cs{z)Aj2P}q25KiN`\"#]`$ZPH\ts</");
    	
        return settings3.formatSummary(age, daysDrank, name, timeFrom, timeTo, spent);
    }

    /**
     * The facade is built with a fixed text, true and 243949, and the caller's four values go
     * straight to buildHeader.
     */
    public String buildHeader(int id, String name, int rank, String username) {
    	ConfigFacade configFacade = new ConfigFacade("aB%<=xCH\tDuqKTg|$%JCcP+^+cX ^7CM\tmW,DnG=<", true, 243949); 
        
        return configFacade.buildHeader(id, name, rank, username);
    }

    /**
     * Uses the same two-step pattern as measureSession: a Session from id and name, then
     * selectText with the other four arguments.
     */
    public String selectText(int id, String name, boolean likeable, String sharer, boolean revoked, String message) {
    	Session session = new Session(id, name); 
        
        return session.selectText(likeable, sharer, revoked, message);
    }

    // The arguments are not used; the result is a fixed string.
    public String composeLabel(String day, String minutes, String seconds) {
        // Both variables are declared in one statement. str is joined from two literals at compile
        // time.
        String str = "q]@]!HT5B:n~'(,d(867663%gZhg|G\"o*~h.7L)BE7%uRGB{P<.84dZ1 Osn<>4NLd+"
                + "E(2swg)sC*z((8Z\">qET[8BR<!",
                str2 = "xD\\.Hu+@JVWVe";
        
        // Each part is trimmed on its own before joining, so whitespace only survives inside the
        // literals.
        return str.trim() + str2.trim();
    }

    /**
     * The first four arguments build the Settings3 and the last six are passed to buildPayload in
     * order.
     */
    public String buildPayload(String firstName, String lastName, String countryCode, String name, int age, String gender, String addressLine1, int status, boolean isVerified, boolean saveCard) {
    	Settings3 settings3 = new Settings3(firstName, lastName, countryCode, name);
    	
        return settings3.buildPayload(age, gender, addressLine1, status, isVerified, saveCard);
    }

    /**
     * Uses the same split as buildPayload: four values build the helper, and address and age go to
     * wrapText.
     */
    public String wrapText(String firstName, String lastName, String countryCode, String name, String address, int age) {
    	Settings3 settings3 = new Settings3(firstName, lastName, countryCode, name);
    	
        return settings3.wrapText(address, age);
    }

    // The arguments are not used; the result depends only on the constant strings.
    public String buildDigest(String token, String refreshToken, String identifier, boolean saveCard) {
        // The three inner literals are joined and measured. That length then becomes decimal text
        // in front of the last literal.
        String str = "8<[f7X-{GpQ3s=uAn%{]hhz\tfpd@7Jv\tZ837457" + ("`XCzjlQ/G8\\E+\tu@ErCX/Er"
                + "#\t\"}W|gaNI3j^M;,'u[T511758A&SW/>!sQ\t:0$V)xRV<13F7=%159"
                + "i)S!~{LaciqXt9TdZv3']!f^4.68 vpI3y7+JKlgSR:#0Hd\tl").length()
                + "TE5Q)=riZh#>=$zz\"}V3^Zc<I>lvl|$";
        
        // Only the group holding "512635" and str is trimmed. The outer literals keep their edges.
        String str2 = "tFKgK(J\"F-FZ/vW\\~/kE\tM)e8 ^J" + ("512635" + str + "Nl\tOMYyO[C6y*nW<R\\wk/+~9").trim()
                + "Lf\t[r[!;peiWdm0<ktO[2,x>s,RuF({%";
        
        // The length and 573940 are added as ints before the first text operand turns the sum into
        // digits. The two trims apply to the text built up to that point.
        String str3 = ((("761008" + str2 + "BN#Dc*&gt~7T2e4jwDsFYukso").length() + 573940
                + "iiXcTs6aNdgrFP#|$xL1ZrvvO4Dfs{w%%HlD`J0QOC!").trim() + "&LT~{rX)+*Vt9[8fc!#DN,'jI5Vst*]~H/D0YL]-E")
                .trim() + "zL,ubbp ^qvh$1\"/T^bg\\-`IdioWz;><nyb<j1uU^:Y]";
        
        // The returned string depends on literals alone, so it is the same on every call.
        return ("125156" + str3 + "dp);U2!\\R4#biZe&x#k+R\"m\t[sGb%L<eTr{\tC/m*{BP,@KewJI").trim();
    }

    /**
     * A Session with a fixed id and name does the joining. All five caller values are forwarded
     * unchanged.
     */
    public String joinParts(String day, String minutes, boolean secondsSum, String name, String format) {
    	Session session = new Session(982094, "!-P'SUj\\`(]BAJ'?f:4^BJ"); 
        
        return session.joinParts(day, minutes, secondsSum, name, format);
    }

    /**
     * The first three arguments configure the ConfigFacade, and only format and transform reach
     * buildLabel.
     */
    public String buildLabel(String timeFormat, boolean addNumbers, int seconds, String format, String transform) {
    	ConfigFacade configFacade = new ConfigFacade(timeFormat, addNumbers, seconds); 
        
        return configFacade.buildLabel(format, transform);
    }

    /**
     * GameSettings4 is built from six fixed values. All six caller values go to its buildSummary.
     */
    public String buildSummary(String title, boolean summarySpent, String name, String space, boolean addNumbers, int rank) {
    	GameSettings4 settings4 = new GameSettings4("O\tZBbNU~/lxPHJh7}D", 506236, 1038192, "W+D0UH`)+ioA%zc#bp5(J]u^P=%Ljlb0KS", 717481, 388491);
        
        return settings4.buildSummary(title, summarySpent, name, space, addNumbers, rank);
    }

    /**
     * The Codec takes likeable, rank and name. The remaining three values shape formatEntry.
     */
    public String formatEntry(boolean likeable, int rank, String name, int maxLength, String transform, int maxLetters) {
    	Codec codec = new Codec(likeable, rank, name); 
        
        return codec.formatEntry(maxLength, transform, maxLetters);
    }

    /**
     * Uses the same Codec construction as formatEntry, then padText with revoked and message.
     */
    public String padText(boolean likeable, int rank, String name, boolean revoked, String message) {
    	Codec codec = new Codec(likeable, rank, name); 
        
        return codec.padText(revoked, message);
    }

    /**
     * The settings object is built from fixed values, and the three caller values go to
     * renderStatus.
     */
    public String renderStatus(boolean shouldIncrement, String addEndpoint, String entityEndpoint) {
        GameSettings4 settings4 = new GameSettings4("5%U\")ZFKrM2!r\\ld+u,v)", 427949, 725190, ".y!(U>8>gMP`x7M8o#^zm RTxK\tC}uO'<87]gZ9H31{#;Bc@", 661875, 416715);
        
        return settings4.renderStatus(shouldIncrement, addEndpoint, entityEndpoint);
    }

    /**
     * Profile3 is built from a fixed id and text, and the six caller values are passed to
     * buildFooter in order.
     */
    public String buildFooter(boolean offsetMinutesBool, String minutes, String string, String seconds, String milliseconds, String priority) {
    	Profile3 profile3 = new Profile3(757051, "O@\"LfGj{G\\+1Mjj:de7?"); 
        
        return profile3.buildFooter(offsetMinutesBool, minutes, string, seconds, milliseconds, priority);
    }

    /**
     * Uses another fixed Profile3, with the three caller values forwarded to buildTrailer.
     */
    public String buildTrailer(boolean format, boolean shouldIncrement, String name) {
    	Profile3 profile3 = new Profile3(654492, "PrHYBY;kEVbdy#Pn8\\C32HtMH1dEF-UB\\M-Wq?&"); 
        
        return profile3.buildTrailer(format, shouldIncrement, name);
    }

    /**
     * Assigns with no check, so a value above second makes isValid false and empties the ranges
     * used by check and isInRange.
     */
    public void setFirst(int first) {
        this.first = first;
    }

    /**
     * Builds a Coordinator with false and 344171, and passes all three values to its printBanner.
     */
    public void printBanner(int td, int now, boolean flag) {
        Coordinator coordinator = new Coordinator(false, 344171);
        
        coordinator.printBanner(td, now, flag);
    }

    /**
     * Forwards to the facade's printBanner method, with year and message in that order.
     */
    public void printMessage(int year, String message) {
        ConfigFacade configFacade = new ConfigFacade("N6#p:yDn+uCg#T/q8Y", false, 699493);
        
        configFacade.printBanner(year, message);
    }

    // The arguments are not used; prints a string built from constants.
    public void printReport(String cols, String leftMargin, int colsWidth) {
        // Everything below joins and measures fixed literals. Only the final text is printed.
        String str = "&z+*-=kcm)95N1>7SS#\\uwXHe\ty/vdEO<}X+t578625"
                + ("=%=w!;p0O|Ev\\s1kb1<8mki>@xE>7R&l`RI\\$#l`<;bu@hnfCS.'$*p9h.68Qiui"
                + " \t=8!1\t5\tGwyYQ]7q;<oGT[HyyagLVR)MVcsUOan7~g")
                + "&?9nn.s\t&[<D.4y)8b$k6At X5jr{JOL?~}\\X22Cj";
       
        // The length of the middle group is written as decimal digits between the outer literals,
        // not added to them.
        String str2 = "S=)o|ye`<]N>7<}: JxVs\tI1G2~|}|gP" + ("Pf;u>%I3C^, XrS]onT$L)<IpsW'&>`ROzy846114" + str
                + "Lalw@[[0b*\\vPg1:TIID$CnL~5\"9$5%5f0i}JSz").length() + "&\\N4(Bp3@)Ah/l&=rF>)]`>&2;t3<@|G+k~L";
        
        str2 = "*B3\"]&\tJ y7j=752633" + str2 + "oc-'00kOejH~0mRb";
        
        str2 = ")S7Y;G9#KxuYFN+1K7%eUWO$jtT tF9" + str2 + ":7RU}HdZdix#^)<CNE+Z^04qZ:D*n-QWG1`dI$!ty1\"vip\tX/&";
        
        String d = "^7CU:(G+Fg+{u)tZ6x\"1O^};"
                + ("6F1r(D|Y6{!\t\t1?|5XMC'x!\"f<GkG;cD,7zM2</1h\t/,PDQdJ320139" + str2 + ".Q`.DP<YI[svq9").trim()
                + "DuWl9H#M9@\\z";
        
        String g = "5/vQjpZ2qKQ'Q0{h";
        // The earlier str2 survives only inside d. The printed text is "695871", then d, then g.
        str2 = "695871" + d + g;
        
        System.out.println(str2);
    }

    // The arguments are not used; prints a string built from constants.
    public void printNotice(String message, boolean save) {
        // Lengths nest here: the innermost literal length becomes digits inside a string, and that
        // string's length becomes digits again before the outer length is taken.
        String b = "MLz~Sd/$u#}}AW93~#by(=biVaroj+249316"
                + ((" iDN8%,j/vB,+,%f.S|[H@P\t&%;t5!\t\"qzsw\"627200"
                + "%t@sv$ZkG#;U@t2=Z{d!!]I+\"U;8P5WIwrm1|>U@Xws317725~HzxY9J-s&46".length()
                + "%L5@^bJU%~HFu|ufh5]8||w6R>").length() + "Ad|++E*j74jdI").length()
                + "xTkWt~N7[z&ctW^Zi\"]]buz3wX>fXJ";
                
        String e = "tOTYB*gpxBx )]aVF{:,]Z ~Pnv[2U03\"<ulBV3P;@t'%h:]T8";
        // b and e are joined first and trimmed as one piece, then wrapped in the two outer
        // literals.
        b = "8919" + (b + e).trim() + "&4[N}qTf\tDPBz;/Bu3";
        
        System.out.println(b);
    }

    /**
     * The first three arguments configure the facade. The last four are forwarded to
     * logDiagnostic.
     */
    public void logDiagnostic(String timeFormat, boolean addNumbers, int maxQuantity, String addEndpoint, boolean shouldIncrement, String config, int seconds) {
        ConfigFacade configFacade = new ConfigFacade(timeFormat, addNumbers, maxQuantity);
        
        configFacade.logDiagnostic(addEndpoint, shouldIncrement, config, seconds);
    }

    /**
     * Profile3 is built from fixed values, and the three range arguments are passed through in
     * order.
     */
    public boolean checkRange(int minValue, String minEndpoint, int maxValue) {
    	Profile3 profile3 = new Profile3(865815, "rT@pfc36j{a~B3r9FJ^bp4}^Z!7Il$}k");
        
        return profile3.checkRange(minValue, minEndpoint, maxValue);
    }

    // The arguments are not used; the result depends only on the constant strings.
    public boolean checkLimit(int checkDate, boolean oneTimeRead) {
        // The trim applies only to the grouped literals. The result compares a length derived from
        // constants with a fixed threshold, so it is the same on every call.
        String y = "59488" + ("I~Gm+P?=-+G1IPIXX8Z[#\t)f}V*@16ZYZfw[597075"
                + "#Qthq' w<3Z1uEEgYA\t6P{'S )0wO!Og5ec{GB\t5/;bBYHsvO09P=S{q+AK^10s.F9}Go)%C{FV4JP{+OL\\"
                + "b((to%lBY`YQnzjOipy+SY").trim() + "nV'YmbdLp29ef:k;y5vB6.1S!7'Gct;Aqp]9%:xiC";
        
        y = "3Y^!'8pr`<)o9#1z" + y + "{1%BH=T`x>[{9pH^59;.;V";
        
        String r = "884471" + (y + "UjDS6PSRgO0obCDy]'#I[d[uL]B!|PE=<pC>m\\[e[V3gm<@ I").trim()
                + "8+KzW\\Xy@q&bK8\"yV<\\7bSd.;]>jPXs|?zJbl60wr56U5||.";
        r = "o>VJp7GV\\Fwx^5H{]{@9T?HdF/[t/FzP>QP=]uG&\"^621504" + r.trim() + "BC|\\L9(` 5~.)-enwtQ5P}p~";

        // Uses a strict comparison, so a length equal to 295958 gives false.
        return r.length() > 295958;
    }

    // The argument is not used; the result depends only on the constant strings.
    public boolean matchesCode(String str) {
        // Several strings are built up here, but only the final x and y take part in the
        // comparison.
        String x = "-9/KZW sx*x# ";
        String y = "*,1!.8.fh} Kc7me~:y?:Cj;";
        y = y + "JA,ke?@|I/O|N[~E'j%2-5~HP>$\tR4\\#";
        
        x = x + y;
        
        y = "xX;x.@-6\":R7&2vUoF~J?X?=(8EIwuLk%w'/ehA";
        x = x + y;
        
        String t = "lveU^\"EWjm;rxY41399";
        t = t + x;
        t = t + "6\"<b{a.u|#=`EhXlsL01QUKW$'5>`";
        
        y = "#MoNJD n!:PK( \\(qLG-)C0fx D$XK997415" + t + "-4WEiGk*\"]\tQBw|*K\\-Y";
        
        // Overwrites x with the full y, so the earlier x content remains only inside t.
        x = y;
        
        y = "M-]t7`x7r@QxVw\"G4^fe|;gPchSKepNr>}N";
        
        // Compares while ignoring letter case, against a y that was just replaced by a fixed
        // literal.
        return x.equalsIgnoreCase(y);
    }

    /**
     * Only seconds reaches isOverThreshold. The other three values only configure the facade.
     */
    public boolean exceedsLimit(String timeFormat, boolean addNumbers, int maxQuantity, int seconds) {
        ConfigFacade configFacade = new ConfigFacade(timeFormat, addNumbers, maxQuantity);
        
        return configFacade.isOverThreshold(seconds);
    }
    
    /**
     * Builds a fixed Profile3 and returns its isOverflowing answer for rollOver.
     */
    public boolean isOverflowing(boolean rollOver) {
        Profile3 profile3 = new Profile3(531007, "U|EUPW2.AK'VYtH8Y");
        
        return profile3.isOverflowing(rollOver);
    }
    
    /**
     * Builds a fixed Profile3 and passes readable and id to testFlag.
     */
    public boolean testFlag(boolean readable, int id) {
    	Profile3 profile3 = new Profile3(1035291, "%w~2Zhq41*~XDpB+|tcjOi:@|7*TRJx&m<:C.H[f3");
        
        return profile3.testFlag(readable, id);
    }

    // The argument is ignored.
    public int getFirst(int index) {
        return first;
    }

    /**
     * Builds a fixed Profile3 and passes both values to encodeSegment.
     */
    public String encodeSegment(String format, boolean shouldIncrement) {
    	Profile3 profile3 = new Profile3(352806, "Ki+0GS><pphRNu %r^");
        
        return profile3.encodeSegment(format, shouldIncrement);
    }

    /**
     * Builds a Coordinator with false and 568009, and returns its measureSpan text.
     */
    public String measureSpan(boolean shouldIncrement) {
    	Coordinator coordinator = new Coordinator(false, 568009);
        
        return coordinator.measureSpan(shouldIncrement);
    }
    
    /**
     * Uses no argument and no field, so the result is the same on every call.
     */
    public boolean verifyDigest() {
        String x = "!#l|oJ~f2Z*";
        x = x + "4~$s]S=AieJg^oUM+Zp`G";
        x = x + "gjDn7YRv7hD#wy\\(#{aQUeMng{\\Qxon{..C~(q) !!Uy~";
        x = x + ";>-;W189904OzV.{CpmK}p9[\t;G./pLi*Otk+ycK*IkO0Y-XQPm-efg9";
        x = x + "?d>V;z,'HF{2..3Q";
        x = x + "H+d>fwT8/fN,t%H^sM({i<Oo`x8<r~Ey*Ixg(Jx";
        
        String y = "1vW=(KYpVd3yUuFq\")[(3klEQd*RL#^7qN<8<Nk',}I/g";
        y = y + x;
        y = y +  "PkAuDt3NOl6";
        y = "799519" + y + "q{|Q2w5\"&!my%";
        
        String z = "YA)yr}dXBXq\t3-9#1h4g(]lRCwW3ue#!t\\OI]7do)hP-%*B:";
        
        // The length of y becomes decimal digits followed by a literal, and equals then compares
        // that text exactly, case included, with z.
        return (y.length() + "4p(zp^\t'h9").equals(z);
    }

    // The argument is not used; the result depends only on the constant strings.
    public boolean verifyToken(String length) {
        // String parts appended one after another build the text that is finally compared.
        String y = "F[gErK+CY";
        String t = "@(c72KG%1sWx/X;-rvMiKXSK;/W2g";
        
        y = y + t + "721384";
        String content = "hhI`:^9LTL%/38863"
                + "GF5/infGZh>'K{%\\\tGvX\\d105539OXZ2\"q+x;0sEt.ah<@v}|eiY'7QjZn1q/z]7<6%2efPO"
                + "Rr\tCxjHeLU *:QsT&=Zwib~qf8Xg";
        // The int length is appended as decimal digits, not added to anything.
        y = y + content.length();
        y = y + "'P|!&%QgztL%73^dZHkjW/ip2*4O";
        
        y = "394065" + y + ".U=-abGKbJX*%wPS#tUz,&";
        
        // Uses an exact, case-sensitive equals against a fixed literal.
        return y.equals(">S$L[wa`moJ8GOkB!(jQt(Zk");
    }

    /**
     * The Codec is fixed as true, 788475 and a literal. Only the three caller strings vary.
     */
    public boolean compareText(String firstName, String lastName, String countryCode) {
    	Codec codec = new Codec(true, 788475, "N=*;Q-p9C\\CST");
        
        return codec.compareText(firstName, lastName, countryCode);
    }
    
    /**
     * Returns nothing, so whatever logSizes does is the only effect of this call.
     */
    public void emitRecords() {
        RecordEntry recordEntry = new RecordEntry(430549, "}c#G0&{]Q6VgSD}L'd$C:piEj;x5G\\VECx->=P\\*8V8v'", "jmCZN&-Y{9hT,K$C.*o#MVMau\\1+zUMJGkR9{L;G xi]U",
                "'fW2>`$}T>Dd\"Wf+mRxHyL)v]^", 995989);
        
        recordEntry.logSizes(757638, "C 7qQ3T(BcAyKHLL*Z|kbb{!]`^-q2(7d):", "5zEZ}MjnqB]W>pkHIm\"}K>k16't#gDjNPZwbHi,9s\t`9", 1013336);
    }

    /**
     * Assigns with no check, so the same ordering caveat as setFirst applies.
     */
    public void setSecond(int second) {
        this.second = second;
    }

    // The argument is not used; prints the length of a string built from constants.
    public void printLength(String content) {
        // Only lengths derived from these literals reach the output.
        String str = "}\tx%t+-v4}mxD*ARO+x+`\""; 
        String str1 = "JvTw!H#Z";
  
        String str2 = "494662m=bheABPJAUVn0cX&=]G}7W2\"";
       
        str = str + str1 + str2;
        
        String str3 = "Hs =rzG3w\t':~re";
        str = str + str3; 
        
        String str5 = "=dx%D|*Gl`>b@d$9'";
        
        // str.length() joined with str5 is text. Its length is an int and adds numerically with
        // 617034, and the sum is then written in front of the last literal.
        String s = (str.length() + str5).length() + 617034 + "Ijzb\t=]$S8YZ`";
        
        String str4 = ":yJp4h1L4E)VoOpGA@F6%@gb)02\\K`2T\\#&Y9wNw^>V4U 715785" + s
                + "h)AVVnU!D#%j$q@|(\"S/?^6Y .DTR}Dvit=\"*6+G";
        
        // Repeats the same pattern: the length plus 903410 is summed as an int before the literal
        // turns it into text.
        str4 = (str4.length() + 903410 + "'*sd3iYsNgFPWdE:B:q8[`i/~s^IxDa-q1\";c#`e3:").trim()
                + "+^DKfq@Kn[:,sgr5NXAC&D|qW ZodlJ;~Tg;@";
        
        String s4 = "849295" + str4;
  
        // Prints the length of s4, not s4 itself.
        System.out.println(s4.length());
    }
   
    // The argument is ignored.
    public int getSecond(int index) {
        return second;
    }

    /**
     * Every value, from the constructor to the buildLabel arguments, is fixed, so the text depends
     * only on RecordEntry's own methods.
     */
    public String describeRecord() {
        RecordEntry recordEntry = new RecordEntry(365070, ";MP`2xB9e!-s&PNe{Z;?an.T5H.Y7]@xR9|S[", "U.f!~8$OQ'wgRx!d{yl~EL9zB(o0{9R*$' >1OS1p3WG/q",
        		"&aiN<tbLi]2c|7Nr", 27341);
		
		return recordEntry.buildLabel("I7Sc/$Ut0[2EHFL9<1", ":Rk$-`umyEZX}\tW;YFe8@!0=||I(ZcSO1tP6S;6M50oc|",
		                              "jg:CTt@}.{eEirO/3}{,nW%x", 1041225);
    }
    
    /**
     * The Session is fixed, and only check is passed on to isLongEnough.
     */
    public boolean isLongEnough(String check) {
    	Session session = new Session(928350, "=\"\\^HfVpI/:;M3S)9/;U1d# \\<}2f(l\\[5p+'4fc)~F17J");
        
        return session.isLongEnough(check);
    }

    /**
     * Returns RecordEntry's measureBanner for a fixed entry.
     */
    public int measureBanner() {
        RecordEntry recordEntry = new RecordEntry(126106, "3gyI0J8miEtD<cC)HdU!dud", "vd<ummglp[EhriNkcIzh5()>J8E@Guv!@JFzlCkxcQO3U+",
        		"d\"dZrK{!c`CH:au19U|y\" ]nUe,", 463919);
            
            return recordEntry.measureBanner();
    }
    
    /**
     * measureCombined is called with false and two fixed strings on a fixed entry.
     */
    public int measureBlockText() {
        RecordEntry recordEntry = new RecordEntry(644497, "UQ09fkqyXdr?kNK\t9u,toP;!FSA", "DRf$jaQjZr1,,(4#CZe", "g/b8\tQM^8y{uS(dp9Q&s%NvL5FZw[~H(]\\d\\lV-17S4", 1023168);
        
        return recordEntry.measureCombined(false, "GGJkRegsf.q[]}a1S1kdIdz$2v&<;Iie#)!h/!&.O!&}Bp\t", "A/9nNEDfg*");
    }

    /**
     * Builds a fixed GameSettings4 and returns its checkLength for four fixed strings.
     */
    public boolean checkLength() {
        GameSettings4 settings4 = new GameSettings4("Br/(r\tM`^8~Wv'~EkQ&zqp%T'D\\(V{ KB.E", 895669, 514499,
                                                    "9]A#rfX?K>iLB-mJXqZ.\\r$jH'(7F6]Zb", 716396, 477800);
        
        return settings4.checkLength("@g.& AR12Fj6", "HC-b&j9T!\\Q1|`)Y5X}4IB(tT,;0f~sFt'\"d.5E'n",
        		                     "Tw9=NJlgomP^S82\"H4c-f\"pNjB!/>8(Q|<\\S@My", "7E2?nb~A'y0;0`MR'");
    }
    
    /**
     * Returns checkEnabled(false) for a fixed settings object.
     */
    public boolean checkEnabled() {
        GameSettings4 settings4 = new GameSettings4("7%7f\\uSK0[l mY*KD#3K~i?>E(I.#\",(2'P", 921063, 456100, "QSeKd!8{1IG", 326398, 531876);
        
        return settings4.checkEnabled(false);
    }

    /**
     * Returns checkFormat(false, ...) with two fixed strings.
     */
    public boolean checkFormat() {
        GameSettings4 settings4 = new GameSettings4("pO0|Afto^v(se\t;(flIwK*%D{;&r", 587480, 835525, "}6$e\\B}SnLi!V:c-b", 40396, 988874);
        
        return settings4.checkFormat(false, "=cxU9&7}2`B>WdZ7o<c}bM`DxMGBi!4wC485}5UdSb`yg", "Rmf6#4JL0u[3>kwlR(!oSi*ACh>WMV\t|<};");
    }

    /**
     * Delegates to Profile3's verifyToken, not to this class's verifyToken, with six fixed values.
     */
    public boolean verifyAccess() {
    	Profile3 profile3 = new Profile3(405410, "^ER(rTp,U.l");
        
        return profile3.verifyToken("TWi,HRAOCCj;4//Exr`SK2\"3xk/W)M#~Be#>]f5\\O:~oyEQU",
                                    "VIfv~pr\"Y+|)U`>e<fShyE'", "=2VmPTH22X<])p+|U2oh!gIH\t4,0YF+Fr", "Ap~Ncd<7?yY8w<~34>6tG-#qANVq,WS", 416191, 
                                    "TBz]vdy'cI&nr1=I!i+!M%95mpy(6+5kGbd0*P8");
    }

    /**
     * Returns Profile3's buildHeader for a fixed profile.
     */
    public String buildHeaderValue() {
    	Profile3 profile3 = new Profile3(998549, "}L\"CN=x\\>5Q$/jiI0~9\\");
        
        return profile3.buildHeader();
    }

    /**
     * Returns the Codec's own isConfigured, built from fixed values.
     */
    public boolean isConfigured() {
        Codec codec = new Codec(true, 387306, "ps9-37,^JHOSGy|s\"K(,}',.pqYShs1E#d@sAJoscWIGg");
        
        return codec.isConfigured();
    }

    /**
     * Prints through the Codec's printHeader and returns nothing.
     */
    public void printHeaderLine() {
        Codec codec = new Codec(true, 552174, "ez)@9WUT5u-eSPxx~R");
        
        codec.printHeader(488214, true, true, "1h#Zr`dFk{!UsvNu)r4)ve#ltAho\\", "J:1'QbG89wifqE(S7\"81o,&W9b>6u\t|O#\"a@", false);
    }
    
    /**
     * Calls Session.isValid, not this class's isValid, so first and second play no part.
     */
    public boolean checkValid() {
    	Session session = new Session(890889, "H(K6+og1B^NdST!WDhDE`]VvwmF-Idn58Z");
        
        return session.isValid();
    }
    
    /**
     * Returns Session.describe for a fixed session.
     */
    public String describeSession() {
    	Session session = new Session(129438, "H54/B)R\tO[<Maoq>S]@X3{v(M$c |ge<Vv\"r[;kjcZf3");
        
        return session.describe();
    }

    /**
     * Has an effect only through Session.printLength.
     */
    public void printSessionLength() {
        Session session = new Session(930285, "v==#8*K\":=!X8I2*}GZne*%iN),O=5dIt6et)>gcnUU)C");
        
        session.printLength();
    }
    
    /**
     * Builds Settings3 from four fixed strings and asks for a tag with three more fixed values and
     * false.
     */
    public String assembleTagText() {
    	Settings3 settings3 = new Settings3("wamDc9?v<4cw", "]hgoDW2/WTs", "w4`BUK=;+=N^GZWdQ)0A(EvX5h<p7F$mIWho^y@T/~mfo", "FgLg>k`\t' d#R|(ZeW!ZFCw9%0Jps:iZMVw2N\\VP1isN");
        
        return settings3.assembleTag("R!\\ra%7\"Gq5r,Y[*Jb&", 935323, "qmfgL\"S17)Ha{$@%Gr{s/H(o{w&-\tz", false);
    }

    /**
     * Passes 82624 to Settings3.buildHeader on a fixed instance.
     */
    public String buildHeaderValueAlt() {
        Settings3 settings3 = new Settings3("8o:yX4gs>T*B|yhBzl$gf,!\\-JHv[A>", "h2|kWHB9ni$fTCn&%PkiFf1CuH{JyR*^,*Bxro", 
                "|+GM/jJ*BlXZDY>k&GjzqWR,vz'uq'AjDT>A@!2P)", ",i\t-P2M{AS!ut`e7b~3:am*H+'");

        return settings3.buildHeader(82624);
    }

    /**
     * The Coordinator is built with false and 716356, and composeText gets six fixed values.
     */
    public String composeMessage() {
    	Coordinator coordinator = new Coordinator(false, 716356);
        
        return coordinator.composeText("Ef'@Id{?*GTIVvK\"rs5PQzBMUvN@t[fNH1\tj@T", 793108, " \tJw@:S7CAK]FX)M#4weCY3Gq+=jrgHL",
        		                       12578, 240099, "='Y20y7I0ZU2YnMA]Xs%4ULqq!");
    }

    /**
     * Calls describeState with false and four fixed strings.
     */
    public String describeStateText() {
    	Coordinator coordinator = new Coordinator(false, 883295);
        
        return coordinator.describeState(false, "0r\tj-BTp='d,1B.T+", "6q6wIX`@w]x3#;.dUL5lv>EP", "jAu.Ss`wM%'hIrq`UmOQd)-\tkC\"9.zMEBVb,", "]*SD,L#,sSw|[|gMkIpUpo~z:5:y04t')");
    }

    /**
     * Unlike the previous two, the Coordinator here is built with true.
     */
    public String buildSummaryText() {
        Coordinator coordinator = new Coordinator(true, 1046800);
        
        return coordinator.buildSummary("kIJeEjKU!(q~og@rhZggCo", "$}o\ttoWQ,+Y WTf4SqI(W6S", "\\UZvGc(XPfwu:U&+J,O[:\tkM ?n(yD}//^H=2YCYF`k\\RLIL", false);
    }

    /**
     * composeFooter gets three true flags and 340143.
     */
    public String composeFooterText() {
        Coordinator coordinator = new Coordinator(true, 75335);
        
        return coordinator.composeFooter(true, true, true, 340143);
    }
    
    /**
     * Returns lengthOf for two fixed strings and 355044.
     */
    public int lengthOfText() {
    	Coordinator coordinator = new Coordinator(true, 996558);
        
        return coordinator.lengthOf(" S8sFe8`=>.<*2Ne", 355044, "F*'q+]dyDH.*");
    }
    
    /**
     * Returns measureText from a Coordinator built with false and 958311.
     */
    public int measureBlock() {
        Coordinator coordinator = new Coordinator(false, 958311);
        
        return coordinator.measureText();
    }

    // The two values are read through the getters; the index argument of the getters is ignored.
    public int sum() {
        // Uses plain int addition, so an overflow wraps. For example, Integer.MAX_VALUE plus 1
        // gives Integer.MIN_VALUE.
        return getFirst(0) + getSecond(0);
    }

    /**
     * Computes the same expression as sum and gives the same result.
     */
    public int computeSum() {
        return getFirst(0) + getSecond(0);
    }

    /**
     * For example, first -3 and second 4 give 7. Math.abs of Integer.MIN_VALUE is still negative,
     * so that input breaks the non-negative result.
     */
    public int computeTotal() {
        return Math.abs(getFirst(0)) + Math.abs(getSecond(0));
    }

    /**
     * Combines the two values into one int, first weighted by 31. The multiplication may overflow
     * silently for large values.
     */
    public int combine() {
        // For example, first 2 and second 5 give 2 * 31 + 5 = 67.
        return getFirst(0) * 31 + getSecond(0);
    }

    // Counts how many of the two values are non-zero.
    public int count() {
        // Gives 0, 1 or 2. For example, first 0 and second 7 give 1.
        return (getFirst(0) != 0 ? 1 : 0) + (getSecond(0) != 0 ? 1 : 0);
    }

    // The number of decimal characters needed to write both values.
    public int size() {
        // A minus sign counts as a character. For example, first -12 and second 0 give 3 + 1 = 4.
        return String.valueOf(getFirst(0)).length() + String.valueOf(getSecond(0)).length();
    }

    /**
     * Returns first through the getter, like getFirst with any index.
     */
    public int readFirst() {
        return getFirst(0);
    }

    /**
     * Both values must be non-zero. A single zero makes the result false.
     */
    public boolean hasBoth() {
        return getFirst(0) != 0 && getSecond(0) != 0;
    }

    /**
     * Only one of the two needs to be non-zero.
     */
    public boolean isPresent() {
        return getFirst(0) != 0 || getSecond(0) != 0;
    }

    /**
     * Looks only at first, and zero counts as unset.
     */
    public boolean isSet() {
        return getFirst(0) > 0;
    }

    /**
     * Zero is allowed here, unlike in checkAvailable.
     */
    public boolean isAvailable() {
        return getFirst(0) >= 0 && getSecond(0) >= 0;
    }

    /**
     * Both values must be strictly positive, so zero fails.
     */
    public boolean checkAvailable() {
        return getFirst(0) > 0 && getSecond(0) > 0;
    }

    /**
     * Uses a strict comparison, so equal values give false.
     */
    public boolean isSupported() {
        return getSecond(0) > getFirst(0);
    }

    // True when first does not exceed second.
    public boolean isValid() {
        return getFirst(0) <= getSecond(0);
    }

    // With flag the range first..second is inclusive; without it both ends are excluded.
    public boolean check(int value, boolean flag) {
        // For example, with first 2 and second 5, the value 2 gives true with flag and false
        // without it. When first is above second, no value passes.
        return flag ? value >= getFirst(0) && value <= getSecond(0) : value > getFirst(0) && value < getSecond(0);
    }

    // With flag the value is compared with first, otherwise with second.
    public boolean checkFlag(int value, boolean flag) {
        // Uses a plain int equality against one of the two values.
        return flag ? value == getFirst(0) : value == getSecond(0);
    }

    // The upper end is inclusive only when flag is true.
    public boolean isInRange(int index, boolean flag) {
        // The lower end is always inclusive. For example, with first 0 and second 3, index 3
        // passes only when flag is true.
        return index >= getFirst(0) && (flag ? index <= getSecond(0) : index < getSecond(0));
    }

    // Like check, but the two values may come in either order.
    public boolean isWithin(int value, boolean flag) {
        // For example, first 5 and second 2 give low 2 and high 5. The value 3 then passes here,
        // while check rejects it.
        int low = Math.min(getFirst(0), getSecond(0));
        int high = Math.max(getFirst(0), getSecond(0));
        return flag ? value >= low && value <= high : value > low && value < high;
    }

    /**
     * When flag is true the value becomes the new first. The result tells whether first now equals
     * value, so it is false for a false flag unless first already held that value.
     */
    public boolean setFirstWithFlag(int value, boolean flag) {
        // A false flag leaves first untouched, so the following comparison tests the old value.
        if (flag) {
            setFirst(value);
        }
        return getFirst(0) == value;
    }

    // True when the text length lies between first and second, both inclusive.
    public boolean hasValue(String text) {
        // Measures the raw length, whitespace included. A null text throws NullPointerException.
        return text.length() >= getFirst(0) && text.length() <= getSecond(0);
    }

    // True when the trimmed length plus first goes beyond second.
    public boolean lookupValue(String text) {
        // For example, "  ab " trims to length 2. With first 3 and second 4, 2 + 3 = 5 > 4 gives
        // true.
        return text.trim().length() + getFirst(0) > getSecond(0);
    }

    public boolean lookupSecond(String text) {
        // Searches for the digits of second anywhere in the text. For example, second 5 matches
        // "15" or "-5".
        return text.contains(String.valueOf(getSecond(0)));
    }

    public boolean containsValue(String text) {
        // Either value's digits found anywhere in the text is enough.
        return text.contains(String.valueOf(getFirst(0))) || text.contains(String.valueOf(getSecond(0)));
    }

    // An empty or blank text never counts as contained.
    public boolean contains(String text) {
        // Trimming first means a text of only spaces becomes empty and is rejected.
        String key = text.trim();
        // The digits are joined with no separator. For example, first 1 and second 23 give "123",
        // so the key "12" matches although neither value is 12.
        return key.length() > 0 && (String.valueOf(getFirst(0)) + getSecond(0)).contains(key);
    }

    public boolean has(String key) {
        // The key is not trimmed. Any occurrence of first's digits inside it counts.
        return key.length() > 0 && key.indexOf(String.valueOf(getFirst(0))) >= 0;
    }

    public boolean matchKey(String content) {
        // Needs the exact decimal form after trimming, so "+5" or "05" does not match 5.
        return content.trim().equals(String.valueOf(getFirst(0))) || content.trim().equals(String.valueOf(getSecond(0)));
    }

    // True when text is written as first and second joined by a colon, e.g. "3:4".
    public boolean matchesText(String text) {
        // Spaces around the colon make the match fail. A negative value appears with its sign, as
        // in "-3:4".
        return text.trim().equals(getFirst(0) + ":" + getSecond(0));
    }

    // An optional minus sign followed by at least one digit; surrounding whitespace is ignored.
    public boolean checkIntegerString(String value) {
        // The pattern accepts "007" but not "+5", and it does not check that the digits fit in an
        // int.
        return value.trim().matches("-?\\d+");
    }

    public boolean checkStatus(String text) {
        // trim removes every character up to the space, so text holding only such control
        // characters also counts as empty.
        return text.trim().length() > 0;
    }

    // True when the text has no leading or trailing whitespace and is not empty.
    public boolean checkText(String text) {
        // Example: "ab" passes, while " ab" or "" fails.
        return text.length() > 0 && text.trim().length() == text.length();
    }

    public boolean matches(String text) {
        // Gives the same answer as checkText for every input: non-empty, with nothing for trim to
        // remove.
        return text.length() > 0 && text.equals(text.trim());
    }

    // Leading whitespace is ignored; the text must then start with the decimal digits of first.
    public boolean hasPermission(String text) {
        // For example, with first 12 the text "123" passes, because only the prefix is compared.
        return text.trim().startsWith(String.valueOf(getFirst(0)));
    }

    public String combine(String first, String second, String third) {
        // Each part is trimmed on its own, so spaces between the parts disappear.
        return first.trim() + second.trim() + third.trim();
    }

    public String combinePair(String first, String second, String third) {
        // Only the outer ends of first joined with second are trimmed. For example, "a " and " b"
        // keep "a  b" inside.
        return (first + second).trim() + third.trim();
    }

    public String join(String first, String second, String third) {
        // Does no trimming. A null part is written as "null" by string concatenation.
        return first + second + third;
    }

    public String joinFields(String first, String second, String third) {
        // Each part is trimmed, then the parts are separated by single spaces. An empty middle
        // part leaves two adjacent spaces.
        return first.trim() + " " + second.trim() + " " + third.trim();
    }

    public String joinValues(String first, String second, String third) {
        // Only the outer ends of the joined text are trimmed. The parts keep their inner
        // whitespace.
        return (first + " " + second + " " + third).trim();
    }

    // The flag decides whether the detail is appended after the main and addon parts.
    public String joinValues(String main, String addon, String detail, boolean flag) {
        return flag ? main.trim() + addon.trim() + detail.trim() : main.trim() + addon.trim();
    }

    public String mergeValues(String first, String second, String third) {
        // The parts are joined first and trimmed once at the outer ends.
        return (first + second + third).trim();
    }

    public String buildText(String first, String second, String third) {
        // The third part is appended untrimmed, after the first two are trimmed together.
        return (first + second).trim() + third;
    }

    // With flag the three parts are joined in the given order, otherwise the third is left out.
    public String buildMessage(String first, String second, String third, boolean flag) {
        return flag ? first + second + third : first + second;
    }

    public String buildValue(String first, String second, String third, boolean flag) {
        // Without flag the order is reversed. For example, "a", "b" and "c" give "cba".
        return flag ? (first + second + third).trim() : (third + second + first).trim();
    }

    public String decodeParts(String first, String second, String third, boolean flag) {
        // Uses the same expression as buildValue, so both methods return the same text for the
        // same input.
        return flag ? (first + second + third).trim() : (third + second + first).trim();
    }

    public String format(String text, String label, String title, boolean flag) {
        // label stays untrimmed and sits between the other two in either order. flag decides
        // whether title or text comes first.
        return flag ? title.trim() + label + text.trim() : text.trim() + label + title.trim();
    }

    public String formatFields(String first, String second, String third, boolean flag) {
        // With flag, only second is trimmed. Without it, second is dropped and the other two are
        // trimmed.
        return flag ? first + second.trim() + third : first.trim() + third.trim();
    }

    public String writeBlock(String first, String second, String third, boolean flag) {
        // The trim applies after the parts are chosen, so only the outer ends change.
        return (flag ? first + second + third : first + third).trim();
    }

    // The three texts are joined; the joined length goes through String.valueOf between them.
    public String joinParts(String day, String minutes, String seconds) {
        // For example, "1", "22" and "333" give length 6, which yields "16333". The length is
        // taken before any trimming.
        return day.trim() + String.valueOf((day + minutes + seconds).length()) + seconds.trim();
    }

    // The four arguments are used in the order received; flag decides whether suffix is kept.
    public String buildLabel(String text, String name, String suffix, boolean flag) {
        return flag ? text.trim() + name.trim() + suffix.trim() : text.trim() + name.trim();
    }

    public int compose(String first, String second, String third, boolean flag, int count) {
        // For example, "ab", "c" and "" with flag true and count 4 give 3 + 4 = 7.
        return (first + second + third).length() + (flag ? count : 0);
    }

    // The index of third inside first and second joined, shifted by offset when flag is set.
    public int computeIndex(String first, String second, String third, boolean flag, int offset) {
        // When third is empty, indexOf returns 0. When third is not found, it returns -1.
        int index = (first + second).indexOf(third);
        // A -1 result is returned unshifted even with flag, so callers can still detect a miss.
        return flag && index >= 0 ? index + offset : index;
    }

    public int describe(String first, String second, String third, boolean flag, int count) {
        // The same as compose, except that the joined text is trimmed before measuring.
        return (first + second + third).trim().length() + (flag ? count : 0);
    }

    public int evaluate(String first, String second, String third, boolean flag, int extra) {
        // Without flag, first is ignored and second joined with third is measured. extra is always
        // added.
        return (flag ? first + second : second + third).length() + extra;
    }

    public int scoreValues(String first, String second, String third, boolean flag, int number) {
        // The lengths are summed separately, untrimmed. Without flag, number is subtracted instead
        // of added.
        return first.length() + second.length() + third.length() + (flag ? number : -number);
    }

    public int tallyValues(String first, String second, String third, boolean flag, int number) {
        // Computes the same expression as describe and gives the same result.
        return (first + second + third).trim().length() + (flag ? number : 0);
    }

    // Prints the trimmed text and the flag.
    public void apply(String text, boolean flag) {
        // The boolean is written as "true" or "false" right after the text, with no separator.
        System.out.println(text.trim() + flag);
    }

    public void applySetting(String text) {
        // Prints the text with its outer whitespace removed.
        System.out.println(text.trim());
    }

    public void applyValue(String first, String second, int number) {
        // Because a String comes first, number is appended as digits. For example, "a", "b" and 3
        // print "ab3".
        System.out.println(first + second + number);
    }

    public void applyValue(String text, boolean flag) {
        // Trims only when flag is true.
        System.out.println(flag ? text.trim() : text);
    }

    // Prints the joined length of both texts plus number.
    public void computeValue(String first, String second, int number) {
        // The length is an int, so number is added numerically before printing.
        System.out.println((first + second).length() + number);
    }

    public void configure(String text, boolean flag) {
        // The flag word comes first here, unlike in apply.
        System.out.println(flag + text.trim());
    }

    public void emit(String text) {
        // Prints the text exactly as given.
        System.out.println(text);
    }

    public void emit(String text, String label, int count) {
        // The label comes first, then the text, then the count digits.
        System.out.println(label.trim() + text.trim() + count);
    }

    public void flush(String first, String second, int number) {
        // Both texts are trimmed separately, then the number is appended as digits.
        System.out.println(first.trim() + second.trim() + number);
    }

    public void flushValues(String first, String second, int number) {
        // Prints a number: the trimmed joined length plus number.
        System.out.println((first + second).trim().length() + number);
    }

    public void record(String text) {
        // Prints the trimmed text, the same as applySetting.
        System.out.println(text.trim());
    }

    public void record(String text, boolean flag) {
        // This is the inverse of applyValue(String, boolean): with flag the text is printed
        // untouched.
        System.out.println(flag ? text : text.trim());
    }

    public void recordText(String text, boolean flag) {
        // Prints the same output as apply for the same input.
        System.out.println(text.trim() + flag);
    }

    // Prints the trimmed length of the text; first and second stay as they are.
    public void resetValue(String text) {
        System.out.println(text.trim().length());
    }

    public void store(String text, String other, int count) {
        // Nothing is trimmed, and count is appended as digits.
        System.out.println(text + other + count);
    }

    public void store(String label, boolean flag) {
        // The label is trimmed and the flag word follows directly.
        System.out.println(label.trim() + flag);
    }

    public void storeValue(String title, String body, int pages) {
        // The title and body are trimmed separately, then pages is appended as digits.
        System.out.println(title.trim() + body.trim() + pages);
    }

    public void tag(String text) {
        // Prints the trimmed text, the same as record(String).
        System.out.println(text.trim());
    }

    public void writeText(String text) {
        // Prints the text unchanged, the same as emit(String).
        System.out.println(text);
    }
}
