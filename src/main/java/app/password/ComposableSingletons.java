package app.password;

public abstract class ComposableSingletons {
    public static final L.a_2 iconLambda;
    public static final L.a_2 generateButtonLambda;

    static {
        // Both wrappers are built once, at class load, around the shared stateless singletons.
        IconContent s = IconContent.INSTANCE;
        iconLambda = new L.a_2(1838801394, s, false);
        GenerateButtonContent s1 = GenerateButtonContent.INSTANCE;
        generateButtonLambda = new L.a_2(1302973036, s1, false);
    }
}
