/*
 * Declares 220 named int constants and nothing else. Each capital letter A to Z has a bare name
 * plus suffixes 0, 1 and 2; each lower-case letter has the same, and A through L also have 3.
 * Values fall into nine disjoint bands by case and suffix, and within each band they rise strictly
 * in letter order, so no two constants share a value. Every field is static final with a literal
 * initializer, which makes it a compile-time constant that javac copies into each class reading
 * it.
 */
package app.strings;

/**
 * Being final, the class cannot be subclassed; every member is static, so an instance would carry
 * no data. A changed value reaches other classes only once they are recompiled, since they hold
 * inlined copies.
 */
public final class StringIds {
    /**
     * Capital bare names span 2131820607 here to 2131820652 at resZ, directly above the lower-case
     * bare names, which end at 2131820606.
     */
    public static final int resA = 2131820607;
    /**
     * Capital suffix 0 runs from 2131820743 here to 2131820830 at resZ0, just above the lower-case
     * suffix-0 band that ends at 2131820741.
     */
    public static final int resA0 = 2131820743;
    /**
     * Capital suffix 1 spans 2131820862 to 2131820893, one past resLowerZ1 at 2131820861, so a new
     * constant between these bands needs a value that collides with neither.
     */
    public static final int resA1 = 2131820862;
    /**
     * Capital suffix 2 spans 2131820927 to 2131820962, and resLowerA3 at 2131820963 starts
     * directly above it.
     */
    public static final int resA2 = 2131820927;
    /**
     * Each group keeps its own values in ascending order, bare name first: resB is 2131820608,
     * then suffixes 0, 1 and 2 climb to 2131820746, 2131820863 and 2131820928.
     */
    public static final int resB = 2131820608;
    public static final int resB0 = 2131820746;
    public static final int resB1 = 2131820863;
    public static final int resB2 = 2131820928;
    public static final int resC = 2131820609;
    public static final int resC0 = 2131820794;
    public static final int resC1 = 2131820864;
    public static final int resC2 = 2131820929;
    public static final int resD = 2131820610;
    public static final int resD0 = 2131820796;
    public static final int resD1 = 2131820865;
    public static final int resD2 = 2131820930;
    public static final int resE = 2131820611;
    public static final int resE0 = 2131820797;
    public static final int resE1 = 2131820866;
    public static final int resE2 = 2131820931;
    public static final int resF = 2131820612;
    public static final int resF0 = 2131820801;
    public static final int resF1 = 2131820868;
    public static final int resF2 = 2131820932;
    /**
     * Bare-name values are not consecutive across letters: resF is 2131820612 but resG is
     * 2131820615, so a value cannot be computed from letter position and must be read from its
     * field.
     */
    public static final int resG = 2131820615;
    public static final int resG0 = 2131820805;
    public static final int resG1 = 2131820869;
    public static final int resG2 = 2131820933;
    public static final int resH = 2131820619;
    public static final int resH0 = 2131820806;
    public static final int resH1 = 2131820870;
    public static final int resH2 = 2131820934;
    public static final int resI = 2131820620;
    public static final int resI0 = 2131820807;
    public static final int resI1 = 2131820871;
    public static final int resI2 = 2131820935;
    public static final int resJ = 2131820624;
    public static final int resJ0 = 2131820809;
    public static final int resJ1 = 2131820873;
    public static final int resJ2 = 2131820936;
    public static final int resK = 2131820626;
    public static final int resK0 = 2131820815;
    public static final int resK1 = 2131820874;
    public static final int resK2 = 2131820937;
    public static final int resL = 2131820628;
    public static final int resL0 = 2131820816;
    public static final int resL1 = 2131820875;
    public static final int resL2 = 2131820938;
    public static final int resM = 2131820629;
    public static final int resM0 = 2131820817;
    public static final int resM1 = 2131820877;
    public static final int resM2 = 2131820939;
    public static final int resN = 2131820631;
    public static final int resN0 = 2131820818;
    public static final int resN1 = 2131820878;
    public static final int resN2 = 2131820940;
    public static final int resO = 2131820632;
    public static final int resO0 = 2131820819;
    public static final int resO1 = 2131820879;
    public static final int resO2 = 2131820941;
    public static final int resP = 2131820633;
    public static final int resP0 = 2131820820;
    public static final int resP1 = 2131820880;
    public static final int resP2 = 2131820942;
    public static final int resQ = 2131820634;
    public static final int resQ0 = 2131820821;
    public static final int resQ1 = 2131820881;
    /**
     * resQ2 jumps from resP2's 2131820942 to 2131820949, a gap inside the capital suffix-2 band;
     * the order still holds since resR2 is 2131820950.
     */
    public static final int resQ2 = 2131820949;
    public static final int resR = 2131820635;
    public static final int resR0 = 2131820822;
    public static final int resR1 = 2131820883;
    public static final int resR2 = 2131820950;
    public static final int resS = 2131820637;
    public static final int resS0 = 2131820823;
    public static final int resS1 = 2131820885;
    public static final int resS2 = 2131820951;
    public static final int resT = 2131820641;
    public static final int resT0 = 2131820824;
    public static final int resT1 = 2131820886;
    public static final int resT2 = 2131820955;
    public static final int resU = 2131820642;
    public static final int resU0 = 2131820825;
    public static final int resU1 = 2131820887;
    public static final int resU2 = 2131820957;
    public static final int resV = 2131820647;
    public static final int resV0 = 2131820826;
    public static final int resV1 = 2131820888;
    public static final int resV2 = 2131820958;
    public static final int resW = 2131820649;
    public static final int resW0 = 2131820827;
    public static final int resW1 = 2131820889;
    public static final int resW2 = 2131820959;
    public static final int resX = 2131820650;
    public static final int resX0 = 2131820828;
    public static final int resX1 = 2131820890;
    public static final int resX2 = 2131820960;
    public static final int resY = 2131820651;
    public static final int resY0 = 2131820829;
    public static final int resY1 = 2131820892;
    public static final int resY2 = 2131820961;
    public static final int resZ = 2131820652;
    public static final int resZ0 = 2131820830;
    public static final int resZ1 = 2131820893;
    /**
     * resZ2 at 2131820962 is the highest capital value and closes the capital groups.
     */
    public static final int resZ2 = 2131820962;
    /**
     * Lower-case groups start here; their bare names form the lowest band overall, from 2131820571
     * at resLowerA to 2131820606 at resLowerZ.
     */
    public static final int resLowerA = 2131820571;
    /**
     * Lower-case suffix 0 runs from 2131820654 to 2131820741, between the capital bare names and
     * capital suffix 0.
     */
    public static final int resLowerA0 = 2131820654;
    /**
     * Lower-case suffix 1 runs from 2131820831 to 2131820861, directly above capital suffix 0.
     */
    public static final int resLowerA1 = 2131820831;
    /**
     * Lower-case suffix 2 runs from 2131820894 to 2131820926, directly above capital suffix 1.
     */
    public static final int resLowerA2 = 2131820894;
    /**
     * Suffix 3 exists only for lower-case A through L, with values 2131820963 to 2131820975, the
     * top band of the class.
     */
    public static final int resLowerA3 = 2131820963;
    public static final int resLowerB = 2131820573;
    public static final int resLowerB0 = 2131820655;
    public static final int resLowerB1 = 2131820832;
    public static final int resLowerB2 = 2131820896;
    public static final int resLowerB3 = 2131820964;
    public static final int resLowerC = 2131820575;
    public static final int resLowerC0 = 2131820656;
    public static final int resLowerC1 = 2131820833;
    public static final int resLowerC2 = 2131820897;
    public static final int resLowerC3 = 2131820965;
    public static final int resLowerD = 2131820576;
    public static final int resLowerD0 = 2131820657;
    public static final int resLowerD1 = 2131820834;
    public static final int resLowerD2 = 2131820898;
    public static final int resLowerD3 = 2131820966;
    public static final int resLowerE = 2131820577;
    public static final int resLowerE0 = 2131820658;
    public static final int resLowerE1 = 2131820835;
    public static final int resLowerE2 = 2131820899;
    public static final int resLowerE3 = 2131820967;
    public static final int resLowerF = 2131820578;
    public static final int resLowerF0 = 2131820659;
    public static final int resLowerF1 = 2131820836;
    public static final int resLowerF2 = 2131820900;
    public static final int resLowerF3 = 2131820968;
    public static final int resLowerG = 2131820579;
    public static final int resLowerG0 = 2131820660;
    public static final int resLowerG1 = 2131820837;
    public static final int resLowerG2 = 2131820901;
    public static final int resLowerG3 = 2131820969;
    public static final int resLowerH = 2131820580;
    public static final int resLowerH0 = 2131820662;
    public static final int resLowerH1 = 2131820838;
    public static final int resLowerH2 = 2131820902;
    public static final int resLowerH3 = 2131820970;
    public static final int resLowerI = 2131820581;
    public static final int resLowerI0 = 2131820665;
    public static final int resLowerI1 = 2131820839;
    public static final int resLowerI2 = 2131820903;
    public static final int resLowerI3 = 2131820971;
    public static final int resLowerJ = 2131820582;
    public static final int resLowerJ0 = 2131820668;
    public static final int resLowerJ1 = 2131820840;
    public static final int resLowerJ2 = 2131820904;
    public static final int resLowerJ3 = 2131820972;
    public static final int resLowerK = 2131820585;
    public static final int resLowerK0 = 2131820670;
    public static final int resLowerK1 = 2131820841;
    public static final int resLowerK2 = 2131820905;
    public static final int resLowerK3 = 2131820973;
    public static final int resLowerL = 2131820586;
    public static final int resLowerL0 = 2131820671;
    public static final int resLowerL1 = 2131820844;
    public static final int resLowerL2 = 2131820907;
    /**
     * resLowerL3 at 2131820975 is the highest value in the class, skipping 2131820974 after
     * resLowerK3.
     */
    public static final int resLowerL3 = 2131820975;
    /**
     * From M onward, lower-case groups have no suffix 3, so they hold four constants where A
     * through L hold five.
     */
    public static final int resLowerM = 2131820588;
    public static final int resLowerM0 = 2131820672;
    public static final int resLowerM1 = 2131820847;
    public static final int resLowerM2 = 2131820908;
    public static final int resLowerN = 2131820589;
    public static final int resLowerN0 = 2131820673;
    public static final int resLowerN1 = 2131820848;
    public static final int resLowerN2 = 2131820910;
    public static final int resLowerO = 2131820590;
    public static final int resLowerO0 = 2131820674;
    public static final int resLowerO1 = 2131820849;
    public static final int resLowerO2 = 2131820911;
    public static final int resLowerP = 2131820591;
    public static final int resLowerP0 = 2131820675;
    public static final int resLowerP1 = 2131820850;
    public static final int resLowerP2 = 2131820912;
    public static final int resLowerQ = 2131820592;
    public static final int resLowerQ0 = 2131820676;
    public static final int resLowerQ1 = 2131820851;
    public static final int resLowerQ2 = 2131820913;
    public static final int resLowerR = 2131820593;
    public static final int resLowerR0 = 2131820678;
    public static final int resLowerR1 = 2131820852;
    public static final int resLowerR2 = 2131820914;
    public static final int resLowerS = 2131820595;
    public static final int resLowerS0 = 2131820681;
    public static final int resLowerS1 = 2131820853;
    public static final int resLowerS2 = 2131820919;
    public static final int resLowerT = 2131820600;
    public static final int resLowerT0 = 2131820682;
    public static final int resLowerT1 = 2131820855;
    public static final int resLowerT2 = 2131820920;
    public static final int resLowerU = 2131820601;
    public static final int resLowerU0 = 2131820683;
    public static final int resLowerU1 = 2131820856;
    public static final int resLowerU2 = 2131820921;
    public static final int resLowerV = 2131820602;
    public static final int resLowerV0 = 2131820684;
    public static final int resLowerV1 = 2131820857;
    public static final int resLowerV2 = 2131820922;
    public static final int resLowerW = 2131820603;
    public static final int resLowerW0 = 2131820685;
    public static final int resLowerW1 = 2131820858;
    public static final int resLowerW2 = 2131820923;
    public static final int resLowerX = 2131820604;
    /**
     * resLowerX0 jumps from resLowerW0's 2131820685 to 2131820739, the widest gap inside the
     * lower-case suffix-0 band.
     */
    public static final int resLowerX0 = 2131820739;
    public static final int resLowerX1 = 2131820859;
    public static final int resLowerX2 = 2131820924;
    public static final int resLowerY = 2131820605;
    public static final int resLowerY0 = 2131820740;
    public static final int resLowerY1 = 2131820860;
    public static final int resLowerY2 = 2131820925;
    public static final int resLowerZ = 2131820606;
    public static final int resLowerZ0 = 2131820741;
    public static final int resLowerZ1 = 2131820861;
    /**
     * resLowerZ2 closes the lower-case suffix-2 band at 2131820926, one below resA2.
     */
    public static final int resLowerZ2 = 2131820926;
}
