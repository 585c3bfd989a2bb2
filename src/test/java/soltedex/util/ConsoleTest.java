/*
 * Redirects standard output into a buffer before each test and restores it afterwards, so
 * Console's printing can be compared as exact text.
 */
package soltedex.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ConsoleTest
{
    private final PrintStream original = System.out;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @BeforeEach
    void capture()
    {
        System.setOut(new PrintStream(out, true));
    }

    @AfterEach
    void restore()
    {
        System.setOut(original);
    }

    @Test
    void printsWithAndWithoutLineBreak()
    {
        String n = System.lineSeparator();
        Console.print(42);
        Console.print();
        Console.printInSingleLine("a");
        Console.printInSingleLine();
        // Traced: print(42) ends in a line break, the no-argument print gives "Hello!" plus a
        // break, and printInSingleLine adds none, so "a" and "Hello!" run together.
        assertEquals("42" + n + "Hello!" + n + "aHello!", out.toString());
    }

    @Test
    void infoNamesTheClass()
    {
        Console.info(Mathf.class, "ready");
        // Info lines are expected to start with the fully qualified class name in brackets.
        assertEquals("[soltedex.util.Mathf] Info: ready" + System.lineSeparator(), out.toString());
    }
}
