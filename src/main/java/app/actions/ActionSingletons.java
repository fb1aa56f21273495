/*
 * Holds two shared button bodies: resultButtonContent shows Copy (kind 0) and closeButtonContent
 * shows Close.
 */
package app.actions;

public abstract class ActionSingletons {
    public static final L.a_2 resultButtonContent = new L.a_2(-1140339544, new ButtonWordContent(0), false);
    public static final L.a_2 closeButtonContent = new L.a_2(2043185409, new ButtonWordContent(1), false);
}
