/*
 * Builds two static L.a_2 values once at class load, one around IconContent.INSTANCE and one
 * around GenerateButtonContent.INSTANCE.
 */
package app.password;

public abstract class ComposableSingletons {
    public static final L.a_2 iconLambda;
    public static final L.a_2 generateButtonLambda;

    static {
        iconLambda = new L.a_2(1838801394, IconContent.INSTANCE, false);
        generateButtonLambda = new L.a_2(1302973036, GenerateButtonContent.INSTANCE, false);
    }
}
