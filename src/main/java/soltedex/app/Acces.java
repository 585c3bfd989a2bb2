/*
 * Tokens for Window.getAccessToWindow; only WINDOW_JFRAME_ACCES yields its JFrame.
 */
package soltedex.app;

public enum Acces
{
    WINDOW_JFRAME_ACCES,
    WINDOW_ACCES,
    GAME_ACCES,
    APPLICATION_ACCES,
}
