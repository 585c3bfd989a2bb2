/*
 * Checks that FontLoader reads a TrueType file at the requested size, gives null for a missing
 * path, and measures and horizontally centres text with the metrics of the Graphics passed in.
 */
package soltedex.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.awt.Font;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

class FontLoaderTest
{
    /**
     * Absolute system path, so these tests need that font installed.
     */
    private static final String DEJAVU = "/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf";

    @Test
    void loadsATrueTypeFileAtTheGivenSize()
    {
        Font font = FontLoader.loadFont(DEJAVU, 24);
        assertEquals(24, font.getSize());
        assertEquals("DejaVu Sans", font.getFamily());
        assertNull(FontLoader.loadFont("/no/such/font.ttf", 24));
    }

    @Test
    void measuresAndCentresText()
    {
        Font font = FontLoader.loadFont(DEJAVU, 24);
        Graphics g = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB).getGraphics();
        int width = g.getFontMetrics(font).stringWidth("Soltedex");
        assertEquals(width, FontLoader.getTextWidth(font, "Soltedex", g));
        // Integer halves: for a width of 101, the centred x is 400 - 50 = 350.
        assertEquals(800 / 2 - width / 2, FontLoader.centerOnX(font, "Soltedex", g, 800));
    }
}
