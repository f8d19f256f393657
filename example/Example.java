/*
 * Prints the length of ResourceIds.a and the entry at index qb.
 */
import app.res.ResourceIds;

/**
 * Reads one array of ResourceIds by name and one entry of it through an index constant.
 */
public class Example
{
    /** Prints the length of a and the id at a[qb]. */
    public static void main(String[] args)
    {
        System.out.println("a.length = " + ResourceIds.a.length);
        // An out-of-range qb throws ArrayIndexOutOfBoundsException here.
        System.out.println("a[qb] = " + ResourceIds.a[ResourceIds.qb]);
    }
}
