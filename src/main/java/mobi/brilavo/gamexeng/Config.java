/*
 * Holds a name, a description and an enabled flag, and offers many one-line methods that each
 * build a fresh helper object (IntPair, LicenseChecker, Session, GameConfig4, GameConfig7, Codec2,
 * Caption, GameSession, GameGeneric or SettingsHolder) and return or discard that helper's result.
 * No helper is stored in a field, so the only state one call can leave for another is in the three
 * fields. A second group of methods assembles text from constant literals and lengths, then
 * returns it, prints it or compares it. The last group does plain string and integer arithmetic on
 * the arguments, and only describeKey and show(boolean, String) mix in the stored name or
 * description.
 */
package mobi.brilavo.gamexeng;

/**
 * Only the three fields below persist on an instance; the helpers created inside methods are
 * dropped when each call returns, so no call needs another to run first.
 */
public class Config
{
   /**
    * Assigned by the constructor and setName; read by getName and describeKey, where a null value
    * is concatenated as the text "null".
    */
   private String name;
   /**
    * Assigned by the constructor and setDescription; read by getDescription and by show(boolean,
    * String).
    */
   private String description;
   /**
    * Assigned by the constructor and setEnabled; read only by isEnabled.
    */
   private boolean enabled;
   
   /**
    * The argument order is flag, name, description, which differs from the order the fields are
    * declared in.
    */
   public Config(boolean paramBoolean, String paramString1, String paramString2)
   {
      enabled = paramBoolean;
      name = paramString1;
      description = paramString2;
   }


   public int getIndex()
   {
     // Every argument here is a constant, so nothing from this object's fields reaches the helper.
     return new IntPair(836836, 957801).indexOfKey(true, ".hl+i$MB921eM2h8\tk/@V HQ|<N4~K029[t])cPFV\tqde)");
   }


   public String getLabel()
   {
     // The IntPair is built from fixed values and receives only constants, so the label is wholly
     // decided by IntPair.readFields.
     return new IntPair(650665, 184799).readFields(929115, "RgC5uKJE$4bFl6OnJ)YJk9L<z!`7P.UK\"Byk^K)Frlyi,", "\")PTA^r6MsFU*\tX/y-iQbY","26RJrC0<1f6Zjy:RnZ])bjpfMJ/vIU;HMN1/:|Pl", "\t/|Z)K\tWksNf#l2Hy%{-0O$.'nD* \t\tSbz\"lz/{Omqf#cGj1<");
   }


   public boolean isActive()
   {
     // A new LicenseChecker is made on each call, so no validation result is kept between calls.
     return new LicenseChecker(true, false).validate("~us$nU!5'+z\t^\t1Fp", false, 163825, "-e:\"T1,O6zF");
   }


   public void reset()
   {
     new LicenseChecker(true, false).printBlock("OKO;]ofkKYDb(bDu.@&H}B8GrGqL0}=l=", "tp5uj; 0x 1 \"G\"`B^$cb,ti", 110311, "r4/%B' fX\\'z1O3zXiN\\UIGc\".", 314398);
   }


   public String describe()
   {
     // Unlike the nearby LicenseChecker calls, the first constructor flag here is false.
     return new LicenseChecker(false, false).makeBanner(false, 520077);
   }


   public boolean isReady()
   {
     return new LicenseChecker(true, false).matchesKey("2T`},}$v.\"q&\"IJI3Fp*L}5~U.@@", ">g1ljJJhcI|8x!}=;/hm22\\wnjmpkyLHkgl@l:{sm15", "Qxm@l%r#8|#OMkY/1K");
   }


   public void start()
   {
     // Only the side effect of printLength on a throwaway Session matters; nothing is returned.
     new Session(280302, "'OHs9\"uB{Y[yTn f&{6w^QcQ 0PI|e\\5,,IGH2@").printLength();
   }


   public boolean isValid()
   {
     return new Session(323325, "4A'#V7JH-OS~q^svsuUUnI7!wLvR\"\t]u").isValid();
   }


   public String getTitle()
   {
     return new Session(87500, "~l}]76yD;API|>u\"v,E]%x@>sKuu5u?lrx!\tp").joinParts("}1afQ+8eU^0hh2,h:pD}5`$Fii'Fs*5):A", "p!n]wRhn:e\"@%%#kHoB,bb", false, "-D*tk>x[lw2ld}6;svOlnybkkIBSyN2w49In", "ZO}$;Q(%p+vq>F|Fj~nL![");
   }


   public int getCount()
   {
     return new Session(766013, " (WVg]\\0Vb5FA<`").measureLength(true, true, "6\\6q|he!\t;PP3->-()T\t;<A~8KlZCwDk[vZ[)k");
   }


   public String getSummary()
   {
     return new Session(97602, "N(ypPiR0pIVrSbs7#oE6\\O9r{k").describe();
   }


   public String getDetail()
   {
     return new Session(968895, "'){B3osBNmy7j))Lb|LrmkOvlY.bi\\N[o3[;BFr").selectText(false, "4KKGbj*`kSI$X|hi=|2?+}:yqgiPzD;C{@:5", false, "$Wrg)PP|;-K3S*`%znr\t(Fs4+");
   }


   public int measureText(int first, int second, String text1, String text2, String text3, int number)
   {
     // The two ints go to the IntPair constructor; the three strings and the last int go to its
     // measureText.
     return new IntPair(first, second).measureText(text1, text2, text3, number);
   }
   
   
   // Result depends only on the lengths of the constant strings.
   public int computeCode(String text1, int number, String text2, String text3)
   {
     // The length of the joined builder text is added to 1041093 as an int before the following
     // literal turns the sum into decimal digits, because + is evaluated left to right.
     String padded = (new StringBuilder().append("HVD8Hs\t[0AX\"%5&[+L6dsk]-7]y5<r+c9R^lm").append("\\\"X,TA},.<\tw.DvgEs7~FR)to6ub88GP7:Xl").toString().length() + 1041093 + "U[+nXN%]|k{}>T@m;[").trim() + "|2JPCh#mj{(]3\t]5TZpSQSmd.lN";
     return ("SN3%qu}l.:)4FwTu2`LFGfd6R=}Z/e0gt" + (padded + "v:5S1)aqi4VPnW,G`CV)GA**[u.|',\"Xv'{UnG|uzt]").length() + "Pr\t/4+-~A\tvrOp2QP-)u4<BZZa'~<;W88);%r\"-").length() + 883426;
   }
   
   
   public int computeOffset(String text1, String text2)
   {
     // The .length() call binds only to the second literal, so that literal's length is what gets
     // inserted as digits, not the length of the whole expression.
     String tail = ("#h@4$@4>yr}46HKaV\\pvm6H&'60jj'" + "KMrkc9NX[cyDmCQ#\\vhJb,VKe84= O|27#%7Af5i\":o-.h8,\\POc!D-Gr\\;[0hVw+\t$Aa9c<i'a0O,coN\"".length() + "qxsw*Dr}5c5t>").length() + "i/Q^pH/l{g&2O\tGYk!KKE^N}B\\7JI";
     // Each parenthesised .length() turns the text built so far into a number, which is added to
     // the next integer constant before the following literal converts it back to digits.
     String middle = (("9?G\tF#&w0;.}E]xW@ic vtxuvtxAijNGG5S)TM<WL-=1Qq" + ("YKPZ%\\O1[ily7\\.\\c/+Xz#\tf/|6lr\\-|2\tc73w" + tail + ")rSB^|lT(#P,RLp[Hujehlcb|%f9q7AFR8I:.v'I$x2^w4c").trim() + "E,T9B,}AK((YzR6IE[,t[JS/-").length() + 631199 + "(.Se\tJKlr9M").length() + 70320 + "%]*RWyq#/mx+S{u~(Vmfp";
     // trim only strips whitespace at the two ends, so tabs or spaces inside the joined text still
     // count toward the returned length.
     return ("216414" + middle + "~QL;*s>*@{YC-o4r72f-4/\\%{5n>\\1W").trim().length() + 465181;
   }
   
   
   public int computeLength(boolean flag, String text, int first, int second, boolean flag2)
   {
     // All five arguments pass straight to Session.computeLength; the Session itself is built from
     // constants.
     return new Session(198965, "/~\\j-UWo=w1qX'&=:q>Ld*UTZvIX'P\"%=ip;0Ve+Fw;").computeLength(flag, text, first, second, flag2);
   }
   
   
   public int measureBanner(boolean flag, String text, int number, boolean flag2)
   {
     // The four arguments go to measureBanner; the six constructor values are fixed.
     return new GameConfig7(485768, false, false, 804187, "EqAsOvGT][rwh5y/:(fu2 )jGAb~l{iV*oK,~w8m*O`p,Wnm","U#26zm[s+#Qo4%OB&%pRZ4eV*XzvApFG%!").measureBanner(flag, text, number, flag2);
   }
   
   
   public String buildTag(int first, int second, int third, int fourth, int fifth)
   {
     // The first two ints build the IntPair; the remaining three go to buildTag in order.
     return new IntPair(first, second).buildTag(third, fourth, fifth);
   }
   
   
   public String buildKey(int first, int second, String text, boolean flag, int number)
   {
     // The first two ints build the IntPair; text, flag and number go to buildKey.
     return new IntPair(first, second).buildKey(text, flag, number);
   }
   
   
   public String buildHeader(int first, int second, boolean flag)
   {
     return new IntPair(first, second).buildHeader(flag);
   }
   
   
   public String buildFooter(int first, String text1, String text2, boolean flag, int number, boolean flag2)
   {
     // Unlike the other IntPair wrappers, the first argument is passed to buildFooter, while the
     // IntPair constructor gets fixed values.
     return new IntPair(945785, 765044).buildFooter(first, text1, text2, flag, number, flag2);
   }
   
   
   public String wrapText(int number, boolean flag, String text)
   {
     // The number seeds the Codec2 constructor; flag and text go to wrapText.
     return new Codec2(number).wrapText(flag, text);
   }
   
   
   public String makeLabel(String text1, int number, String text2, int number2, int number3)
   {
     return new LicenseChecker(true, true).makeLabel(text1, number, text2, number2, number3);
   }
   
   
   public String buildToken(String text1, int number, String text2, boolean flag)
   {
     return new Codec2(317702).buildToken(text1, number, text2, flag);
   }
   
   
   public String formatValue(String text1, String text2, int number)
   {
       // text1 constructs the GameConfig4; text2 and number go to formatValue.
       return new GameConfig4(text1).formatValue(text2, number);
   }
   
   
   public String mixStrings(String text1, String text2, String text3)
   {
     return new IntPair(434075, 56197).mixStrings(text1, text2, text3);
   }
   
   
   public String composeText(String text1, String text2, String text3, int number, String text4)
   {
     // The StringBuilder's length plus 88224 is added as an int first, then joined with the
     // trailing literal as decimal digits.
     String block = new StringBuilder().append("%SBYY95AfB~-").append("f%e\"R}|-52$-!:NCz\t`G`%cc7-#HEV9L\t*F\tMV+tz$d(#[84j>{ADcT$<G,is( xV-f1ZP").append("s*Kk&\"E{%;-'%]i\\jV:X1 \tt").toString().length() + 88224 + "]xR mx*-$Nhh\"z0eU`T2V7ptX";
     String inner = "563878" + (block + "oQ!7^){$2nJ^6Px-i{DsHV9|vk'*zCcgRT$^&").trim() + "^t<g= BZBQ\\+PhocM,z";
     String outer = "xHVprzc7#;" + inner + "E\\hJ}U'34`v6";
     // The returned text holds the decimal length of outer plus its suffix, placed between two
     // constant literals.
     return "a\t'EQV'Y5CXk9V]+a\")^bccv<fx837" + (outer + "JQREAx)Zf<qf.cWH/gNhy!}eE:+Cmu'3\"\"nK@#LX)FESg").length() + " @Bfg-.r*'\\!%OEL";
   }
   
   
   public String getCaption(String text1, String text2, boolean flag, boolean flag2, int number, String text3, int number2)
   {
     // Six arguments construct the Caption and number2 selects which caption is returned.
     return new Caption(text1, text2, flag, flag2, number, text3).captionAt(number2);
   }
   
   
   public String getSessionText(boolean flag, int number)
   {
     return new GameSession(flag, number).getText();
   }
   
   
   public String composeBlock(boolean flag, String text)
   {
     // The builder's length is inserted as digits between two literals, and it is the only
     // computed value in the returned text.
     String part1 = "\"#y-(m/-bS0*h?rV4LMbrq->)9'B%2I;/992476" + new StringBuilder().append("'yw*VJG[=ESTm[]iZ'b('y=:+#;YPw[\\,zEPsP6GtrR").append("-CJ,maUW2m&w^MnG}f-/%0R$28i8@k>DbWcF;d460660\tk!]gGnb73+XN:/1mp= zDB!NTn~(iYM{0D7cfP(Yr!x\\0s:r").append("ySM&t+6S'~goQInXadR)tsUI\t/F41-1/fIRR^rj").toString().length() + "xuePh.lz&xM";
     String part2 = "./|;YcH^v]OX+}>]]Te X~*4g0uroKJ*5tE%fNo;]I#`r264218" + part1 + "=dPt\\B}gD?(,'\\1q*LNAg^a\t+$HXZdb~e{T.//Y$";
     // The trim applies to the parenthesised part only, before the surrounding literals are
     // attached.
     String part3 = "220319" + ("405215" + part2 + "=X?\"-;yLEC}N\t<x]VcE1eFc-6M").trim() + "xQ)GMEodheDniF^P:]:*T2)o\tu)r&zgz2[6";
     return ("oN!plb9\tV0~DSJ6jeb#6RelJHiEtI.+DwR}0aUf" + part3 + "xGe4;!ksiWn+[{?d8il;8$Rmt'ZQ8eHu(z;8%;cI").trim();
   }
   
   
   public void updateSession(int number, String text1, boolean flag, String text2, String text3)
   {
     // The GameSession uses fixed constructor values, and all five arguments are forwarded to
     // update.
     new GameSession(true, 355240).update(number, text1, flag, text2, text3);
   }
   
   
   public void applyConfig(int first, boolean flag, boolean flag2, int second, String text1, String text2, boolean flag3, int third, String text3, int fourth)
   {
     // The first six arguments construct the GameConfig7 and the last four go to apply, in the
     // same order.
     new GameConfig7(first, flag, flag2, second, text1, text2).apply(flag3, third, text3, fourth);
   }
   
   
   public void setName(String paramString)
   {
     name = paramString;
   }
 
 
   public void storeValue(String text1, int number, String text2, String text3, int number2)
   {
     new GameConfig4(text1).store(number, text2, text3, number2);
   }
   
   
   public void show(String text, boolean flag)
   {
     new LicenseChecker(false, true).printNotice(text, flag);
   }
   
   
   public void setEnabled(boolean paramBoolean)
   {
     enabled = paramBoolean;
   }
   
   
   public void applyFlags(boolean flag, int number, boolean flag2, boolean flag3)
   {
     new GameConfig7(683669, true, true, 653356, "Gv54a4]Zc &g=m8W>e", "Wu=#%KM\\3\"Jv6p&d4\"^Q.R$2C25vOzs,9~obg]").applyFlags(flag, number, flag2, flag3);
   }
   
   
   public boolean isAvailable()
   {
      // Answers through GameConfig4.isReady on a helper built from a constant, not from any field
      // here.
      return new GameConfig4("\\v+8pNLoLbXt}~Gp| 1{1JJ`").isReady();
   }
   
   
   public boolean setLevelCheck(int number)
   {
      // Only number comes from the caller; the Caption is built entirely from constants.
      return new Caption("Mjr2Mq\"GHH\".QP[]-bWk6ZZ~Pi\".N+6v\\CV^BbL0iS@{F\t`","5T:]C0+$s<O4}/x@xCiX{imgLrxt{CE:IQ;f}iTRZB", false, true, 86032, "I\tm}GSD}TQ<X3!-;w6u7ucg$Rca (}9&5AyQ?,7K6-RCP F~").isValidIndex(number);
   }
   
   
   public boolean contains(int first, int second, String text1, String text2)
   {
      // The ints build the IntPair and the two strings are tested by matches.
      return new IntPair(first, second).matches(text1, text2);
   }
   
   
   public boolean containsKey(int number, String text1, String text2)
   {
     // number and text1 build the Session; only text2 is passed to matchesKey.
     return new Session(number, text1).matchesKey(text2);
   }
   
   
   public boolean buildPath(int number, boolean flag, int number2, int number3, int number4, String text)
   {
     String pad1 = "@S16UQ%q5C:UF1x]L\\2745921" + "(s}n$JH9>z#9[[Vp&,=>2D\t#6n2O3tY:],E".length() + "B2b'HItc|ct^%:56\"|>>1o#Qf^1 OU\"~)'(70B-Hw";
     String pad2 = "H\\LYWHtlVBNRfhlHTh;*8GP|9do`f(R*qa\t4W[DI3" + ("vu v5),zp<@NI" + (pad1 + "#'^A&\t[qwxPH<0~2$o9J7q[7cw=XM-fZ`kxM -vT2*%1N0wy").trim() + "Lr)*X\\}:|i^d").trim() + "WX$}eU-o(Vl\"!F$@Rhj;K%y*7FAB2lTf=BvViXnTE";
     // The result is a comparison of a length derived from constant text against the fixed
     // threshold 641273.
     return ("813611" + (("fvuN5N}X>EHm2D5G>=>r9-Jm|~crd{#^e'974604" + ("223425" + pad2 + "I<MU1Hsb~)dJ^3)6?\tE?gfk5p-G40-bB0G").length() + "pE>F4,ux*-l~wQbWzY0Z6^Z\t").length() + "P6FMIxp!-MiW>OxC~{xuk'Nf[V)zQuZ:n^gTS\\N").trim() + "x\\4)>A.$\tENI#=-rsF").length() > 641273;
   }


   public boolean checkRange(int first, boolean flag, boolean flag2, int second, String text1, String text2, int third, int fourth, int fifth)
   {
      // The first six arguments build the GameConfig7; third, fourth and fifth go to checkRange.
      return new GameConfig7(first, flag, flag2, second, text1, text2).checkRange(third, fourth, fifth);
   }


   public boolean checkEntry(int first, boolean flag, boolean flag2, int second, String text1, String text2, int third, String text3, String text4)
   {
     // Shares the six-argument GameConfig7 construction with checkRange; the last three arguments
     // go to checkEntry.
     return new GameConfig7(first, flag, flag2, second, text1, text2).checkEntry(third, text3, text4);
   }


   public boolean checkSettings(String text1, int number, int number2, String text2, int number3, int number4, boolean flag, String text3, String text4)
   {
     // Six arguments construct the GameGeneric and the last three are passed to check.
     return new GameGeneric(text1, number, number2, text2, number3, number4).check(flag, text3, text4);
   }


   public boolean matchesCode(boolean flag, int number, String text1, String text2, boolean flag2)
   {
     String part1 = ("\\|k*\"$gYHHNs3K]RLLkJ7VPW/?\\JgXO3=l\"xD".trim() + "V!3@ ~+\"@vxEyU .QUC%[}+n'XS`|W5]G/x\tt").length() + "5'KD5IkgNE;R.\\`";
     String part2 = "``rP3A3])RskpZ|mm#esLy+8-uG++:.x-AM\"M\\-C" + ("()&<\"F|bTU6jdT9B<|8h(198024" + part1 + "E=i>2|4:[tc/D.F^").trim() + ":P8?w7NDO6m<Vq>sm4>m!]U(.3w\\f\t@G+)v";
     String part3 = "183972" + (part2 + "-v'SmZ$'HsWfU@K0>6kp.{-ya(.MI[2HN+").trim() + "@J9f'wdBEWuv*rKf$x&AQ";
     // equalsIgnoreCase ignores letter case but still needs the same length, so the built text
     // must match the fixed literal character for character apart from case.
     return ("lM*(FI42i)I-B4e]\tdTF,z`4n@rY(oASb@t16#ctyu122650" + part3 + "E8>;*)(.(URRu%6V5[3Zg]qsZwxsQU9?@od`t4z").equalsIgnoreCase("UG<#-BZ&E8YKmW");
   }


   public boolean checkTexts(boolean flag, String text1, String text2, String text3, boolean flag2, boolean flag3)
   {
     // The six flags and texts pass unchanged to checkTexts on a GameConfig7 built from constants.
     return new GameConfig7(744606, false, false, 931587, "9e[6IbG'#FqkccO0", "\tf~'5}-cuU yZvQ$}n8v(RGmlPEAO5G<ijSYI+G^=s$m$").checkTexts(flag, text1, text2, text3, flag2, flag3);
   }


   public boolean checkFlags(boolean flag, boolean flag2, int number, String text, int number2)
   {
     return new IntPair(223627, 432127).checkFlags(flag, flag2, number, text, number2);
   }


   public String getName(String paramString)
   {
     return name;
   }
   
   
   public String getSettingsText(String text1, int number, int number2, String text2, int number3, int number4, boolean flag, String text3, String text4)
   {
     // Builds the GameGeneric the same way as checkSettings, but returns getText instead of check.
     return new GameGeneric(text1, number, number2, text2, number3, number4).getText(flag, text3, text4);
   }
   
   
   public void applyLabel()
   {
     new GameConfig4("RVQZ,KFDMxsGr3>UUXs.Qs \tZLE>BX\t7@!").setLabel("ZxMp{(e<b=&3p(o|D]f");
   }
 
 
   public void updateCaption(String text1, int number, String text2, String text3)
   {
     // All four arguments go to setName on a Caption that is discarded right after the call.
     new Caption("i7fWs>\"H:mN\\?l}FL%h rc>", "ycdZ-7)4;`ol6%elY|l>ag+I|Bh#y&%,RfH@\\T\\4\\bQ1C", false, false, 925646, ")}[I<)cY t2Q$>r<R.>Ij,+*gQE{c0q|T-I'5").setName(text1, number, text2, text3);
   }
   
   
   public void printCode(String text1, String text2)
   {
     // The innermost length of "232857..." is inserted as digits, and each later .length() swaps
     // the text for its size again.
     String part1 = "#$cf`055bWv(q688202" + ((("]w]BK.uO0q\"2~K$hdKFsx3:}cp {0`#M*PFq|5f" + "232857{+K!2b!'vpu*)1 w".length() + "R$.w{xq^=I{[~dY[e@2m{GB").length() + 119855 + "1\"rw}H]EyzWy P;yyAx1HnJ(e-v;V>6g'qM)RJJLNT").length() + "W!U&U0C;klH\\@V#Zi\tJ86$*-Y<8o").trim() + "zP5u!%PbkfP{F(r%,:3I=7g\tQ+mIQB:q7";
     String part2 = "<=%zAQ}-hJAI1Ro+9958" + (("\\Lc),L{yi]CegOALr!Me5O9 ~^[rK@\\>2kn56747" + part1 + "pn\t@\\A^.ID{tmPnbSJi=]j6I}d\\F\\INy7g=A\"Gcg-$t").length() + "u=fdK<gxpp$)*:\twpgp,o4w!(ggxx#").trim() + "3h<+ER7L{iAe}xQSuPb1,7Y-DZ>tcE>HUc06n2U\t}(Dd$RG";
     // Only the length of part2 is printed, as a decimal number, not the text.
     System.out.println(part2.length());
   }
   
   
   public void printBlock(boolean flag, String text)
   {
     String part1 = "3ISbS\">FK.126418" + ".:[<Stw,=0ku# ^<^MsmpeQ)4S;\"".length() + "8l[t(LR=\t#UP-c" ;
     String part2 = "7-]M''l>1Vl&`$s%\tz=S;<N[!8IM[,`yYqkh1n" + part1 + "7btd]zkm1*\"jD\"rTg=";
     // Unlike printCode and printLength, the built text itself is printed rather than its length.
     System.out.println(part2);
   }
 
 
   public boolean isEnabled(boolean paramBoolean)
   {
     return enabled;
   }
   
   
   public void setDescription(String paramString)
   {
     description = paramString;
   }

   public void saveValue(String text1, String text2)
   {
     new GameSession(false, 166244).save(text1, text2);
   }


   public boolean checkState()
   {
     return new GameConfig4("VH2+-qQnS^mz#drq<K9ci8}#ct").checkAvailable("=M/\"qMs)=5t\t[>");
   }


   public String getKey()
   {
     return new SettingsHolder(")VR6vJ f^s$r|*}`O!)iu50Ah]`k\"mz=o", false, false).buildKey(";x7/UFx6T@/>6n}~Tl+O3./mZ*U+do[K;>YZ9*|Wp0n\t", "^P<KdQPbI)3#-yc~b1LGxJvvPMw($R1`ww|Y", ";V K8*8=p~Ev7)V}{");
   }
 
 
   public String getDescription(String paramString)
   {
     return description;
   }

   public void flush()
   {
      new SettingsHolder("Op5{oJgUFQcwvb;7mrdopU\\'[ws'!)I>DEp*\tq", false, false).flush(531728, 1000954, true, "q>L7f s+-\\YW/`+T-CE0RP.Ve4NB>Wn\"", false);
   }

   public void printLength(String text)
   {
     // The expression starts with an int length, so the literal after it is appended to those
     // digits.
     String part1 = "4848159Md-.fND!lwp5:N{W=#d\t5Fc+M&WHsj& B1l%Mg{".length() + "c\\*&z4nH]\"l*mq=W2]n!l051,&Nn";
     String part2 = "zos,r:6iZI\t5<,0 SF(O0fO}FlOlCJb:M1Kri`JhT:o6#m " + part1 + "Yo47<FQ/8mOxZ<$Qq;}|uSR[@c{kqMQN#]oTt1Sg4$FS/";
     String part3 = "H$l@W~nA2/;=$1S" + ("A!:j3Fo^@if3T4C^odW8PB|e=3Uf}dl:Lz$OIcNhtg}y\t+Cm" + ("#;cjL*{~Z;;52=(>5!\t.NPC,iTO;TYz3o(" + ("600662" + part2 + "j!T[5d=xfY)Xx6lbfO y").length() + "iUt5H:Ulu`13HRY@f|-p[KJI}J]4(m&W\\R}1vKb|[U;").length() + "s6\"H~*o\t1\t#{5s9I4nWPe*8Ms%!").trim() + "P0Ks+oN^c8.xihXm|J";
     // Prints a single number: the length of the three-level text built above.
     System.out.println(part3.length());
   }


   public boolean isRunning()
   {
     // The SettingsHolder here is built with both flags true, unlike the other SettingsHolder
     // calls.
     return new SettingsHolder("2J)zw6e6A&0\tn+#G};|W", true, true).checkState(true, ":1{X6>'/yE!e \"TS\"3&$MJ3j<e 6;\"$H\\-dK^/Nco", "`,I3pLiEOzgvwD0$&v{%?262ZfPNJ!", false, "NdPMkX1X>oV>slz) ~9 &Sic0EGsG<\t(+8^j~)<%");
   }


   public boolean isFile(String text)
   {
     // text is passed straight to the GameConfig4 constructor and availability is asked of that
     // new object.
     return new GameConfig4(text).isAvailable();
   }


   public String getText()
   {
     return new SettingsHolder("LNkD3h}\tSo4(@3XBCJ8# P(dGG<\"Y3*)u.ZBmI\"!Zg;", false, true).getText(true);
   }
   
   
   public void load(String text)
   {
     // The Codec2 given the seed is dropped after the call; other methods here construct their own
     // Codec2.
     new Codec2(252052).setSeed(text); 
   }
   
   
   public String getHeader()
   {
     return new SettingsHolder("irLjqupJ[V.-{C#]-&.wa'd", false, false).buildHeader("0HbVuN'^E0VcJ%iAShjw/", 904791, "24*[V+dD3%dPG5cX^$.v", ":pnx,b@%V0\"j cxU02C>",327205, 856549);
   }
   
   
   public boolean isOpen()
   {
     // checkToken gets three constants, a flag and a number; nothing from the caller.
     return new Codec2(972903).checkToken("YB1x?qGpHq!hljfd|g[32Jj<euXz:`QHzg,)!dz", true, "^;6\"B\"FDuk56YBstn^70Z\\z[pQ/L", "bA{yI+,%K:t|^!g>Ovfqs)w&\\Q8Tr#o]o*lddl8O}qL[",79890);
   }
   
   
   public boolean isClosed()
   {
     return new Codec2(523962).isClosed();
   }
   
   
   public boolean isEmpty()
   {
     // checkText is called with false as its flag and a constant text.
     return new GameConfig7(982944, true, true, 165373, "w0RTAdKzIe*{wX<;1 y]V-KmUFDE\"|0B;#j8F[.O1<", "Hl=No6O7`/{P!>[wynBLD/f~c0;^nz/:));t5g%T!lF1").checkText("{L%#)O9Vlk",false);
   }
   
   
   public int getLevel()
   {
     return new GameConfig7(1044156, false, false, 194938, ";:WXo\t)-jo", ")2GkxsmF,FM2dI|Cv~VtbmhE[").computeLevel("0>T=bwZXK!Co(:<", 387800, "3(AI\t3^)/5GI");
   }
   
   
   public boolean isSet()
   {
     return new GameConfig7(460627, true, false, 7777, "1JVq0\tT?k%\"eY&@(,yygRh,F\tV/", "Cf=:!ymJpR{aO&b^H)q;v7@t#|:F.:2yB}dW%c\t)J2[").hasValue("lT4#B*^H;;2<VqXzUF\"{m|f/Mrd>w4hqPx!;j1S|XC,LXm-");
   }


   public int getPriority()
   {
     // computePriority receives two constant texts and a false flag.
     return new GameConfig7(715358, true, false, 792753, "TtWrw[iN>/9<Pw~H&.#4l7z>", "-]g6YTm1YNn;ZpVS{[J3IR[51&p9~n").computePriority("ZHK/N4q[}W>Ka/.\"\\]z6&BIB2TnIm[Y/x", false, "kE(pi4^mO~3FqSw");
   }


   public String getOwner()
   {
     return new GameConfig7(531520, false, false, 516693, "xP`7(lT(/*1PoC.]Ar\\VM+G=H!b3-g>07 P\\8#Yn[pI-Xf", "NVoL/3##+YVnF\tgH8$:\tfsx$eSf'pU@R4! *L:").combine("8++h4/RVj^$^/i'C?XC`![hG\\Wd^7)1y:", "rlY&2[M=}AhtqA=<~ NGcl6`BMs");
   }

 
   public String getPrefix()
   {
     return new GameConfig7(313682, false, true, 618141, ",CMu.JJ2-;KXc/D4]+d<EKP.<F>`Fkzk3YO\\4Bw^q'wA:s\\PF","fbHPtsMC iCw)\tno@}cyMv#X;z`C").prefixOf("R9;Hq>v>%1R>ur:7i[*`}]J/\"@ <C?/&v)c~S2${/uf#fVR");
   }

   
   public String getSuffix()
   {
     // joinAll receives four constant texts from a GameConfig7 built with both flags true.
     return new GameConfig7(280467, true, true, 50734, "g3k`XANp;&", "74p`$tj &$$EQQzp[])\\,,}%3qHpeq%5r{*b)Id9S4Bp$ (").joinAll("n3dXlPsC?GM:PZmcKVh$#OB^Ap<)o\\gv>ywNER=(rKiW", "Ma:R%r8{=#wX5)5e9gVewEe[3w]C:K", "c9S5Xk`dCm;K!$", ",i4\\+wlPO#8Vt&2UfvAuS\t4vs\tm@(Qvk1ySShDA8)!@i`5");
   }
   
   
   public void stop()
   {
     // Caption.update receives constants only; its result, if any, is not used.
     new Caption("#o%231s(xlf!+P[o", "`Ni\t!lPq|}~lw+UI", false, true, 341581, "@^&#YaouVmJM5").update(":6qy@Ul1h4:)\t;,7NF", 323699, "J+/:>T(N-<vHQ=");
   }
   
   
   public boolean isDone()
   {
     // The Caption is built with the first flag true and the second false, and isDone is called
     // with true.
     return new Caption("=RSrQH!OLezm/kl+z~m|VlfoO/`]^F=k3", "L&InNTKKN$rodr4i3X, <JHOmXQ", true, false, 231679, ".CEJZgKZxqO2Bt*ROHf9cx\"~Q").isDone(true);
   }
   
   
   public boolean isVisible()
   {
     // All four texts given to matchesAll are constants.
     return new GameGeneric("I5wY-dAbfw`Zz2d!RC#", 822041, 536261, " h'V{Z&F46J[2j24aV8LRVr\\+]Mqt<1|d-@Vt&^K8\\", 768390, 229047).matchesAll("ryJ2Hfgiso*l\\Rbm1Aq)O-<", "V8&~\\2>KMfnVPNVT", "n@R6b:R(3nCuBt+/[03L^Z&|Vz","qg=J2%h]Ms-^s");
   }
   
   
   public String getColor()
   {
     return new GameGeneric("DcsReH#~Owh;^[p)#\\^0r]B^d,UqKGYe#Xa*;KmA{", 618412, 501632, ",iO;bsKql3d,vuERg]*", 399340,165500).buildColor("!%\"4eRkAiMZ$KEoD<o9%m;tWJ|cp=", false, "ZW2i4rSCxO9n\t'oAuH*q\\;*#Aoum@(zNzF*i`Lhggl", "D9R1;thX+h7p6dzX9{<'8.MR^FjqzN,JIA-e]x/kD]~8",true, 582558);
   }
   
   
   public boolean isLocked()
   {
     return new GameGeneric(" x7m;}Qv|-@;gN%&v1|kp\th70f@@", 300795, 1027841, "h~Jie}l*6jh&vh}O]%Bv5e", 659072, 998026).isLocked(true);
   }
   
   
   public int getWidth()
   {
     // The six computeWidth arguments are constants, so the width depends only on IntPair's logic.
     return new IntPair(968451, 60557).computeWidth("-Nqf\\h+;!rp<>>k>Gq+HXo/(kyhN\\T@rG=", "}[HY6*gp,>oC*~O2EYcrL$Z%5b1lW\\6=gH6'\"h5",true, 564233, false, "T]l&&=B'S1> @\t$+H%9a");
   }


   public boolean isSelected()
   {
      return new IntPair(621536, 24829).testText("^q>NSH6P:!ukw*\tWk5`f395L3v~|%4T]b0).wtE$v");
   }

   
   public int getHeight()
   {
     return new IntPair(794182, 733859).computeHeight("3fM}'e.<\"(:p\\J1;Y~X]E-\"7XI", "dhqPObs&3;\"@3Lk)\tdQ:m#K*", false);
   }
   
   
   public void close()
   {
     // close is called on a newly built IntPair, not on anything this object holds.
     new IntPair(26047, 250771).close();
   }


   public int compareLength(String text1, String text2)
   {
     // Positive when text1 is longer, negative when shorter; for "abc" and "a" it returns 2. Both
     // lengths are non-negative ints, so the difference cannot overflow.
     return text1.length() - text2.length();
   }


   public boolean compareText(boolean strict, int number, String text1, String text2, boolean ignoreCase)
   {
     // equalsIgnoreCase is chosen when ignoreCase is true, so "Ab" and "aB" count as the same only
     // in that mode.
     boolean same = ignoreCase ? text1.equalsIgnoreCase(text2) : text1.equals(text2);
     // When not strict, a length match also passes: "ab" and "abcd" with number 2 give 2 + 2 == 4,
     // so the result is true although the texts differ.
     return strict ? same : same || text1.length() + number == text2.length();
   }


   public String composeEntry(String text1, String text2, String text3, int number, String text4)
   {
     // Each pair is joined before trimming, so inner spaces stay: " a", "b ", "c", 3, " " gives
     // "ab3c".
     return (text1 + text2).trim() + number + (text3 + text4).trim();
   }


   public String describeKey(boolean withName, String key)
   {
     // With withName true the key is appended untrimmed to the stored name, and a null name shows
     // up as "null"; otherwise only the trimmed key is returned.
     return withName ? name + key : key.trim();
   }


   public String formatText(boolean trim, String text)
   {
     String value = trim ? text.trim() : text;
     // The appended count is the length of the returned text: " hi " gives "hi2" when trimmed and
     // " hi 4" when not.
     return value + value.length();
   }


   public boolean isLarge(int first, boolean flag, int second, int third, int fourth, String text)
   {
     // The int sum can overflow and wrap to a negative value for very large inputs, which flips
     // the comparison.
     int total = first + third + fourth;
     // With flag false the text length is added too: first 1, third 2, fourth 3 and text "abc"
     // give 9, which is greater than second 8, so the result is true.
     return flag ? total > second : text.length() + total > second;
   }


   public String joinParts(String text1, String text2, String text3, int number, String text4)
   {
     // number is rendered in decimal, and any null string becomes the text "null".
     return text1 + text2 + text3 + number + text4;
   }


   public int measurePart(String text1, int number, String text2, String text3)
   {
     // The trim runs on the joined text, so " a", "b", " " measure 2 before number is added.
     return (text1 + text2 + text3).trim().length() + number;
   }


   public void printCount(String text1, String text2)
   {
     // Both lengths are summed as ints before printing, so "ab" and "c" print 3, not "21".
     System.out.println(text1.length() + text2.length());
   }


   public void printMessage(boolean trim, String text)
   {
     // Only leading and trailing whitespace is removed when trim is true; inner spacing is printed
     // as given.
     System.out.println(trim ? text.trim() : text);
   }


   public String renderPart(String text1, String text2, String text3, int number, String text4)
   {
     String part = text1.trim() + text2.trim() + text3.trim();
     // The length and number are added as ints before text4 is appended: "ab", "c", "", 5, "x"
     // gives 3 + 5, so "8x".
     return part.length() + number + text4;
   }


   public int scoreText(String text1, String text2)
   {
     // The first text counts double: "ab" and " xyz " give 2 * 2 + 3 = 7.
     return text1.trim().length() * 2 + text2.trim().length();
   }


   public int computeLength(String text1, int number, String text2, String text3)
   {
     // The joined length equals the sum of both lengths: "ab", 1, "c", "de" gives 3 + 2 + 1 = 6.
     return (text1 + text2).length() + text3.length() + number;
   }


   public int measureText(String text1, String text2)
   {
     // Only the outer ends of the joined text are trimmed: " a" and " b " become "a b", length 3.
     return (text1 + text2).trim().length();
   }


   public String show(boolean withDescription, String text)
   {
     // With the flag set the text is appended untrimmed to the stored description, and a null
     // description reads as "null"; otherwise the trimmed text alone is returned.
     return withDescription ? description + text : text.trim();
   }
}
