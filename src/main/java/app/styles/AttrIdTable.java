/*
 * Builds 181 public static int arrays of attribute ids once, in the static initializer, when the
 * class is initialized. No assignment reads another field, so each array is a literal table whose
 * meaning lies in its ids and their positions. Field names combine a Low or Up prefix, a letter
 * and an optional 0, 1 or 2 suffix. The initializer fills the arrays one suffix group at a time,
 * not in declaration order. Many ids recur across arrays at different indices, so an index valid
 * in one array says nothing about another; there are no methods, and final fixes only each
 * reference, not the elements.
 */
package app.styles;

/**
 * Tables of attribute resource ids, one array per styleable group.
 */
public abstract class AttrIdTable {
    /**
     * The Low series has base, 0 and 1 fields for each letter A to Z, plus a 2 field for A to Y
     * only, 103 fields in all; there is no attrIdsLowZ2.
     */
    public static final int[] attrIdsLowA;
    public static final int[] attrIdsLowA0;
    public static final int[] attrIdsLowA1;
    public static final int[] attrIdsLowA2;
    public static final int[] attrIdsLowB;
    public static final int[] attrIdsLowB0;
    public static final int[] attrIdsLowB1;
    public static final int[] attrIdsLowB2;
    public static final int[] attrIdsLowC;
    public static final int[] attrIdsLowC0;
    public static final int[] attrIdsLowC1;
    public static final int[] attrIdsLowC2;
    public static final int[] attrIdsLowD;
    public static final int[] attrIdsLowD0;
    public static final int[] attrIdsLowD1;
    public static final int[] attrIdsLowD2;
    public static final int[] attrIdsLowE;
    public static final int[] attrIdsLowE0;
    public static final int[] attrIdsLowE1;
    public static final int[] attrIdsLowE2;
    public static final int[] attrIdsLowF;
    public static final int[] attrIdsLowF0;
    public static final int[] attrIdsLowF1;
    public static final int[] attrIdsLowF2;
    public static final int[] attrIdsLowG;
    public static final int[] attrIdsLowG0;
    public static final int[] attrIdsLowG1;
    public static final int[] attrIdsLowG2;
    public static final int[] attrIdsLowH;
    public static final int[] attrIdsLowH0;
    public static final int[] attrIdsLowH1;
    public static final int[] attrIdsLowH2;
    public static final int[] attrIdsLowI;
    public static final int[] attrIdsLowI0;
    public static final int[] attrIdsLowI1;
    public static final int[] attrIdsLowI2;
    public static final int[] attrIdsLowJ;
    public static final int[] attrIdsLowJ0;
    public static final int[] attrIdsLowJ1;
    public static final int[] attrIdsLowJ2;
    public static final int[] attrIdsLowK;
    public static final int[] attrIdsLowK0;
    public static final int[] attrIdsLowK1;
    public static final int[] attrIdsLowK2;
    public static final int[] attrIdsLowL;
    public static final int[] attrIdsLowL0;
    public static final int[] attrIdsLowL1;
    public static final int[] attrIdsLowL2;
    public static final int[] attrIdsLowM;
    public static final int[] attrIdsLowM0;
    public static final int[] attrIdsLowM1;
    public static final int[] attrIdsLowM2;
    public static final int[] attrIdsLowN;
    public static final int[] attrIdsLowN0;
    public static final int[] attrIdsLowN1;
    public static final int[] attrIdsLowN2;
    public static final int[] attrIdsLowO;
    public static final int[] attrIdsLowO0;
    public static final int[] attrIdsLowO1;
    public static final int[] attrIdsLowO2;
    public static final int[] attrIdsLowP;
    public static final int[] attrIdsLowP0;
    public static final int[] attrIdsLowP1;
    public static final int[] attrIdsLowP2;
    public static final int[] attrIdsLowQ;
    public static final int[] attrIdsLowQ0;
    public static final int[] attrIdsLowQ1;
    public static final int[] attrIdsLowQ2;
    public static final int[] attrIdsLowR;
    public static final int[] attrIdsLowR0;
    public static final int[] attrIdsLowR1;
    public static final int[] attrIdsLowR2;
    public static final int[] attrIdsLowS;
    public static final int[] attrIdsLowS0;
    public static final int[] attrIdsLowS1;
    public static final int[] attrIdsLowS2;
    public static final int[] attrIdsLowT;
    public static final int[] attrIdsLowT0;
    public static final int[] attrIdsLowT1;
    public static final int[] attrIdsLowT2;
    public static final int[] attrIdsLowU;
    public static final int[] attrIdsLowU0;
    public static final int[] attrIdsLowU1;
    public static final int[] attrIdsLowU2;
    public static final int[] attrIdsLowV;
    public static final int[] attrIdsLowV0;
    public static final int[] attrIdsLowV1;
    public static final int[] attrIdsLowV2;
    public static final int[] attrIdsLowW;
    public static final int[] attrIdsLowW0;
    public static final int[] attrIdsLowW1;
    public static final int[] attrIdsLowW2;
    public static final int[] attrIdsLowX;
    public static final int[] attrIdsLowX0;
    public static final int[] attrIdsLowX1;
    public static final int[] attrIdsLowX2;
    public static final int[] attrIdsLowY;
    public static final int[] attrIdsLowY0;
    public static final int[] attrIdsLowY1;
    public static final int[] attrIdsLowY2;
    public static final int[] attrIdsLowZ;
    public static final int[] attrIdsLowZ0;
    public static final int[] attrIdsLowZ1;
    /**
     * The Up series has base, 0 and 1 fields for each letter A to Z, 78 in all, and no 2 suffix.
     */
    public static final int[] attrIdsUpA;
    public static final int[] attrIdsUpA0;
    public static final int[] attrIdsUpA1;
    public static final int[] attrIdsUpB;
    public static final int[] attrIdsUpB0;
    public static final int[] attrIdsUpB1;
    public static final int[] attrIdsUpC;
    public static final int[] attrIdsUpC0;
    public static final int[] attrIdsUpC1;
    public static final int[] attrIdsUpD;
    public static final int[] attrIdsUpD0;
    public static final int[] attrIdsUpD1;
    public static final int[] attrIdsUpE;
    public static final int[] attrIdsUpE0;
    public static final int[] attrIdsUpE1;
    public static final int[] attrIdsUpF;
    public static final int[] attrIdsUpF0;
    public static final int[] attrIdsUpF1;
    public static final int[] attrIdsUpG;
    public static final int[] attrIdsUpG0;
    public static final int[] attrIdsUpG1;
    public static final int[] attrIdsUpH;
    public static final int[] attrIdsUpH0;
    public static final int[] attrIdsUpH1;
    public static final int[] attrIdsUpI;
    public static final int[] attrIdsUpI0;
    public static final int[] attrIdsUpI1;
    public static final int[] attrIdsUpJ;
    public static final int[] attrIdsUpJ0;
    public static final int[] attrIdsUpJ1;
    public static final int[] attrIdsUpK;
    public static final int[] attrIdsUpK0;
    public static final int[] attrIdsUpK1;
    public static final int[] attrIdsUpL;
    public static final int[] attrIdsUpL0;
    public static final int[] attrIdsUpL1;
    public static final int[] attrIdsUpM;
    public static final int[] attrIdsUpM0;
    public static final int[] attrIdsUpM1;
    public static final int[] attrIdsUpN;
    public static final int[] attrIdsUpN0;
    public static final int[] attrIdsUpN1;
    public static final int[] attrIdsUpO;
    public static final int[] attrIdsUpO0;
    public static final int[] attrIdsUpO1;
    public static final int[] attrIdsUpP;
    public static final int[] attrIdsUpP0;
    public static final int[] attrIdsUpP1;
    public static final int[] attrIdsUpQ;
    public static final int[] attrIdsUpQ0;
    public static final int[] attrIdsUpQ1;
    public static final int[] attrIdsUpR;
    public static final int[] attrIdsUpR0;
    public static final int[] attrIdsUpR1;
    public static final int[] attrIdsUpS;
    public static final int[] attrIdsUpS0;
    public static final int[] attrIdsUpS1;
    public static final int[] attrIdsUpT;
    public static final int[] attrIdsUpT0;
    public static final int[] attrIdsUpT1;
    public static final int[] attrIdsUpU;
    public static final int[] attrIdsUpU0;
    public static final int[] attrIdsUpU1;
    public static final int[] attrIdsUpV;
    public static final int[] attrIdsUpV0;
    public static final int[] attrIdsUpV1;
    public static final int[] attrIdsUpW;
    public static final int[] attrIdsUpW0;
    public static final int[] attrIdsUpW1;
    public static final int[] attrIdsUpX;
    public static final int[] attrIdsUpX0;
    public static final int[] attrIdsUpX1;
    public static final int[] attrIdsUpY;
    public static final int[] attrIdsUpY0;
    public static final int[] attrIdsUpY1;
    public static final int[] attrIdsUpZ;
    public static final int[] attrIdsUpZ0;
    public static final int[] attrIdsUpZ1;

    static {
        // Java rejects the class if a final field below is left unassigned or assigned twice. No
        // assignment depends on another, so reordering them changes nothing. attrIdsLowA holds 29
        // ids in ascending order.
        attrIdsLowA = new int[] {
            2130968652, 2130968659, 2130968660, 2130968897, 2130968898, 2130968899, 2130968900,
            2130968901, 2130968902, 2130968941, 2130968968, 2130968969, 2130969002, 2130969136, 2130969144, 2130969150,
            2130969151, 2130969155, 2130969175, 2130969199, 2130969328, 2130969487, 2130969539, 2130969556, 2130969557,
            2130969687, 2130969691, 2130969828, 2130969842
        };
        // A one-element array; its id 16842931 is also index 0 of attrIdsUpY, attrIdsUpE0 and
        // attrIdsLowT1.
        attrIdsLowB = new int[] {
            16842931
        };
        // Its single id, 16843071, also opens attrIdsUpC and attrIdsLowD1, so all three hold it at
        // index 0.
        attrIdsLowC = new int[] {
            16843071
        };
        // A zero-length array, like attrIdsLowO, attrIdsLowW0, attrIdsLowX0 and attrIdsLowY0: a
        // loop over it runs no times, and reading any index throws ArrayIndexOutOfBoundsException.
        attrIdsLowD = new int[0];
        // Five of these six ids also appear in attrIdsLowA, but at other positions; 2130969136 is
        // index 3 here and index 13 there. 2130968817 is not in attrIdsLowA.
        attrIdsLowE = new int[] {
            2130968652, 2130968659, 2130968817, 2130969136, 2130969691, 2130969842
        };
        attrIdsLowF = new int[] {
            2130969036, 2130969181
        };
        // Three consecutive ids, so here the index equals the id minus 2130968615; 2130968617, for
        // example, is at index 2.
        attrIdsLowG = new int[] {
            2130968615, 2130968616, 2130968617
        };
        // The smallest id, 16842994, comes first, and the other seven follow in ascending order.
        attrIdsLowH = new int[] {
            16842994, 2130968719, 2130968722, 2130969316, 2130969317, 2130969483, 2130969630,
            2130969638
        };
        // Holds the same six ids in the same order as attrIdsUpX1. The two are separate array
        // objects, so writing an element through one field leaves the other unchanged.
        attrIdsLowI = new int[] {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        // Its second id, 16843161, is index 0 of attrIdsLowK and the only id of attrIdsUpY1.
        attrIdsLowJ = new int[] {
            16842960, 16843161
        };
        attrIdsLowK = new int[] {
            16843161, 16843849, 16843850, 16843851
        };
        // Nine ids in ascending order; the shared id 2130969002 is index 3 here, while attrIdsLowA
        // holds it at index 12.
        attrIdsLowL = new int[] {
            16842964, 16843919, 16844096, 2130969002, 2130969037, 2130969305, 2130969306,
            2130969307, 2130969677
        };
        // The ids form two adjacent pairs, 2130969668 with 2130969669 and 2130969673 with
        // 2130969674, so an index cannot be computed from an id across the gap.
        attrIdsLowM = new int[] {
            2130969668, 2130969669, 2130969673, 2130969674
        };
        // Three consecutive ids, 2130969301 to 2130969303, at indices 0 to 2.
        attrIdsLowN = new int[] {
            2130969301, 2130969302, 2130969303
        };
        // Another zero-length array; any index read on it fails.
        attrIdsLowO = new int[0];
        attrIdsLowP = new int[] {
            16843033, 2130969657, 2130969825, 2130969826
        };
        // After 16843074 come three consecutive ids, 2130969821 to 2130969823, at indices 1 to 3.
        // 16843074 is also index 2 of attrIdsLowA2.
        attrIdsLowQ = new int[] {
            16843074, 2130969821, 2130969822, 2130969823
        };
        // 16842804 leads here and in attrIdsLowS. The next four ids, 16843117 to 16843120, are
        // consecutive at indices 1 to 4.
        attrIdsLowR = new int[] {
            16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667
        };
        // 22 ascending ids whose last four also end attrIdsLowG2 at other positions. 2130969113 is
        // index 16 here and 12 there. 2130969740 is 20 here and 14 there, because 2130969226 and
        // 2130969309 lie between them only in this array.
        attrIdsLowS = new int[] {
            16842804, 2130968646, 2130968647, 2130968648, 2130968649, 2130968650, 2130968981,
            2130968982, 2130968983, 2130968984, 2130968986, 2130968987, 2130968988, 2130968989, 2130969006, 2130969077,
            2130969113, 2130969122, 2130969226, 2130969309, 2130969740, 2130969795
        };
        // 127 ids, the longest array in this class. Only 2130968578 to 2130968590, at indices 2 to
        // 14, form an unbroken run. 2130968591 is absent, so 2130968592 is at index 15, not the 16
        // that the id minus 2130968576 would give.
        attrIdsLowT = new int[] {
            16842839, 16842926, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582,
            2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968592,
            2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
            2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610,
            2130968614, 2130968620, 2130968621, 2130968622, 2130968623, 2130968644, 2130968692, 2130968711, 2130968712,
            2130968713, 2130968714, 2130968715, 2130968724, 2130968725, 2130968759, 2130968770, 2130968830, 2130968831,
            2130968832, 2130968834, 2130968835, 2130968836, 2130968837, 2130968856, 2130968858, 2130968869, 2130968912,
            2130968959, 2130968964, 2130968965, 2130968971, 2130968976, 2130968993, 2130968994, 2130968998, 2130968999,
            2130969001, 2130969150, 2130969169, 2130969312, 2130969313, 2130969314, 2130969315, 2130969318, 2130969319,
            2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969515, 2130969516,
            2130969517, 2130969538, 2130969540, 2130969564, 2130969566, 2130969567, 2130969568, 2130969593, 2130969596,
            2130969598, 2130969599, 2130969649, 2130969650, 2130969703, 2130969763, 2130969765, 2130969766, 2130969767,
            2130969769, 2130969770, 2130969771, 2130969772, 2130969783, 2130969784, 2130969845, 2130969846, 2130969848,
            2130969849, 2130969896, 2130969911, 2130969912, 2130969913, 2130969914, 2130969915, 2130969916, 2130969917,
            2130969918, 2130969919, 2130969920
        };
        // Its second id, 2130969598, also appears in attrIdsLowT.
        attrIdsLowU = new int[] {
            16843534, 2130969598
        };
        // Twelve ids. 2130968653 at index 0 is also index 1 of attrIdsUpJ0.
        attrIdsLowV = new int[] {
            2130968653, 2130968663, 2130968664, 2130968666, 2130968667, 2130968668, 2130969152,
            2130969153, 2130969386, 2130969494, 2130969894, 2130969895
        };
        attrIdsLowW = new int[] {
            16843065, 2130969141, 2130969176, 2130969415, 2130969622, 2130969624, 2130969857,
            2130969860, 2130969865
        };
        // 17 ascending ids. 2130969508, 2130969510 and 2130969511, at indices 13 to 15, also
        // appear in attrIdsLowZ at indices 17 to 19.
        attrIdsLowX = new int[] {
            2130968618, 2130968661, 2130969002, 2130969057, 2130969058, 2130969059, 2130969060,
            2130969061, 2130969062, 2130969063, 2130969145, 2130969410, 2130969486, 2130969508, 2130969510, 2130969511,
            2130969578
        };
        attrIdsLowY = new int[] {
            16843072, 2130968887, 2130969193
        };
        // 24 ids. The seven at indices 14 to 20 are exactly attrIdsLowT0 in the same order, so an
        // index there equals the index here minus 14; 2130969508 is 17 here and 3 there.
        attrIdsLowZ = new int[] {
            16843039, 16843040, 16843840, 2130968661, 2130968675, 2130968676, 2130968677,
            2130968678, 2130968679, 2130968681, 2130968682, 2130968683, 2130968684, 2130969130, 2130969335, 2130969336,
            2130969337, 2130969508, 2130969510, 2130969511, 2130969514, 2130969608, 2130969616, 2130969621
        };
        attrIdsUpA = new int[] {
            2130968627
        };
        attrIdsUpB = new int[] {
            2130969563, 2130969619
        };
        // 13 ids. The last five, from 2130968903 to 2130968909, skip 2130968905 and 2130968908,
        // which attrIdsUpP1 includes, so 2130968909 is index 12 here but index 6 in attrIdsUpP1.
        attrIdsUpC = new int[] {
            16843071, 16843072, 2130968735, 2130968736, 2130968737, 2130968739, 2130968740,
            2130968741, 2130968903, 2130968904, 2130968906, 2130968907, 2130968909
        };
        // Ten consecutive ids, so the index equals the id minus 2130968743; 2130968750 is at index
        // 7.
        attrIdsUpD = new int[] {
            2130968743, 2130968744, 2130968745, 2130968746, 2130968747, 2130968748, 2130968749,
            2130968750, 2130968751, 2130968752
        };
        // attrIdsLowC2 and attrIdsLowD2 hold all six of these ids plus four more. Their 16843627
        // and 16843628 come in at indices 3 and 4, so 2130968967 moves from index 3 here to 5
        // there.
        attrIdsUpE = new int[] {
            16843247, 16843248, 16843249, 2130968967, 2130969697, 2130969698
        };
        attrIdsUpF = new int[] {
            16843016, 2130968756, 2130968757, 2130968758
        };
        // 42 ids in ascending order. The pair 2130969608 and 2130969616 sits at indices 37 and 38;
        // that pair recurs in many other arrays and alone makes up attrIdsUpX0.
        attrIdsUpG = new int[] {
            16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968762,
            2130968763, 2130968767, 2130968768, 2130968771, 2130968772, 2130968773, 2130968775, 2130968776, 2130968777,
            2130968778, 2130968779, 2130968780, 2130968781, 2130968786, 2130968787, 2130968788, 2130968790, 2130968810,
            2130968811, 2130968812, 2130968813, 2130968814, 2130968815, 2130968816, 2130969023, 2130969142, 2130969156,
            2130969161, 2130969580, 2130969608, 2130969616, 2130969626, 2130969785, 2130969800
        };
        // 2130969600 and 2130969641 are indices 4 and 6 here and the last two ids, indices 2 and
        // 3, of attrIdsUpO0.
        attrIdsUpH = new int[] {
            2130968761, 2130968782, 2130968783, 2130968784, 2130969600, 2130969639, 2130969641
        };
        // Four consecutive ids, so the index equals the id minus 2130968800.
        attrIdsUpI = new int[] {
            2130968800, 2130968801, 2130968802, 2130968803
        };
        attrIdsUpJ = new int[] {
            2130968686, 2130968690, 2130968691, 2130969601, 2130969603, 2130969604, 2130969605,
            2130969607
        };
        attrIdsUpK = new int[] {
            2130969177, 2130969179, 2130969180
        };
        attrIdsUpL = new int[] {
            2130968806, 2130968809
        };
        // 2130969366 at index 1 is the only id of attrIdsUpF1.
        attrIdsUpM = new int[] {
            2130968807, 2130969366, 2130969602
        };
        // 24 ids. The eight consecutive ids 2130969039 to 2130969046 fill indices 4 to 11.
        attrIdsUpN = new int[] {
            2130968821, 2130968822, 2130968823, 2130968910, 2130969039, 2130969040, 2130969041,
            2130969042, 2130969043, 2130969044, 2130969045, 2130969046, 2130969056, 2130969124, 2130969389, 2130969587,
            2130969589, 2130969678, 2130969828, 2130969830, 2130969831, 2130969838, 2130969841, 2130969844
        };
        attrIdsUpO = new int[] {
            2130969239, 2130969240
        };
        // 16843173, at index 0, also leads attrIdsLowR0 and is index 2 of attrIdsLowQ1.
        attrIdsUpP = new int[] {
            16843173, 16843551, 16844359, 2130968628, 2130969222
        };
        // attrIdsUpS0 begins with the same two ids and then adds three more, so 2130968726 is
        // index 2 here and index 5 there.
        attrIdsUpQ = new int[] {
            16843015, 2130968716, 2130968726, 2130968727
        };
        // 124 ids. attrIdsUpS, attrIdsUpV and attrIdsUpW repeat much of this list, but each one
        // adds or drops ids, so an id they share can sit at a different index in each of the four.
        attrIdsUpR = new int[] {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
            16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968632,
            2130968635, 2130968670, 2130968671, 2130968672, 2130968754, 2130968892, 2130968893, 2130968980, 2130969093,
            2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102,
            2130969103, 2130969104, 2130969105, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969132,
            2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249,
            2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258,
            2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267,
            2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969275, 2130969276,
            2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285,
            2130969286, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295,
            2130969296, 2130969299, 2130969304, 2130969465, 2130969466, 2130969523, 2130969531, 2130969536, 2130969558,
            2130969559, 2130969560, 2130969868, 2130969870, 2130969872, 2130969901
        };
        // It overlaps heavily with attrIdsUpR but adds ids such as 16842965 through 16842969 near
        // the front. Every shared id after the first therefore has a different index in the two
        // arrays.
        attrIdsUpS = new int[] {
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996,
            16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072,
            16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968670, 2130968671, 2130968672,
            2130968754, 2130968795, 2130968796, 2130968797, 2130968798, 2130968799, 2130968889, 2130968892, 2130968893,
            2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101,
            2130969102, 2130969103, 2130969104, 2130969105, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111,
            2130969132, 2130969233, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247,
            2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256,
            2130969257, 2130969258, 2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265,
            2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274,
            2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283,
            2130969284, 2130969285, 2130969286, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293,
            2130969294, 2130969295, 2130969296, 2130969299, 2130969300, 2130969304
        };
        // Four consecutive ids, 2130969569 to 2130969572, at indices 0 to 3.
        attrIdsUpT = new int[] {
            2130969569, 2130969570, 2130969571, 2130969572
        };
        attrIdsUpU = new int[] {
            2130968895, 2130969535
        };
        // Compared with attrIdsUpR, this array lacks 2130968893, so 2130968980 is index 34 here
        // and 35 there. It also skips 2130969244 to 2130969246 and adds 2130969467, so the offset
        // changes again further on.
        attrIdsUpV = new int[] {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
            16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130968632,
            2130968635, 2130968670, 2130968671, 2130968672, 2130968754, 2130968892, 2130968980, 2130969093, 2130969094,
            2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103,
            2130969104, 2130969105, 2130969107, 2130969108, 2130969109, 2130969110, 2130969111, 2130969132, 2130969241,
            2130969242, 2130969243, 2130969247, 2130969251, 2130969252, 2130969253, 2130969256, 2130969257, 2130969258,
            2130969259, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267,
            2130969270, 2130969275, 2130969276, 2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284,
            2130969285, 2130969286, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294,
            2130969295, 2130969296, 2130969299, 2130969304, 2130969465, 2130969466, 2130969467, 2130969523, 2130969531,
            2130969536, 2130969558, 2130969559, 2130969560, 2130969868, 2130969870, 2130969872, 2130969901
        };
        // Compared with attrIdsUpR, this array inserts 16843189 and 16843190 after 16843072 at
        // index 12. Shared entries from index 13 on therefore start two positions later here, and
        // further additions and omissions change that offset again.
        attrIdsUpW = new int[] {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
            16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553,
            16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
            16843840, 2130968632, 2130968635, 2130968670, 2130968671, 2130968672, 2130968754, 2130968888, 2130968892,
            2130968893, 2130968958, 2130968980, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098,
            2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969105, 2130969107, 2130969108,
            2130969109, 2130969110, 2130969111, 2130969132, 2130969241, 2130969242, 2130969243, 2130969244, 2130969245,
            2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254,
            2130969255, 2130969256, 2130969257, 2130969258, 2130969260, 2130969261, 2130969262, 2130969263, 2130969264,
            2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270, 2130969271, 2130969272, 2130969273,
            2130969274, 2130969275, 2130969276, 2130969277, 2130969278, 2130969279, 2130969280, 2130969281, 2130969283,
            2130969284, 2130969285, 2130969286, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293,
            2130969294, 2130969295, 2130969296, 2130969299, 2130969304, 2130969465, 2130969466, 2130969523, 2130969531,
            2130969536, 2130969560, 2130969870, 2130969872
        };
        attrIdsUpX = new int[] {
            2130969221, 2130969676
        };
        // 16842931 comes first. The consecutive ids 2130969236 to 2130969238 follow at indices 1
        // to 3.
        attrIdsUpY = new int[] {
            16842931, 2130969236, 2130969237, 2130969238, 2130969287, 2130969297, 2130969298
        };
        // 2130968935 to 2130968940 run unbroken at indices 1 to 6. 2130968941, held by
        // attrIdsLowA, is skipped, so 2130968942 is at index 7.
        attrIdsUpZ = new int[] {
            2130968642, 2130968935, 2130968936, 2130968937, 2130968938, 2130968939, 2130968940,
            2130968942, 2130968943, 2130968944, 2130969412
        };
        // Groups with the 0 suffix start here, after all 52 base arrays are assigned.
        attrIdsLowA0 = new int[] {
            2130968793
        };
        // Twelve ids, the first six consecutive from 16843250, so 16843255 is at index 5.
        attrIdsLowB0 = new int[] {
            16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130968960, 2130968961,
            2130968962, 2130968966, 2130969490, 2130969541
        };
        attrIdsLowC0 = new int[] {
            2130968640, 2130968641, 2130968669, 2130968829, 2130968985, 2130969129, 2130969648,
            2130969806
        };
        // Its only id, 2130969002, is also held by attrIdsLowA, attrIdsLowL, attrIdsLowX and other
        // arrays, each at its own index.
        attrIdsLowD0 = new int[] {
            2130969002
        };
        // Its only id, 2130969891, is also the last id of attrIdsUpH0.
        attrIdsLowE0 = new int[] {
            2130969891
        };
        // Three consecutive ids, 2130969007 to 2130969009.
        attrIdsLowF0 = new int[] {
            2130969007, 2130969008, 2130969009
        };
        attrIdsLowG0 = new int[] {
            2130968820, 2130969002, 2130969047, 2130969048, 2130969142, 2130969626, 2130969631
        };
        // attrIdsLowJ0 holds only this array's first id, 2130968673, so it matches this array with
        // the last element removed.
        attrIdsLowH0 = new int[] {
            2130968673, 2130968674
        };
        attrIdsLowI0 = new int[] {
            16842766, 2130968661, 2130968662, 2130968689, 2130969002, 2130969023, 2130969064,
            2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969142, 2130969154,
            2130969388, 2130969555, 2130969580, 2130969608, 2130969616, 2130969626, 2130969888
        };
        attrIdsLowJ0 = new int[] {
            2130968673
        };
        attrIdsLowK0 = new int[] {
            2130969210, 2130969310
        };
        // Seven consecutive ids, so the index equals the id minus 2130969114; 2130969120 is at
        // index 6.
        attrIdsLowL0 = new int[] {
            2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120
        };
        attrIdsLowM0 = new int[] {
            16844082, 16844083, 16844095, 16844143, 16844144, 2130969112, 2130969121,
            2130969122, 2130969123, 2130969877
        };
        attrIdsLowN0 = new int[] {
            16843017, 16843264, 2130969126
        };
        // attrIdsLowP0 drops the middle id, 16842960, so 16842961 is index 2 here but index 1
        // there.
        attrIdsLowO0 = new int[] {
            16842755, 16842960, 16842961
        };
        attrIdsLowP0 = new int[] {
            16842755, 16842961
        };
        // Twelve ids. The four consecutive ids 16844048 to 16844051 close the array at indices 8
        // to 11.
        attrIdsLowQ0 = new int[] {
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051
        };
        attrIdsLowR0 = new int[] {
            16843173, 16844052
        };
        attrIdsLowS0 = new int[] {
            2130968630, 2130968685, 2130968710, 2130968911, 2130968932, 2130969170, 2130969171,
            2130969172, 2130969173, 2130969506, 2130969582, 2130969583, 2130969584, 2130969903
        };
        attrIdsLowT0 = new int[] {
            2130969335, 2130969336, 2130969337, 2130969508, 2130969510, 2130969511, 2130969514
        };
        // 19 ids, opening with the unbroken run 16843551 to 16843560 at indices 0 to 9.
        // attrIdsLowV0 and attrIdsUpA0 leave out 16843552 and 16843553, so 16843554 is index 3
        // here and index 1 in those two.
        attrIdsLowU0 = new int[] {
            16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840, 2130968934, 2130969128, 2130969465, 2130969467, 2130969868,
            2130969870, 2130969872
        };
        // Its first 16 ids match attrIdsUpA0 at the same indices. At index 16 this array holds
        // 2130969905 and attrIdsUpA0 holds 2130969904; the last ids also differ, 2130969909 here
        // and 2130969908 there.
        attrIdsLowV0 = new int[] {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130968934, 2130969128, 2130969465, 2130969467, 2130969870, 2130969872, 2130969905,
            2130969906, 2130969907, 2130969908, 2130969909
        };
        // Three zero-length arrays follow; each is a distinct object with nothing to index.
        attrIdsLowW0 = new int[0];
        attrIdsLowX0 = new int[0];
        attrIdsLowY0 = new int[0];
        // Twelve ids; 2130969525 to 2130969528 are consecutive at indices 7 to 10.
        attrIdsLowZ0 = new int[] {
            2130968934, 2130968980, 2130969128, 2130969219, 2130969467, 2130969523, 2130969525,
            2130969526, 2130969527, 2130969528, 2130969642, 2130969870
        };
        attrIdsUpA0 = new int[] {
            16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840, 2130968934, 2130969128, 2130969465, 2130969467, 2130969870, 2130969872, 2130969904,
            2130969905, 2130969906, 2130969907, 2130969908
        };
        attrIdsUpB0 = new int[] {
            2130969128, 2130969467, 2130969468, 2130969469, 2130969496, 2130969498, 2130969499,
            2130969874, 2130969875, 2130969876, 2130969898, 2130969899, 2130969900
        };
        // 76 ids. 2130969241 at index 16 starts a run that ends with 2130969274 at index 49.
        // 2130969275 is absent, although attrIdsUpR and attrIdsUpS hold it, so 2130969276 is at
        // index 50; 2130969287 is skipped as well.
        attrIdsUpC0 = new int[] {
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701,
            16843702, 2130968670, 2130968671, 2130968672, 2130968754, 2130968892, 2130968893, 2130969132, 2130969241,
            2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250,
            2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969258, 2130969259,
            2130969260, 2130969261, 2130969262, 2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268,
            2130969269, 2130969270, 2130969271, 2130969272, 2130969273, 2130969274, 2130969276, 2130969277, 2130969278,
            2130969279, 2130969280, 2130969281, 2130969282, 2130969283, 2130969284, 2130969285, 2130969286, 2130969288,
            2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969299,
            2130969304, 2130969387, 2130969391, 2130969414, 2130969418
        };
        attrIdsUpD0 = new int[] {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130968969, 2130968974,
            2130969392, 2130969625
        };
        attrIdsUpE0 = new int[] {
            16842931, 16842996, 16842997, 16843137
        };
        attrIdsUpF0 = new int[] {
            2130969174, 2130969178
        };
        // Two consecutive ids, 16843436 and 16843437.
        attrIdsUpG0 = new int[] {
            16843436, 16843437
        };
        // attrIdsLowP1 holds this array's first four ids at the same indices; only the trailing
        // 2130969891 at index 4 is extra here.
        attrIdsUpH0 = new int[] {
            16842930, 16843256, 2130969024, 2130969025, 2130969891
        };
        attrIdsUpI0 = new int[] {
            2130968791, 2130969167, 2130969168
        };
        // 26 ids. 2130968728 to 2130968734 run unbroken at indices 2 to 8, and so do 2130969878 to
        // 2130969885 at indices 16 to 23.
        attrIdsUpJ0 = new int[] {
            2130968631, 2130968653, 2130968728, 2130968729, 2130968730, 2130968731, 2130968732,
            2130968733, 2130968734, 2130969228, 2130969229, 2130969230, 2130969231, 2130969327, 2130969332, 2130969333,
            2130969878, 2130969879, 2130969880, 2130969881, 2130969882, 2130969883, 2130969884, 2130969885, 2130969892,
            2130969924
        };
        // Four consecutive ids, so the index equals the id minus 2130968654.
        attrIdsUpK0 = new int[] {
            2130968654, 2130968655, 2130968656, 2130968657
        };
        // Six consecutive ids, 2130969338 to 2130969343, so the last one is at index 5.
        attrIdsUpL0 = new int[] {
            2130969338, 2130969339, 2130969340, 2130969341, 2130969342, 2130969343
        };
        attrIdsUpM0 = new int[] {
            16843296, 16843916, 2130969634, 2130969635, 2130969636, 2130969637
        };
        // 16843191 to 16843194, at indices 1 to 4, are also the first four ids of attrIdsUpQ0, at
        // indices 0 to 3.
        attrIdsUpN0 = new int[] {
            16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968661, 2130968662,
            2130968920, 2130969002, 2130969155, 2130969157, 2130969158, 2130969159, 2130969162, 2130969163, 2130969580,
            2130969608, 2130969616, 2130969679, 2130969680, 2130969843
        };
        attrIdsUpO0 = new int[] {
            16842766, 2130968760, 2130969600, 2130969641
        };
        attrIdsUpP0 = new int[] {
            16843277, 2130968945, 2130968946, 2130968947, 2130968948, 2130969493, 2130969565,
            2130969921, 2130969922, 2130969923
        };
        attrIdsUpQ0 = new int[] {
            16843191, 16843192, 16843193, 16843194, 2130969191, 2130969203, 2130969204,
            2130969211, 2130969212, 2130969216
        };
        attrIdsUpR0 = new int[] {
            16843237, 2130968738, 2130968762, 2130968764, 2130968765, 2130968766, 2130968767,
            2130969580, 2130969608, 2130969616, 2130969670, 2130969679, 2130969680
        };
        attrIdsUpS0 = new int[] {
            16843015, 2130968716, 2130968718, 2130968720, 2130968721, 2130968726, 2130968753,
            2130968769, 2130969026, 2130969033, 2130969890
        };
        attrIdsUpT0 = new int[] {
            2130969671, 2130969672
        };
        attrIdsUpU0 = new int[] {
            2130968970, 2130968972, 2130968973, 2130968975, 2130969227
        };
        attrIdsUpV0 = new int[] {
            2130968726, 2130969890
        };
        // Twelve consecutive ids, so the index equals the id minus 2130969471; 2130969480 is at
        // index 9.
        attrIdsUpW0 = new int[] {
            2130969471, 2130969472, 2130969473, 2130969474, 2130969475, 2130969476, 2130969477,
            2130969478, 2130969479, 2130969480, 2130969481, 2130969482
        };
        // This pair recurs inside many arrays, for example attrIdsUpG at indices 37 and 38 and
        // attrIdsLowZ at 21 and 22; here it stands alone at indices 0 and 1.
        attrIdsUpX0 = new int[] {
            2130969608, 2130969616
        };
        // Two runs of three consecutive ids, 2130969809 to 2130969811 and 2130969861 to
        // 2130969863.
        attrIdsUpY0 = new int[] {
            2130969809, 2130969810, 2130969811, 2130969861, 2130969862, 2130969863
        };
        // Differs from attrIdsLowA1 only at index 0, with 16843958 here and 16842804 there;
        // indices 1 and 2 hold the same ids.
        attrIdsUpZ0 = new int[] {
            16843958, 16844159, 2130969309
        };
        // Groups with the 1 suffix start here.
        attrIdsLowA1 = new int[] {
            16842804, 16844159, 2130969309
        };
        attrIdsLowB1 = new int[] {
            2130968808, 2130969220
        };
        attrIdsLowC1 = new int[] {
            2130969329, 2130969331, 2130969486, 2130969688, 2130969829
        };
        attrIdsLowD1 = new int[] {
            16843071, 16843072, 2130969054, 2130969055, 2130969396
        };
        // attrIdsLowF1 also holds 16842766, 16842960, 16843156, 16843230 and 16843231. It puts
        // 16842754 ahead of them and inserts 16843014, so 16843230 is index 3 here and 5 there.
        // 16843232 is not in attrIdsLowF1.
        attrIdsLowE1 = new int[] {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        // 23 ids. 2130968591, the id that breaks the run in attrIdsLowT, is at index 13 here.
        attrIdsLowF1 = new int[] {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
            16843234, 16843235, 16843236, 16843237, 16843375, 2130968591, 2130968611, 2130968613, 2130968629,
            2130968896, 2130969162, 2130969163, 2130969495, 2130969623, 2130969851
        };
        // 16843052 to 16843057 are consecutive at indices 1 to 6.
        attrIdsLowG1 = new int[] {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969554,
            2130969681
        };
        // Six consecutive ids, so the index equals the id minus 2130969419.
        attrIdsLowH1 = new int[] {
            2130969419, 2130969420, 2130969421, 2130969422, 2130969423, 2130969424
        };
        attrIdsLowI1 = new int[] {
            2130968632, 2130968635, 2130968980, 2130969464, 2130969466, 2130969523, 2130969558,
            2130969559, 2130969560, 2130969870
        };
        // Eight consecutive ids, 2130969454 to 2130969461, so the last one is at index 7.
        attrIdsLowJ1 = new int[] {
            2130969454, 2130969455, 2130969456, 2130969457, 2130969458, 2130969459, 2130969460,
            2130969461
        };
        attrIdsLowK1 = new int[] {
            2130969497, 2130969500
        };
        // 25 ids. 16842901 to 16842904 open at indices 0 to 3, and 2130969778 to 2130969782 run at
        // indices 12 to 16. attrIdsLowG2 starts with the same four ids and attrIdsLowH2 with the
        // first three.
        attrIdsLowL1 = new int[] {
            16842901, 16842902, 16842903, 16842904, 16842927, 16843087, 16843108, 16843692,
            16844085, 2130968687, 2130968688, 2130969585, 2130969778, 2130969779, 2130969780, 2130969781, 2130969782,
            2130969796, 2130969797, 2130969798, 2130969799, 2130969801, 2130969802, 2130969803, 2130969804
        };
        attrIdsLowM1 = new int[] {
            2130968638, 2130968933, 2130969233, 2130969425, 2130969465, 2130969627
        };
        attrIdsLowN1 = new int[] {
            2130968949, 2130969234
        };
        // Three consecutive ids, 2130969737 to 2130969739.
        attrIdsLowO1 = new int[] {
            2130969737, 2130969738, 2130969739
        };
        attrIdsLowP1 = new int[] {
            16842930, 16843256, 2130969024, 2130969025
        };
        attrIdsLowQ1 = new int[] {
            16843093, 16843097, 16843173, 2130969334, 2130969608
        };
        // 14 ids. 2130969189 and 2130969190 are adjacent at indices 2 and 3, and 2130969214 to
        // 2130969216 run at indices 9 to 11.
        attrIdsLowR1 = new int[] {
            2130968661, 2130969002, 2130969189, 2130969190, 2130969195, 2130969196, 2130969200,
            2130969201, 2130969202, 2130969214, 2130969215, 2130969216, 2130969225, 2130969409
        };
        attrIdsLowS1 = new int[] {
            2130969135, 2130969198, 2130969411, 2130969508, 2130969514
        };
        // 35 ids. Many ids from 2130969190 onward also appear in attrIdsLowR1, at other indices;
        // 2130969190 is index 10 here and 3 there.
        attrIdsLowT1 = new int[] {
            16842931, 16842964, 16842973, 16843039, 2130968694, 2130968972, 2130968973,
            2130968991, 2130969002, 2130969135, 2130969190, 2130969192, 2130969194, 2130969195, 2130969196, 2130969197,
            2130969202, 2130969203, 2130969204, 2130969205, 2130969206, 2130969207, 2130969208, 2130969209, 2130969213,
            2130969216, 2130969217, 2130969409, 2130969608, 2130969616, 2130969682, 2130969683, 2130969684, 2130969685,
            2130969852
        };
        attrIdsLowU1 = new int[] {
            2130968805, 2130969736
        };
        attrIdsLowV1 = new int[] {
            2130968643, 2130968977, 2130968978, 2130968979, 2130969308, 2130969383, 2130969390,
            2130969470, 2130969491, 2130969502, 2130969581, 2130969652, 2130969653, 2130969654, 2130969655, 2130969656,
            2130969853, 2130969854, 2130969855
        };
        attrIdsLowW1 = new int[] {
            16843126, 16843465, 2130969505
        };
        attrIdsLowX1 = new int[] {
            2130969667
        };
        // 36 ids. 16843240 to 16843246 run unbroken at indices 6 to 12.
        attrIdsLowY1 = new int[] {
            16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241,
            16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130968624, 2130968626,
            2130968954, 2130968957, 2130969010, 2130969012, 2130969127, 2130969155, 2130969160, 2130969188, 2130969218,
            2130969232, 2130969503, 2130969530, 2130969597, 2130969620, 2130969640, 2130969696, 2130969828, 2130969910
        };
        // Same four ids in the same order as attrIdsUpA1, but a separate array, so an element
        // written through one field does not show in the other.
        attrIdsLowZ1 = new int[] {
            16842994, 16843049, 16843050, 2130968625
        };
        attrIdsUpA1 = new int[] {
            16842994, 16843049, 16843050, 2130968625
        };
        attrIdsUpB1 = new int[] {
            16843239, 2130969182, 2130969504
        };
        // Its last two ids, 2130969387 and 2130969391, are indices 72 and 73 of attrIdsUpC0.
        attrIdsUpC1 = new int[] {
            16843039, 16843040, 2130969387, 2130969391
        };
        // 16 ids. 2130969542 to 2130969550 are consecutive at indices 4 to 12.
        attrIdsUpD1 = new int[] {
            2130968755, 2130968963, 2130968995, 2130969000, 2130969542, 2130969543, 2130969544,
            2130969545, 2130969546, 2130969547, 2130969548, 2130969549, 2130969550, 2130969595, 2130969701, 2130969702
        };
        // Each of its five ids is also in attrIdsUpR. There 16842972 is index 2 and 16843551 is
        // index 13, against 0 and 1 here.
        attrIdsUpE1 = new int[] {
            16842972, 16843551, 2130969275, 2130969465, 2130969901
        };
        attrIdsUpF1 = new int[] {
            2130969366
        };
        attrIdsUpG1 = new int[] {
            2130969416, 2130969893
        };
        attrIdsUpH1 = new int[] {
            2130969507, 2130969513
        };
        // Twelve ids. 2130969072 to 2130969076 are consecutive at indices 3 to 7.
        attrIdsUpI1 = new int[] {
            16842948, 16842987, 16842993, 2130969072, 2130969073, 2130969074, 2130969075,
            2130969076, 2130969235, 2130969579, 2130969647, 2130969658
        };
        attrIdsUpJ1 = new int[] {
            2130969183
        };
        attrIdsUpK1 = new int[] {
            2130968680
        };
        attrIdsUpL1 = new int[] {
            16842804, 16843087, 16843088, 2130968950, 2130968952, 2130969002, 2130969125,
            2130969143, 2130969486, 2130969679, 2130969680, 2130969827
        };
        attrIdsUpM1 = new int[] {
            16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968633,
            2130968634, 2130968645, 2130968810, 2130968886, 2130968951, 2130969131, 2130969135, 2130969143, 2130969164,
            2130969232, 2130969561, 2130969562, 2130969590, 2130969591, 2130969592, 2130969686, 2130969695, 2130969889,
            2130969902
        };
        attrIdsUpN1 = new int[] {
            16842994, 16843062, 2130968619, 2130969413, 2130969594, 2130969628, 2130969887
        };
        // Ten ids. 2130968920 is skipped, so 2130968921 is at index 5, not the 6 that the id minus
        // 2130968915 would give.
        attrIdsUpO1 = new int[] {
            2130968915, 2130968916, 2130968917, 2130968918, 2130968919, 2130968921, 2130968922,
            2130968923, 2130968924, 2130968925
        };
        attrIdsUpP1 = new int[] {
            2130968903, 2130968904, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909,
            2130969608, 2130969616, 2130969679, 2130969680
        };
        attrIdsUpQ1 = new int[] {
            16843039, 16843040, 16843840, 2130968661, 2130968675, 2130968914, 2130969608,
            2130969616
        };
        attrIdsUpR1 = new int[] {
            2130968723, 2130968862, 2130969586
        };
        attrIdsUpS1 = new int[] {
            16842766, 16842788, 16843078, 16843486, 16843487, 2130969133, 2130969134,
            2130969223, 2130969224, 2130969417, 2130969807, 2130969808, 2130969812, 2130969813, 2130969814, 2130969818,
            2130969819, 2130969820, 2130969824, 2130969857, 2130969858, 2130969859, 2130969864
        };
        // Three consecutive ids, 2130969644 to 2130969646.
        attrIdsUpT1 = new int[] {
            2130969644, 2130969645, 2130969646
        };
        attrIdsUpU1 = new int[] {
            16843039, 2130968612, 2130968636, 2130968658, 2130968661, 2130968662, 2130969002,
            2130969384, 2130969608, 2130969616
        };
        attrIdsUpV1 = new int[] {
            16842930, 16843126, 16843131, 16843362, 2130969539
        };
        // Its second id, 2130968894, is index 0 of attrIdsLowP2.
        attrIdsUpW1 = new int[] {
            16842960, 2130968894
        };
        attrIdsUpX1 = new int[] {
            16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };
        attrIdsUpY1 = new int[] {
            16843161
        };
        attrIdsUpZ1 = new int[] {
            2130968953
        };
        // Groups with the 2 suffix start here. 16843074 at index 2 is also index 0 of attrIdsLowQ.
        attrIdsLowA2 = new int[] {
            16843044, 16843045, 16843074, 2130969629, 2130969651, 2130969699, 2130969700,
            2130969704, 2130969815, 2130969816, 2130969817, 2130969856, 2130969866, 2130969867
        };
        // Its only id, 2130969890, is also the last id of attrIdsUpS0 and of attrIdsUpV0.
        attrIdsLowB2 = new int[] {
            2130969890
        };
        // Holds the same ten ids in the same order as attrIdsLowD2, as a separate array object.
        attrIdsLowC2 = new int[] {
            16843247, 16843248, 16843249, 16843627, 16843628, 2130968967, 2130969697,
            2130969698, 2130969705, 2130969706
        };
        attrIdsLowD2 = new int[] {
            16843247, 16843248, 16843249, 16843627, 16843628, 2130968967, 2130969697,
            2130969698, 2130969705, 2130969706
        };
        attrIdsLowE2 = new int[] {
            16842754, 16842994, 16843087
        };
        // These ids are consecutive except for gaps after 2130969728 and 2130969731. An index
        // cannot be derived as an id minus 2130969707 past position 21, where 2130969728 sits.
        attrIdsLowF2 = new int[] {
            2130969707, 2130969708, 2130969709, 2130969710, 2130969711, 2130969712, 2130969713,
            2130969714, 2130969715, 2130969716, 2130969717, 2130969718, 2130969719, 2130969720, 2130969721, 2130969722,
            2130969723, 2130969724, 2130969725, 2130969726, 2130969727, 2130969728, 2130969730, 2130969731, 2130969733,
            2130969734, 2130969735
        };
        attrIdsLowG2 = new int[] {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 16844165, 2130969113, 2130969122, 2130969740, 2130969795
        };
        // 14 ids. 2130969796 and 2130969797 at indices 12 and 13 also appear at indices 17 and 18
        // of attrIdsLowL1.
        attrIdsLowH2 = new int[] {
            16842901, 16842902, 16842903, 16843087, 16843105, 16843106, 16843107, 16843108,
            16843692, 2130968687, 2130968688, 2130969786, 2130969796, 2130969797
        };
        attrIdsLowI2 = new int[] {
            2130969790
        };
        // This is the longest of the groups with the 2 suffix. Seven smaller ids come first, so
        // the first id at or above 2130968699 is at index 7.
        attrIdsLowJ2 = new int[] {
            16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968699,
            2130968700, 2130968701, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968708,
            2130968709, 2130968926, 2130968927, 2130968928, 2130968929, 2130968930, 2130968931, 2130969013, 2130969014,
            2130969015, 2130969016, 2130969017, 2130969018, 2130969019, 2130969020, 2130969027, 2130969028, 2130969029,
            2130969030, 2130969031, 2130969032, 2130969034, 2130969035, 2130969038, 2130969137, 2130969138, 2130969139,
            2130969140, 2130969146, 2130969147, 2130969148, 2130969149, 2130969518, 2130969519, 2130969520, 2130969521,
            2130969522, 2130969532, 2130969533, 2130969534, 2130969551, 2130969552, 2130969553, 2130969608, 2130969616,
            2130969660, 2130969661, 2130969662, 2130969663, 2130969664, 2130969665, 2130969666, 2130969692, 2130969693,
            2130969694
        };
        attrIdsLowK2 = new int[] {
            16842804, 2130969021, 2130969022
        };
        // 30 ids. 2130968897 to 2130968902 sit at indices 5 to 10 here and 3 to 8 in attrIdsLowA.
        attrIdsLowL2 = new int[] {
            16842927, 16843072, 2130968717, 2130968818, 2130968819, 2130968897, 2130968898,
            2130968899, 2130968900, 2130968901, 2130968902, 2130969328, 2130969330, 2130969385, 2130969409, 2130969484,
            2130969485, 2130969539, 2130969687, 2130969689, 2130969690, 2130969828, 2130969832, 2130969833, 2130969834,
            2130969835, 2130969836, 2130969837, 2130969839, 2130969840
        };
        attrIdsLowM2 = new int[] {
            16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087, 2130968661
        };
        // 16843552 to 16843560 fill indices 0 to 8. attrIdsLowU0 holds the same run one place
        // later, because 16843551 precedes it there.
        attrIdsLowN2 = new int[] {
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130969868
        };
        attrIdsLowO2 = new int[] {
            16842960, 2130968651, 2130968890, 2130968891, 2130968996, 2130969234, 2130969462,
            2130969523, 2130969659, 2130969869, 2130969871
        };
        // 2130969574 to 2130969577 are consecutive at indices 1 to 4.
        attrIdsLowP2 = new int[] {
            2130968894, 2130969574, 2130969575, 2130969576, 2130969577
        };
        attrIdsLowQ2 = new int[] {
            16842752, 16842970, 2130969509, 2130969512, 2130969805
        };
        attrIdsLowR2 = new int[] {
            16842964, 2130968661, 2130968662
        };
        // Its only id, 16842948, is index 0 of attrIdsUpR, attrIdsUpS, attrIdsUpV and attrIdsUpW
        // and index 1 of attrIdsUpD0.
        attrIdsLowS2 = new int[] {
            16842948
        };
        attrIdsLowT2 = new int[] {
            16842960, 16842994, 16842995
        };
        // 15 ids. 2130968576 and 2130968577, at indices 1 and 2, are the two ids just below the
        // run that attrIdsLowT starts at its index 2.
        attrIdsLowU2 = new int[] {
            16842960, 2130968576, 2130968577, 2130968804, 2130968996, 2130969165, 2130969166,
            2130969462, 2130969467, 2130969501, 2130969523, 2130969606, 2130969869, 2130969886, 2130969897
        };
        // attrIdsLowV2, attrIdsLowW2 and attrIdsLowX2 split the 14 ids from 2130968872 to
        // 2130968885 among themselves. Each id in that range is in exactly one of the three, with
        // no id repeated.
        attrIdsLowV2 = new int[] {
            2130968872, 2130968874, 2130968875, 2130968881, 2130968882, 2130968884
        };
        attrIdsLowW2 = new int[] {
            2130968873, 2130968877, 2130968878, 2130968879, 2130968880, 2130968885
        };
        attrIdsLowX2 = new int[] {
            2130968876, 2130968883
        };
        // Its only id, 2130968889, is also index 34 of attrIdsUpS.
        attrIdsLowY2 = new int[] {
            2130968889
        };
    }
}
