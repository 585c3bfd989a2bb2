package soltedex.util;

public class Console 
{
    public static void print(Object object) 
    {
        System.out.println(object);
    }

    /**
     * The no-argument overloads print a fixed greeting.
     */
    public static void print() 
    {
        System.out.println("Hello!");
    }

    public static void printInSingleLine(Object object) 
    {
        System.out.print(object);
    }

    public static void printInSingleLine() 
    {
        System.out.print("Hello!");
    }

    /**
     * Prints one line such as "[soltedex.util.Mathf] Info: ready"; clazz must not be null.
     */
    public static void info(Class clazz, String info)
    {
        Console.print("[" + clazz.getName() + "] Info: " + info);
    }
}
