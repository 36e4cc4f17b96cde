/*
 * Holds forty-five named int constants and nothing else, so other code can refer to a drawable by
 * name instead of by its number. Each field is a static final primitive set from a literal, so the
 * Java compiler copies the value into every class that reads it. A changed value therefore reaches
 * those classes only after they are recompiled.
 */
package app.resources;

/**
 * It is final, so it cannot be subclassed. With no constructor declared it still gets the implicit
 * public one, but an instance carries no state of its own.
 */
public final class DrawableRes {
    /**
     * Fields follow the string order of their names, so drawable10 to drawable19 sit right after
     * drawable1. All forty-five values differ and lie between 2131230732 and 2131230809, so no two
     * names stand for the same number.
     */
    public static final int drawable1 = 2131230758;
    public static final int drawable10 = 2131230798;
    public static final int drawable11 = 2131230784;
    public static final int drawable12 = 2131230794;
    public static final int drawable13 = 2131230806;
    public static final int drawable14 = 2131230799;
    public static final int drawable15 = 2131230734;
    public static final int drawable16 = 2131230795;
    public static final int drawable17 = 2131230752;
    public static final int drawable18 = 2131230791;
    public static final int drawable19 = 2131230748;
    public static final int drawable2 = 2131230803;
    public static final int drawable20 = 2131230762;
    public static final int drawable21 = 2131230732;
    public static final int drawable22 = 2131230808;
    public static final int drawable23 = 2131230747;
    public static final int drawable24 = 2131230761;
    public static final int drawable25 = 2131230753;
    public static final int drawable26 = 2131230802;
    public static final int drawable27 = 2131230809;
    public static final int drawable28 = 2131230805;
    public static final int drawable29 = 2131230741;
    public static final int drawable3 = 2131230740;
    public static final int drawable30 = 2131230781;
    public static final int drawable31 = 2131230804;
    public static final int drawable32 = 2131230801;
    public static final int drawable33 = 2131230796;
    public static final int drawable34 = 2131230790;
    public static final int drawable35 = 2131230736;
    public static final int drawable36 = 2131230751;
    public static final int drawable37 = 2131230735;
    public static final int drawable38 = 2131230807;
    public static final int drawable39 = 2131230756;
    public static final int drawable4 = 2131230783;
    public static final int drawable40 = 2131230792;
    public static final int drawable41 = 2131230780;
    public static final int drawable42 = 2131230742;
    public static final int drawable43 = 2131230749;
    public static final int drawable44 = 2131230793;
    public static final int drawable45 = 2131230763;
    public static final int drawable5 = 2131230769;
    public static final int drawable6 = 2131230739;
    public static final int drawable7 = 2131230797;
    public static final int drawable8 = 2131230782;
    public static final int drawable9 = 2131230759;
}
