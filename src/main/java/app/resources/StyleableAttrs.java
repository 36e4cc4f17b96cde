/*
 * Holds two kinds of fixed data: 206 int constants named attr1 to attr206, with small values from
 * 0 to 126, and 27 int arrays named styleable1 to styleable27. Every attr value is a valid
 * position in at least one array, since all are below 127, the length of styleable10. Values above
 * 29 fit only that array, because the next longest, styleable24, has 30 entries. Nothing in the
 * class ties an attr field to a particular array, so the reading code must pair each index with
 * the right array.
 */
package app.resources;

/**
 * All members are static. The int fields are inlined into callers at compile time, but the arrays
 * are not: each reader fetches the field at run time and shares the single array object it refers
 * to.
 */
public final class StyleableAttrs {
    /**
     * As in the other constant classes, fields follow the string order of their names. Values
     * repeat freely: 0 alone is held by attr1, attr2, attr9, attr10 and others. A value therefore
     * never tells which field it came from.
     */
    public static final int attr1 = 0;
    public static final int attr10 = 0;
    public static final int attr100 = 6;
    public static final int attr101 = 1;
    public static final int attr102 = 1;
    public static final int attr103 = 9;
    public static final int attr104 = 3;
    /**
     * Apart from 86 here and the run from 116 to 126, every attr value is 29 or less. So among
     * these arrays, this index fits only styleable10, where it addresses the 87th entry.
     */
    public static final int attr105 = 86;
    public static final int attr106 = 7;
    public static final int attr107 = 0;
    public static final int attr108 = 2;
    /**
     * Worked example: styleable10[116], counted from zero, is 2130969543. Inserting or removing an
     * earlier entry in that array would make this same index land on a different value.
     */
    public static final int attr109 = 116;
    public static final int attr11 = 2;
    public static final int attr110 = 8;
    public static final int attr111 = 1;
    public static final int attr112 = 117;
    public static final int attr113 = 9;
    public static final int attr114 = 2;
    public static final int attr115 = 118;
    public static final int attr116 = 10;
    public static final int attr117 = 3;
    public static final int attr118 = 6;
    public static final int attr119 = 27;
    public static final int attr12 = 15;
    public static final int attr120 = 20;
    public static final int attr121 = 119;
    public static final int attr122 = 11;
    public static final int attr123 = 4;
    public static final int attr124 = 1;
    public static final int attr125 = 0;
    public static final int attr126 = 120;
    public static final int attr127 = 12;
    public static final int attr128 = 7;
    public static final int attr129 = 5;
    public static final int attr13 = 3;
    public static final int attr130 = 10;
    public static final int attr131 = 1;
    public static final int attr132 = 4;
    public static final int attr133 = 121;
    public static final int attr134 = 13;
    public static final int attr135 = 10;
    public static final int attr136 = 2;
    public static final int attr137 = 9;
    public static final int attr138 = 18;
    public static final int attr139 = 122;
    public static final int attr14 = 3;
    public static final int attr140 = 14;
    public static final int attr141 = 11;
    public static final int attr142 = 8;
    public static final int attr143 = 0;
    public static final int attr144 = 123;
    public static final int attr145 = 15;
    public static final int attr146 = 12;
    public static final int attr147 = 1;
    public static final int attr148 = 6;
    public static final int attr149 = 124;
    public static final int attr15 = 0;
    public static final int attr150 = 16;
    public static final int attr151 = 13;
    public static final int attr152 = 125;
    public static final int attr153 = 17;
    public static final int attr154 = 14;
    public static final int attr155 = 2;
    public static final int attr156 = 3;
    /**
     * 126 is the largest index in the class and the last position of styleable10, whose entry
     * there is 2130969573. If that array were shortened, reading it at this index would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int attr157 = 126;
    public static final int attr158 = 18;
    public static final int attr159 = 15;
    public static final int attr16 = 16;
    public static final int attr160 = 2;
    public static final int attr161 = 15;
    public static final int attr162 = 1;
    public static final int attr163 = 3;
    public static final int attr164 = 19;
    public static final int attr165 = 0;
    public static final int attr166 = 20;
    public static final int attr167 = 0;
    public static final int attr168 = 21;
    public static final int attr169 = 2;
    public static final int attr17 = 4;
    public static final int attr170 = 0;
    public static final int attr171 = 22;
    public static final int attr172 = 3;
    public static final int attr173 = 6;
    public static final int attr174 = 2;
    public static final int attr175 = 22;
    public static final int attr176 = 2;
    public static final int attr177 = 1;
    public static final int attr178 = 4;
    public static final int attr179 = 5;
    public static final int attr18 = 1;
    public static final int attr180 = 2;
    public static final int attr181 = 1;
    public static final int attr182 = 5;
    public static final int attr183 = 3;
    public static final int attr184 = 5;
    public static final int attr185 = 6;
    public static final int attr186 = 10;
    public static final int attr187 = 12;
    public static final int attr188 = 14;
    public static final int attr189 = 7;
    public static final int attr19 = 17;
    public static final int attr190 = 7;
    public static final int attr191 = 2;
    public static final int attr192 = 0;
    public static final int attr193 = 8;
    public static final int attr194 = 8;
    public static final int attr195 = 15;
    public static final int attr196 = 0;
    public static final int attr197 = 1;
    public static final int attr198 = 9;
    public static final int attr199 = 2;
    /**
     * Index 0 is valid for every array here, since none of the twenty-seven is empty.
     */
    public static final int attr2 = 0;
    public static final int attr20 = 3;
    public static final int attr200 = 0;
    public static final int attr201 = 10;
    public static final int attr202 = 3;
    public static final int attr203 = 2;
    public static final int attr204 = 11;
    public static final int attr205 = 3;
    public static final int attr206 = 12;
    public static final int attr21 = 13;
    public static final int attr22 = 5;
    public static final int attr23 = 2;
    public static final int attr24 = 18;
    public static final int attr25 = 6;
    public static final int attr26 = 3;
    public static final int attr27 = 19;
    public static final int attr28 = 7;
    public static final int attr29 = 4;
    public static final int attr3 = 13;
    public static final int attr30 = 20;
    public static final int attr31 = 19;
    public static final int attr32 = 8;
    public static final int attr33 = 5;
    public static final int attr34 = 21;
    public static final int attr35 = 26;
    public static final int attr36 = 6;
    public static final int attr37 = 22;
    public static final int attr38 = 0;
    public static final int attr39 = 7;
    public static final int attr4 = 25;
    public static final int attr40 = 23;
    public static final int attr41 = 14;
    public static final int attr42 = 4;
    public static final int attr43 = 1;
    public static final int attr44 = 8;
    public static final int attr45 = 24;
    public static final int attr46 = 2;
    public static final int attr47 = 9;
    public static final int attr48 = 25;
    public static final int attr49 = 0;
    public static final int attr5 = 1;
    public static final int attr50 = 10;
    public static final int attr51 = 26;
    public static final int attr52 = 1;
    public static final int attr53 = 11;
    public static final int attr54 = 27;
    public static final int attr55 = 0;
    public static final int attr56 = 5;
    public static final int attr57 = 2;
    public static final int attr58 = 12;
    public static final int attr59 = 28;
    public static final int attr6 = 1;
    public static final int attr60 = 3;
    public static final int attr61 = 5;
    public static final int attr62 = 4;
    public static final int attr63 = 3;
    public static final int attr64 = 13;
    /**
     * 29 is the highest value short of the styleable10-only group. It is the last valid position
     * in styleable24, whose 30th entry is 2130969499.
     */
    public static final int attr65 = 29;
    public static final int attr66 = 0;
    public static final int attr67 = 4;
    public static final int attr68 = 14;
    public static final int attr69 = 5;
    public static final int attr7 = 14;
    public static final int attr70 = 15;
    public static final int attr71 = 0;
    public static final int attr72 = 1;
    public static final int attr73 = 16;
    public static final int attr74 = 4;
    public static final int attr75 = 5;
    public static final int attr76 = 0;
    public static final int attr77 = 17;
    public static final int attr78 = 4;
    public static final int attr79 = 1;
    public static final int attr8 = 7;
    public static final int attr80 = 0;
    public static final int attr81 = 0;
    public static final int attr82 = 13;
    public static final int attr83 = 28;
    public static final int attr84 = 2;
    public static final int attr85 = 1;
    public static final int attr86 = 1;
    public static final int attr87 = 11;
    public static final int attr88 = 3;
    public static final int attr89 = 2;
    public static final int attr9 = 0;
    public static final int attr90 = 2;
    public static final int attr91 = 4;
    public static final int attr92 = 3;
    public static final int attr93 = 0;
    public static final int attr94 = 5;
    public static final int attr95 = 4;
    public static final int attr96 = 0;
    public static final int attr97 = 7;
    public static final int attr98 = 12;
    public static final int attr99 = 1;
    /**
     * Each array lists its entries in ascending numeric order. Values up to 16844165 come first
     * and values from 2130968599 upward come after. Declaring the field final fixes only the
     * reference: an element assignment such as styleable1[0] = x still compiles, and every reader
     * would see the change. This array has 29 entries, so an index of 29 or more is out of bounds
     * here.
     */
    public static final int[] styleable1 = {2130968668, 2130968669, 2130968670, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130968831, 2130968856, 2130968874, 2130968875, 2130968907, 2130968996, 2130969001, 2130969006, 2130969007, 2130969009, 2130969029, 2130969051, 2130969161, 2130969221, 2130969265, 2130969271, 2130969272, 2130969394, 2130969397, 2130969490, 2130969500};
    /**
     * At 127 entries this is the longest array and the only one the indexes 86 and 116 to 126 fit.
     * An index counts positions, so inserting or removing an entry shifts every later position and
     * changes what any index past that point reads. Values recur across arrays: 2130969006 is also
     * in styleable1.
     */
    public static final int[] styleable10 = {16842839, 16842926, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968636, 2130968638, 2130968639, 2130968640, 2130968641, 2130968660, 2130968687, 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968715, 2130968716, 2130968750, 2130968758, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130968808, 2130968809, 2130968811, 2130968839, 2130968871, 2130968872, 2130968873, 2130968876, 2130968878, 2130968898, 2130968900, 2130968904, 2130968905, 2130968906, 2130969006, 2130969024, 2130969140, 2130969141, 2130969142, 2130969143, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 2130969152, 2130969153, 2130969154, 2130969245, 2130969246, 2130969247, 2130969264, 2130969266, 2130969288, 2130969290, 2130969291, 2130969292, 2130969334, 2130969337, 2130969338, 2130969339, 2130969364, 2130969365, 2130969402, 2130969445, 2130969446, 2130969447, 2130969448, 2130969450, 2130969451, 2130969452, 2130969453, 2130969461, 2130969462, 2130969503, 2130969504, 2130969505, 2130969506, 2130969543, 2130969564, 2130969565, 2130969566, 2130969567, 2130969568, 2130969569, 2130969570, 2130969571, 2130969572, 2130969573};
    /**
     * A single entry, so only index 0 is in bounds.
     */
    public static final int[] styleable11 = {2130968642};
    public static final int[] styleable12 = {16843016, 2130968747, 2130968748, 2130968749};
    public static final int[] styleable13 = {16843015, 2130968711, 2130968717, 2130968718};
    public static final int[] styleable14 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968875, 2130968877, 2130969187, 2130969346};
    public static final int[] styleable15 = {16843436, 16843437};
    public static final int[] styleable16 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * This array has 23 entries. The same value can sit at different positions in different
     * arrays: 16842766 and 16842960 are at indexes 0 and 1 in styleable16 but at 1 and 2 here. An
     * index chosen for one array cannot be reused on another.
     */
    public static final int[] styleable17 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632, 2130968633, 2130968644, 2130968825, 2130969017, 2130969018, 2130969225, 2130969345, 2130969507};
    public static final int[] styleable18 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969267, 2130969392};
    public static final int[] styleable19 = {16843126, 16843465, 2130969238};
    /**
     * One entry, so index 0 is the only valid position.
     */
    public static final int[] styleable2 = {16842931};
    public static final int[] styleable20 = {2130969240, 2130969243};
    public static final int[] styleable21 = {16842970, 16843039, 16843296, 16843364, 2130968787, 2130968816, 2130968865, 2130968988, 2130969020, 2130969063, 2130969284, 2130969285, 2130969332, 2130969333, 2130969393, 2130969398, 2130969551};
    public static final int[] styleable22 = {16842930, 16843126, 16843131, 16843362, 2130969265};
    /**
     * Its twelfth entry, 16844165, is the highest value in the smaller group across all arrays.
     * Its last four entries also appear at the end of styleable9.
     */
    public static final int[] styleable23 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968970, 2130968979, 2130969434, 2130969466};
    /**
     * 30 entries, the second longest array. Index 29 is its upper limit, and no index above that,
     * except into styleable10, has any array to read.
     */
    public static final int[] styleable24 = {16842927, 16843072, 2130968712, 2130968795, 2130968796, 2130968826, 2130968827, 2130968828, 2130968829, 2130968830, 2130968831, 2130969161, 2130969162, 2130969178, 2130969188, 2130969219, 2130969220, 2130969265, 2130969394, 2130969395, 2130969396, 2130969490, 2130969492, 2130969493, 2130969494, 2130969495, 2130969496, 2130969497, 2130969498, 2130969499};
    public static final int[] styleable25 = {16842752, 16842970, 2130969241, 2130969242, 2130969476};
    public static final int[] styleable26 = {16842964, 2130968671, 2130968672};
    /**
     * Three entries, all from the smaller value group. A value such as 16842960 recurs here and in
     * styleable16 and styleable17, at a different index each time.
     */
    public static final int[] styleable27 = {16842960, 16842994, 16842995};
    public static final int[] styleable3 = {16843071};
    public static final int[] styleable4 = {2130968668, 2130968669, 2130968794, 2130968996, 2130969397, 2130969500};
    public static final int[] styleable5 = {16842994, 2130968713, 2130968714, 2130969144, 2130969145, 2130969218, 2130969350, 2130969351};
    public static final int[] styleable6 = {16843033, 2130969378, 2130969487, 2130969488};
    public static final int[] styleable7 = {16843074, 2130969482, 2130969483, 2130969484};
    /**
     * Seven entries, all from the smaller group. Its first entry, 16842804, is also the first
     * entry of styleable9.
     */
    public static final int[] styleable8 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * Twenty-two entries, so valid indexes run from 0 to 21. It ends with 2130968970, 2130968979,
     * 2130969434 and 2130969466, the same four values that close styleable23.
     */
    public static final int[] styleable9 = {16842804, 2130968661, 2130968662, 2130968663, 2130968664, 2130968665, 2130968888, 2130968889, 2130968890, 2130968891, 2130968893, 2130968894, 2130968895, 2130968896, 2130968908, 2130968944, 2130968970, 2130968979, 2130969062, 2130969138, 2130969434, 2130969466};
}
