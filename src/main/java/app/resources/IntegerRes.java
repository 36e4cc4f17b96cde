/*
 * Holds one named int constant, which the compiler inlines into any class that reads it.
 */
package app.resources;

public final class IntegerRes {
    public static final int integer1 = 2131034112;
}
