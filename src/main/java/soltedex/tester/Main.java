package soltedex.tester;

import soltedex.app.Window;

import java.awt.Canvas;

/**
 * The canvas of the engine's test program; main opens it in an 800x600 soltedex Window.
 */
class Main extends Canvas 
{
    // INCLUDE A SERIAL SUBCLASS IDENTIFIER. IT WILL DESERIALIZE THE CLASS BY USING THIS UNIQUE ID.
    private static final long serialVersionUID = -3437562849901L;

    public static void main(String[] args)
    {
        new Window(800, 600, "Soltedex", new Main());
    }

}
