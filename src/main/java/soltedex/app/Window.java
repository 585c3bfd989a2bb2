/*
 * Opens a fixed-size JFrame that ends the program when closed and shows the passed component at
 * once. Later components go through add, which revalidates the frame. The raw JFrame is returned
 * only for WINDOW_JFRAME_ACCES; other tokens print an error and yield null.
 */
package soltedex.app;

import soltedex.util.Console;

import java.awt.Canvas;
import java.awt.Component;
import java.awt.image.BufferedImage;

import javax.swing.JFrame;

public class Window extends Canvas
{
    private static final long serialVersionUID = -6166686682540595018L;
    JFrame frame;

    public Window(int width, int height, String title, Component mainClass)
    {
        frame = new JFrame();
        frame.setSize(width,height);
        frame.setResizable(false);
        frame.setTitle(title);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        // Passing null centres the frame on screen; this follows setSize so centring uses the
        // final size.
        frame.setLocationRelativeTo(null);
        frame.setIconImage(null);
        frame.add(mainClass);
        frame.setVisible(true);
    }

    public void add(Component c)
    {
        frame.add(c);
        frame.validate();
    }

    public void setIconImage(BufferedImage image)
    {
        frame.setIconImage(image);
    }

    public JFrame getAccessToWindow(Acces accesID){
        if(accesID == Acces.WINDOW_JFRAME_ACCES)
            return frame;
        else
            Console.print("Error while getting acces to Window.frame. Please enter correct accesID.");
        return null;
    }
}
