package soltedex.tester;

import java.awt.Canvas;

/**
 * Empty Canvas subclass that holds only its serial ID.
 */
class Main extends Canvas 
{
    // INCLUDE A SERIAL SUBCLASS IDENTIFIER. IT WILL DESERIALIZE THE CLASS BY USING THIS UNIQUE ID.
    private static final long serialVersionUID = -3437562849901L;


}
