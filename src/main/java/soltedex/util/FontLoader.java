/*
 * Measures and places text, and loads TrueType fonts from files. centerOnX uses the width from
 * getTextWidth to find the left x that centres text on a screen. loadFont prints a stack trace and
 * returns null when the file is missing or unreadable.
 */
package soltedex.util;

import java.awt.Font;
import java.awt.FontFormatException;
import java.awt.Graphics;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class FontLoader 
{
    public static int getTextWidth(Font font,String text, Graphics g)
    {
        return g.getFontMetrics(font).stringWidth(text);
    }

    public static int centerOnX(Font font,String text, Graphics g, int screenWidth)
    {
        int width = getTextWidth(font,text,g);
        // Screen 800, text 101 wide: 400-50=350, integer division drops the half.
        return screenWidth/2-width/2;
    }

    public static Font loadFont(String fontPath, int size)
    {
        Font f = null;
        try (FileInputStream in = new FileInputStream(new File(fontPath)))
        {
            f = Font.createFont(Font.TRUETYPE_FONT, in).deriveFont(Font.PLAIN, size);
        } catch (FileNotFoundException e) 
        {
            e.printStackTrace();
        } catch (FontFormatException e) 
        {
            e.printStackTrace();
        } catch (IOException e) 
        {
            e.printStackTrace();
        }
        return f;
    }
}
