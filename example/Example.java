/*
 * Builds a DENS match list that names value 90, stores it under key 1, and prints what
 * LogSensePage0x14 decodes from a sample buffer read from offset 2.
 */
import java.util.HashMap;

import town.dataserver.blobdecoder.MatchList;
import town.dataserver.tools.datadecoder.LogSensePage0x14;

public class Example
{
    public static void main (String[] args)
    {
        MatchList dens= new MatchList ("DENS");
        dens.put ("90", "LTO-6");
        HashMap matchlists= new HashMap();
        matchlists.put (1, dens);
        byte[] data= { 0x10, 0, 0, 16, 0, 0, 90, 0, 0, 0, 1, 2, 0, 0, 94, 0, 1, 0, 0, 7 };
        System.out.println (new LogSensePage0x14().decodeData (matchlists, "tag", data, 2));
    }
}
