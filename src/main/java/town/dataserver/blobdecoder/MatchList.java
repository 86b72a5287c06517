/*
 * A HashMap from a value's text to its display name, carrying its own list name; static helpers
 * find a list's key by that name or translate a value through a keyed list.
 */
package town.dataserver.blobdecoder;

import java.util.HashMap;

// A named list: a value's decimal text to its name.
public class MatchList extends HashMap
{
    String name;


    public MatchList (String name)
    {
        this.name= name;
    }


    public static int getMatchListTag (HashMap matchlists, String name)
    {
        for (Object tag : matchlists.keySet())
        {
            // Assumes every value is a MatchList and every key an Integer; otherwise the casts
            // throw ClassCastException.
            if (((MatchList) matchlists.get (tag)).name.equals (name))
                return (Integer) tag;
        }
        return -1;
    }


    public static String getMatchListEntry (int tag, String value, HashMap matchlists, int[] supportedTags, Object extra1, Object extra2)
    {
        for (int supported : supportedTags)
        {
            if (supported == tag)
                return (String) ((MatchList) matchlists.get (tag)).getOrDefault (value, value);
        }
        return value;
    }
}
