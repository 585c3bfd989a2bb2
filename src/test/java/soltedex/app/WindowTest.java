/*
 * Checks that Window opens a fixed-size, exit-on-close frame with the given title and size, lays
 * out components handed to it, sets the frame icon, and returns its JFrame only for the frame
 * access key. JUnit builds a fresh instance per test by default, so each test gets its own Window,
 * and the frame is disposed after each one so windows do not accumulate.
 */
package soltedex.app;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Canvas;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.JFrame;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class WindowTest
{
    private final Canvas main = new Canvas();
    private final Window window = new Window(400, 300, "t", main);
    /**
     * The frame comes back through the access key, and dispose relies on it being non-null.
     */
    private final JFrame frame = window.getAccessToWindow(Acces.WINDOW_JFRAME_ACCES);

    @AfterEach
    void dispose()
    {
        frame.dispose();
    }

    @Test
    void opensAFixedFrameWithTheMainComponentLaidOut()
    {
        assertEquals("t", frame.getTitle());
        assertEquals(400, frame.getWidth());
        assertEquals(300, frame.getHeight());
        assertFalse(frame.isResizable());
        assertEquals(JFrame.EXIT_ON_CLOSE, frame.getDefaultCloseOperation());
        // A positive size shows the main component was laid out, not merely added.
        assertTrue(main.getWidth() > 0 && main.getHeight() > 0);
    }

    @Test
    void addLaysTheComponentOut()
    {
        Canvas c = new Canvas();
        window.add(c);
        assertTrue(c.getWidth() > 0 && c.getHeight() > 0);
    }

    @Test
    void setIconImageSetsTheFramesIcon()
    {
        BufferedImage image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB);
        window.setIconImage(image);
        assertSame(image, frame.getIconImage());
    }

    @Test
    void otherKeysGiveNullAndAnError()
    {
        PrintStream original = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush makes the message land in the buffer as soon as it is printed.
        System.setOut(new PrintStream(out, true));
        try
        {
            assertNull(window.getAccessToWindow(Acces.GAME_ACCES));
        }
        finally
        {
            // Restored in finally so later output reaches the real console even if the assertion
            // fails.
            System.setOut(original);
        }
        // The exact text, ending in a line separator, shows the error is printed as one full line.
        assertEquals("Error while getting acces to Window.frame. Please enter correct accesID."
                + System.lineSeparator(), out.toString());
    }
}
