/*
 * Gives forty-two int constants the names id1 to id42. Each is a compile-time constant, so a
 * reading class holds its own copy of the number, not a link to the field, and sees a new value
 * only after it is recompiled.
 */
package app.resources;

/**
 * It has only static fields and no methods, so nothing in it changes at run time.
 */
public final class IdRes {
    /**
     * Fields are ordered by name as strings, not by value. All forty-two values are distinct and
     * fall between 2131361846 and 2131362956. Neighbouring numbers can sit under unrelated names:
     * id5, id38 and id28 hold 2131362736, 2131362737 and 2131362738.
     */
    public static final int id1 = 2131362236;
    public static final int id10 = 2131362836;
    public static final int id11 = 2131362749;
    public static final int id12 = 2131362754;
    public static final int id13 = 2131362956;
    public static final int id14 = 2131362837;
    public static final int id15 = 2131361847;
    public static final int id16 = 2131362773;
    public static final int id17 = 2131362198;
    public static final int id18 = 2131362751;
    public static final int id19 = 2131361897;
    public static final int id2 = 2131362930;
    public static final int id20 = 2131362486;
    public static final int id21 = 2131361846;
    public static final int id22 = 2131361862;
    public static final int id23 = 2131362353;
    public static final int id24 = 2131362218;
    public static final int id25 = 2131362889;
    public static final int id26 = 2131362949;
    public static final int id27 = 2131361859;
    public static final int id28 = 2131362738;
    public static final int id29 = 2131362931;
    public static final int id3 = 2131361854;
    public static final int id30 = 2131362888;
    public static final int id31 = 2131362804;
    public static final int id32 = 2131362750;
    public static final int id33 = 2131361851;
    public static final int id34 = 2131362197;
    public static final int id35 = 2131361848;
    public static final int id36 = 2131362219;
    public static final int id37 = 2131362752;
    public static final int id38 = 2131362737;
    public static final int id39 = 2131361861;
    public static final int id4 = 2131362747;
    public static final int id40 = 2131362090;
    public static final int id41 = 2131362753;
    public static final int id42 = 2131362584;
    public static final int id5 = 2131362736;
    public static final int id6 = 2131361852;
    public static final int id7 = 2131362809;
    public static final int id8 = 2131362746;
    public static final int id9 = 2131362298;
}
