/*
 * Declares 181 public constant int arrays, styleableArray001 to styleableArray181, and no methods
 * or other state; each array is created once, when the class is initialized. Every entry is either
 * a 0x0101xxxx or a 0x7f04xxxx value. Within each non-empty array the values rise strictly, so the
 * 0x0101 group always comes first and no array holds the same value twice. Nothing but its
 * position ties an entry to an index, so one id can sit at different indexes in different arrays,
 * and adding or removing an entry shifts every later index in that array. Five arrays are empty,
 * and some pairs, such as styleableArray132 and styleableArray133, hold equal values in separate
 * array objects.
 */
package app.styleables;

/**
 * Attribute id arrays of the app's styleable resources.
 */
public final class ResourceStyleables {
    /**
     * Two app-range ids, 0x7f040230 at index 0 and 0x7f040236 at index 1. Entries rise strictly,
     * so a new id belongs at its sorted spot, and putting it there raises by one the index of each
     * entry after it.
     */
    public static final int[] styleableArray001 = new int[]{
            0x7f040230, 0x7f040236, 
    };
    /**
     * Twenty-nine app ids, so the last index is 28. 0x7f040198 sits at index 12 here but at index
     * 0 in styleableArray058, so an index taken from one array cannot be reused on another.
     */
    public static final int[] styleableArray002 = new int[]{
            0x7f040048, 0x7f04004f, 0x7f040050, 0x7f040131, 
            0x7f040132, 0x7f040133, 0x7f040134, 0x7f040135, 
            0x7f040136, 0x7f04015d, 0x7f040176, 0x7f040177, 
            0x7f040198, 0x7f040209, 0x7f040210, 0x7f040216, 
            0x7f040217, 0x7f04021b, 0x7f04022f, 0x7f040249, 
            0x7f0402c5, 0x7f04035f, 0x7f040395, 0x7f0403a6, 
            0x7f0403a7, 0x7f040418, 0x7f04041c, 0x7f0404a7, 
            0x7f0404b4, 
    };
    /**
     * Single platform-range id 0x010100b3; the same value also opens styleableArray052,
     * styleableArray086 and styleableArray125.
     */
    public static final int[] styleableArray003 = new int[]{
            0x010100b3, 
    };
    /**
     * Single platform id 0x0101013f, so index 0 is the only valid position.
     */
    public static final int[] styleableArray004 = new int[]{
            0x0101013f, 
    };
    /**
     * Empty array of length zero: a loop over it runs no times, and reading index 0 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] styleableArray005 = new int[]{
    };
    /**
     * Six app ids; five of them also appear in styleableArray002, and 0x7f0400ef is the one that
     * does not.
     */
    public static final int[] styleableArray006 = new int[]{
            0x7f040048, 0x7f04004f, 0x7f0400ef, 0x7f040209, 
            0x7f04041c, 0x7f0404b4, 
    };
    /**
     * Two app ids, 0x7f0401b2 then 0x7f040237.
     */
    public static final int[] styleableArray007 = new int[]{
            0x7f0401b2, 0x7f040237, 
    };
    /**
     * Three consecutive app ids, 0x7f040027 through 0x7f040029, so indexes 0 to 2 follow their low
     * bytes in order.
     */
    public static final int[] styleableArray008 = new int[]{
            0x7f040027, 0x7f040028, 0x7f040029, 
    };
    /**
     * Eight ids: platform id 0x010100f2 at index 0, then seven app ids at indexes 1 to 7, an order
     * that follows from the ascending rule because every 0x0101 value is smaller than every 0x7f04
     * value.
     */
    public static final int[] styleableArray009 = new int[]{
            0x010100f2, 0x7f040089, 0x7f04008a, 0x7f0402ba, 
            0x7f0402bb, 0x7f04035b, 0x7f0403e6, 0x7f0403ea, 
    };
    /**
     * Six platform ids; styleableArray156 holds the same six values in the same order but is a
     * separate array object, so == between the two is false while Arrays.equals returns true.
     */
    public static final int[] styleableArray010 = new int[]{
            0x0101011c, 0x01010194, 0x01010195, 0x01010196, 
            0x0101030c, 0x0101030d, 
    };
    /**
     * Two platform ids; the second, 0x01010199, is also the only entry of styleableArray157 and
     * the first entry of styleableArray012.
     */
    public static final int[] styleableArray011 = new int[]{
            0x010100d0, 0x01010199, 
    };
    /**
     * Four platform ids: 0x01010199, then the run 0x01010449 to 0x0101044b.
     */
    public static final int[] styleableArray012 = new int[]{
            0x01010199, 0x01010449, 0x0101044a, 0x0101044b, 
    };
    /**
     * Eight ids: three platform ids at indexes 0 to 2, then five app ids at indexes 3 to 7, with
     * 0x7f040198 at index 3.
     */
    public static final int[] styleableArray013 = new int[]{
            0x010100d4, 0x0101048f, 0x01010540, 0x7f040198, 
            0x7f0401b3, 0x7f0402af, 0x7f0402b0, 0x7f04040c, 
    };
    /**
     * Four app ids: 0x7f040406, 0x7f040407, 0x7f040409, 0x7f04040a. 0x7f040408 is not among them,
     * so index 2 holds 0x7f040409.
     */
    public static final int[] styleableArray014 = new int[]{
            0x7f040406, 0x7f040407, 0x7f040409, 0x7f04040a, 
    };
    /**
     * Three consecutive app ids, 0x7f0402ab to 0x7f0402ad.
     */
    public static final int[] styleableArray015 = new int[]{
            0x7f0402ab, 0x7f0402ac, 0x7f0402ad, 
    };
    /**
     * Second empty array, length zero; it behaves like styleableArray005.
     */
    public static final int[] styleableArray016 = new int[]{
    };
    /**
     * Four ids: platform id 0x01010119 ahead of three app ids.
     */
    public static final int[] styleableArray017 = new int[]{
            0x01010119, 0x7f0403fd, 0x7f0404a5, 0x7f0404a6, 
    };
    /**
     * Four ids: platform id 0x01010142, then the run 0x7f0404a1 to 0x7f0404a3.
     */
    public static final int[] styleableArray018 = new int[]{
            0x01010142, 0x7f0404a1, 0x7f0404a2, 0x7f0404a3, 
    };
    /**
     * Seven platform ids and no app id. 0x01010034 at index 0 also heads styleableArray020,
     * styleableArray035, styleableArray107, styleableArray169 and styleableArray171.
     */
    public static final int[] styleableArray019 = new int[]{
            0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 
            0x01010170, 0x01010392, 0x01010393, 
    };
    /**
     * Twenty-two ids: 0x01010034 at index 0, then twenty-one app ids. These include 0x7f0401ef,
     * 0x7f0401f8, 0x7f04044c and 0x7f040483, the four app ids that close styleableArray165.
     */
    public static final int[] styleableArray020 = new int[]{
            0x01010034, 0x7f040042, 0x7f040043, 0x7f040044, 
            0x7f040045, 0x7f040046, 0x7f040183, 0x7f040184, 
            0x7f040185, 0x7f040186, 0x7f040188, 0x7f040189, 
            0x7f04018a, 0x7f04018b, 0x7f04019c, 0x7f0401d0, 
            0x7f0401ef, 0x7f0401f8, 0x7f040264, 0x7f0402b2, 
            0x7f04044c, 0x7f040483, 
    };
    /**
     * The largest array in the class at 127 ids: two platform ids at indexes 0 and 1, then 125 app
     * ids at indexes 2 to 126. Removing 0x7f040002 at index 2, for example, would move each of the
     * 124 entries after it down by one.
     */
    public static final int[] styleableArray021 = new int[]{
            0x01010057, 0x010100ae, 0x7f040002, 0x7f040003, 
            0x7f040004, 0x7f040005, 0x7f040006, 0x7f040007, 
            0x7f040008, 0x7f040009, 0x7f04000a, 0x7f04000b, 
            0x7f04000c, 0x7f04000d, 0x7f04000e, 0x7f040010, 
            0x7f040011, 0x7f040012, 0x7f040013, 0x7f040014, 
            0x7f040015, 0x7f040016, 0x7f040017, 0x7f040018, 
            0x7f040019, 0x7f04001a, 0x7f04001b, 0x7f04001c, 
            0x7f04001d, 0x7f04001e, 0x7f04001f, 0x7f040020, 
            0x7f040021, 0x7f040022, 0x7f040026, 0x7f04002c, 
            0x7f04002d, 0x7f04002e, 0x7f04002f, 0x7f040041, 
            0x7f040070, 0x7f040082, 0x7f040083, 0x7f040084, 
            0x7f040085, 0x7f040086, 0x7f04008c, 0x7f04008d, 
            0x7f0400bb, 0x7f0400c5, 0x7f0400fc, 0x7f0400fd, 
            0x7f0400fe, 0x7f040100, 0x7f040101, 0x7f040102, 
            0x7f040103, 0x7f040114, 0x7f040116, 0x7f040121, 
            0x7f040140, 0x7f04016d, 0x7f040172, 0x7f040173, 
            0x7f040179, 0x7f04017e, 0x7f04018f, 0x7f040190, 
            0x7f040194, 0x7f040195, 0x7f040197, 0x7f040216, 
            0x7f040229, 0x7f0402b6, 0x7f0402b7, 0x7f0402b8, 
            0x7f0402b9, 0x7f0402bc, 0x7f0402bd, 0x7f0402be, 
            0x7f0402bf, 0x7f0402c0, 0x7f0402c1, 0x7f0402c2, 
            0x7f0402c3, 0x7f0402c4, 0x7f04037d, 0x7f04037e, 
            0x7f04037f, 0x7f040394, 0x7f040396, 0x7f0403ae, 
            0x7f0403b0, 0x7f0403b1, 0x7f0403b2, 0x7f0403ca, 
            0x7f0403cd, 0x7f0403cf, 0x7f0403d0, 0x7f0403f5, 
            0x7f0403f6, 0x7f040428, 0x7f040463, 0x7f040465, 
            0x7f040466, 0x7f040467, 0x7f040469, 0x7f04046a, 
            0x7f04046b, 0x7f04046c, 0x7f040477, 0x7f040478, 
            0x7f0404b6, 0x7f0404b7, 0x7f0404b9, 0x7f0404ba, 
            0x7f0404dd, 0x7f0404f2, 0x7f0404f3, 0x7f0404f4, 
            0x7f0404f5, 0x7f0404f6, 0x7f0404f7, 0x7f0404f8, 
            0x7f0404f9, 0x7f0404fa, 0x7f0404fb, 
    };
    /**
     * Two ids, platform 0x0101030e and app 0x7f0403cf; the app id also appears in
     * styleableArray021.
     */
    public static final int[] styleableArray022 = new int[]{
            0x0101030e, 0x7f0403cf, 
    };
    /**
     * Twelve app ids starting at 0x7f040049. 0x7f040055 is absent, so 0x7f040054 at index 2 is
     * followed directly by 0x7f040056 at index 3.
     */
    public static final int[] styleableArray023 = new int[]{
            0x7f040049, 0x7f040053, 0x7f040054, 0x7f040056, 
            0x7f040057, 0x7f040058, 0x7f040218, 0x7f040219, 
            0x7f040306, 0x7f040366, 0x7f0404db, 0x7f0404dc, 
    };
    /**
     * Nine ids: platform 0x01010139 first, then eight app ids ending with 0x7f0404c2, 0x7f0404c5
     * and 0x7f0404c7. 0x7f0404c2 recurs in styleableArray151.
     */
    public static final int[] styleableArray024 = new int[]{
            0x01010139, 0x7f04020e, 0x7f040231, 0x7f04032f, 
            0x7f0403de, 0x7f0403e0, 0x7f0404c2, 0x7f0404c5, 
            0x7f0404c7, 
    };
    /**
     * Eighteen consecutive app ids, 0x7f040090 through 0x7f0400a1, so each entry's index equals
     * its value minus 0x7f040090; 0x7f040099, for example, is at index 9.
     */
    public static final int[] styleableArray025 = new int[]{
            0x7f040090, 0x7f040091, 0x7f040092, 0x7f040093, 
            0x7f040094, 0x7f040095, 0x7f040096, 0x7f040097, 
            0x7f040098, 0x7f040099, 0x7f04009a, 0x7f04009b, 
            0x7f04009c, 0x7f04009d, 0x7f04009e, 0x7f04009f, 
            0x7f0400a0, 0x7f0400a1, 
    };
    /**
     * Twelve app ids, with 0x7f040051 at index 0 and 0x7f040198 at index 1, the same two values
     * that open styleableArray123.
     */
    public static final int[] styleableArray026 = new int[]{
            0x7f040051, 0x7f040198, 0x7f0401c4, 0x7f0401c5, 
            0x7f0401c6, 0x7f0401c7, 0x7f0401c8, 0x7f040211, 
            0x7f04035e, 0x7f040375, 0x7f040377, 0x7f040378, 
    };
    /**
     * Two ids, platform 0x01010140 then app 0x7f040243.
     */
    public static final int[] styleableArray027 = new int[]{
            0x01010140, 0x7f040243, 
    };
    /**
     * Twenty-two ids. Its app entries 0x7f0402db, 0x7f0402dc, 0x7f0402dd, 0x7f040375, 0x7f040377,
     * 0x7f040378 and 0x7f04037b make up all of styleableArray073 and fill indexes 13 to 19 here.
     */
    public static final int[] styleableArray028 = new int[]{
            0x0101011f, 0x01010120, 0x01010440, 0x7f040051, 
            0x7f040061, 0x7f040062, 0x7f040063, 0x7f040064, 
            0x7f040065, 0x7f040067, 0x7f040068, 0x7f040069, 
            0x7f040200, 0x7f0402db, 0x7f0402dc, 0x7f0402dd, 
            0x7f040375, 0x7f040377, 0x7f040378, 0x7f04037b, 
            0x7f0403d6, 0x7f0403d9, 
    };
    /**
     * Single app id 0x7f040033 at index 0.
     */
    public static final int[] styleableArray029 = new int[]{
            0x7f040033, 
    };
    /**
     * Two app ids, 0x7f0403ad then 0x7f0403dc.
     */
    public static final int[] styleableArray030 = new int[]{
            0x7f0403ad, 0x7f0403dc, 
    };
    /**
     * Thirteen ids: platform 0x0101013f and 0x01010140 at indexes 0 and 1, then eleven app ids.
     * Its run 0x7f040137, 0x7f040138, 0x7f04013a, 0x7f04013b, 0x7f04013d skips 0x7f040139 and
     * 0x7f04013c, which styleableArray148 includes.
     */
    public static final int[] styleableArray031 = new int[]{
            0x0101013f, 0x01010140, 0x7f0400a2, 0x7f0400a3, 
            0x7f0400a4, 0x7f0400a6, 0x7f0400a7, 0x7f0400a8, 
            0x7f040137, 0x7f040138, 0x7f04013a, 0x7f04013b, 
            0x7f04013d, 
    };
    /**
     * Ten consecutive app ids, 0x7f0400aa to 0x7f0400b3, so 0x7f0400b3 is at index 9.
     */
    public static final int[] styleableArray032 = new int[]{
            0x7f0400aa, 0x7f0400ab, 0x7f0400ac, 0x7f0400ad, 
            0x7f0400ae, 0x7f0400af, 0x7f0400b0, 0x7f0400b1, 
            0x7f0400b2, 0x7f0400b3, 
    };
    /**
     * Six ids: three platform ids and the app ids 0x7f040175, 0x7f040422 and 0x7f040423. All six
     * recur in styleableArray161 and styleableArray162, which each add four more.
     */
    public static final int[] styleableArray033 = new int[]{
            0x010101ef, 0x010101f0, 0x010101f1, 0x7f040175, 
            0x7f040422, 0x7f040423, 
    };
    /**
     * Four ids: platform 0x01010108, then the run 0x7f0400b8 to 0x7f0400ba.
     */
    public static final int[] styleableArray034 = new int[]{
            0x01010108, 0x7f0400b8, 0x7f0400b9, 0x7f0400ba, 
    };
    /**
     * Forty-two ids: seven platform ids at indexes 0 to 6, then thirty-five app ids at indexes 7
     * to 41. 0x7f0403d6 and 0x7f0403d9, the whole of styleableArray105, sit at indexes 37 and 38.
     */
    public static final int[] styleableArray035 = new int[]{
            0x01010034, 0x01010095, 0x01010098, 0x010100ab, 
            0x0101011f, 0x0101014f, 0x010101e5, 0x7f0400be, 
            0x7f0400bf, 0x7f0400c3, 0x7f0400c4, 0x7f0400c6, 
            0x7f0400c7, 0x7f0400c8, 0x7f0400ca, 0x7f0400cb, 
            0x7f0400cc, 0x7f0400cd, 0x7f0400ce, 0x7f0400cf, 
            0x7f0400d0, 0x7f0400d5, 0x7f0400d6, 0x7f0400d7, 
            0x7f0400d9, 0x7f0400e8, 0x7f0400e9, 0x7f0400ea, 
            0x7f0400eb, 0x7f0400ec, 0x7f0400ed, 0x7f0400ee, 
            0x7f0401a8, 0x7f04020f, 0x7f04021c, 0x7f040221, 
            0x7f0403bd, 0x7f0403d6, 0x7f0403d9, 0x7f0403e2, 
            0x7f040479, 0x7f040488, 
    };
    /**
     * Seven app ids; 0x7f0403d3 and 0x7f0403ed, at indexes 4 and 6, are also the last two entries
     * of styleableArray097.
     */
    public static final int[] styleableArray036 = new int[]{
            0x7f0400bd, 0x7f0400d1, 0x7f0400d2, 0x7f0400d3, 
            0x7f0403d3, 0x7f0403eb, 0x7f0403ed, 
    };
    /**
     * Two consecutive app ids, 0x7f04006e and 0x7f04006f.
     */
    public static final int[] styleableArray037 = new int[]{
            0x7f04006e, 0x7f04006f, 
    };
    /**
     * Three app ids: 0x7f040232, 0x7f040234, 0x7f040235. 0x7f040233, skipped here, is the second
     * entry of styleableArray087.
     */
    public static final int[] styleableArray038 = new int[]{
            0x7f040232, 0x7f040234, 0x7f040235, 
    };
    /**
     * Two app ids, 0x7f0400e4 and 0x7f0400e7.
     */
    public static final int[] styleableArray039 = new int[]{
            0x7f0400e4, 0x7f0400e7, 
    };
    /**
     * Three app ids; the middle one, 0x7f0402fa, is also the only entry of styleableArray138.
     */
    public static final int[] styleableArray040 = new int[]{
            0x7f0400e5, 0x7f0402fa, 0x7f0403d4, 
    };
    /**
     * Twenty-three app ids, last index 22. 0x7f0404a7 at index 18 is shared with
     * styleableArray002, styleableArray131 and styleableArray170.
     */
    public static final int[] styleableArray041 = new int[]{
            0x7f0400f3, 0x7f0400f4, 0x7f0400f5, 0x7f04013e, 
            0x7f0401b5, 0x7f0401b6, 0x7f0401b7, 0x7f0401b8, 
            0x7f0401b9, 0x7f0401ba, 0x7f0401bb, 0x7f0401bc, 
            0x7f0401c3, 0x7f0401fa, 0x7f040309, 0x7f0403c5, 
            0x7f0403c7, 0x7f04040d, 0x7f0404a7, 0x7f0404a9, 
            0x7f0404aa, 0x7f0404b1, 0x7f0404b5, 
    };
    /**
     * Two consecutive app ids, 0x7f04026d and 0x7f04026e.
     */
    public static final int[] styleableArray042 = new int[]{
            0x7f04026d, 0x7f04026e, 
    };
    /**
     * Five ids, three platform and two app. 0x0101031f at index 1 also appears in
     * styleableArray045, styleableArray074 and styleableArray137.
     */
    public static final int[] styleableArray043 = new int[]{
            0x010101a5, 0x0101031f, 0x01010647, 0x7f040034, 
            0x7f040260, 
    };
    /**
     * Four ids: platform 0x01010107, then 0x7f040087, 0x7f04008e and 0x7f04008f. 0x7f04008e also
     * opens styleableArray101 and styleableArray104.
     */
    public static final int[] styleableArray044 = new int[]{
            0x01010107, 0x7f040087, 0x7f04008e, 0x7f04008f, 
    };
    /**
     * 124 ids, the second largest array here: 27 platform ids at indexes 0 to 26, then 97 app ids
     * at indexes 27 to 123. It shares most entries with styleableArray049 and styleableArray050,
     * but their contents differ, so a shared id can land at different indexes. For example,
     * 0x7f04012c is at index 33 here and in styleableArray049, but at index 36 in
     * styleableArray050.
     */
    public static final int[] styleableArray045 = new int[]{
            0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 
            0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 
            0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 
            0x01010140, 0x0101031f, 0x01010320, 0x01010321, 
            0x01010322, 0x01010323, 0x01010324, 0x01010325, 
            0x01010326, 0x01010327, 0x01010328, 0x010103b5, 
            0x010103b6, 0x010103fa, 0x01010440, 0x7f040037, 
            0x7f040038, 0x7f04005c, 0x7f04005d, 0x7f04005e, 
            0x7f0400b6, 0x7f04012c, 0x7f04012d, 0x7f040182, 
            0x7f0401db, 0x7f0401dc, 0x7f0401dd, 0x7f0401de, 
            0x7f0401df, 0x7f0401e0, 0x7f0401e1, 0x7f0401e2, 
            0x7f0401e3, 0x7f0401e4, 0x7f0401e5, 0x7f0401e6, 
            0x7f0401e7, 0x7f0401e9, 0x7f0401ea, 0x7f0401eb, 
            0x7f0401ec, 0x7f0401ed, 0x7f040205, 0x7f04026f, 
            0x7f040270, 0x7f040271, 0x7f040272, 0x7f040273, 
            0x7f040274, 0x7f040275, 0x7f040276, 0x7f040277, 
            0x7f040278, 0x7f040279, 0x7f04027a, 0x7f04027b, 
            0x7f04027c, 0x7f04027d, 0x7f04027e, 0x7f04027f, 
            0x7f040280, 0x7f040281, 0x7f040282, 0x7f040283, 
            0x7f040284, 0x7f040285, 0x7f040286, 0x7f040287, 
            0x7f040288, 0x7f040289, 0x7f04028a, 0x7f04028b, 
            0x7f04028c, 0x7f04028d, 0x7f04028e, 0x7f04028f, 
            0x7f040290, 0x7f040291, 0x7f040292, 0x7f040293, 
            0x7f040294, 0x7f040295, 0x7f040296, 0x7f040297, 
            0x7f040298, 0x7f040299, 0x7f04029a, 0x7f04029b, 
            0x7f04029c, 0x7f04029e, 0x7f04029f, 0x7f0402a0, 
            0x7f0402a1, 0x7f0402a2, 0x7f0402a3, 0x7f0402a4, 
            0x7f0402a5, 0x7f0402a6, 0x7f0402a9, 0x7f0402ae, 
            0x7f040350, 0x7f040351, 0x7f040385, 0x7f04038d, 
            0x7f040392, 0x7f0403a8, 0x7f0403a9, 0x7f0403aa, 
            0x7f0404ca, 0x7f0404cc, 0x7f0404ce, 0x7f0404e2, 
    };
    /**
     * 115 ids: 25 platform ids at indexes 0 to 24, then 90 app ids at indexes 25 to 114. Unlike
     * styleableArray045, it includes 0x7f040267 and 0x7f040129, the only entry of
     * styleableArray181.
     */
    public static final int[] styleableArray046 = new int[]{
            0x010100c4, 0x010100d5, 0x010100d6, 0x010100d7, 
            0x010100d8, 0x010100d9, 0x010100dc, 0x010100f4, 
            0x010100f5, 0x010100f6, 0x010100f7, 0x010100f8, 
            0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 
            0x0101013f, 0x01010140, 0x010103b3, 0x010103b4, 
            0x010103b5, 0x010103b6, 0x01010440, 0x0101053b, 
            0x0101053c, 0x7f04005c, 0x7f04005d, 0x7f04005e, 
            0x7f0400b6, 0x7f0400dd, 0x7f0400de, 0x7f0400df, 
            0x7f0400e0, 0x7f0400e1, 0x7f040129, 0x7f04012c, 
            0x7f04012d, 0x7f0401db, 0x7f0401dc, 0x7f0401dd, 
            0x7f0401de, 0x7f0401df, 0x7f0401e0, 0x7f0401e1, 
            0x7f0401e2, 0x7f0401e3, 0x7f0401e4, 0x7f0401e5, 
            0x7f0401e6, 0x7f0401e7, 0x7f0401e9, 0x7f0401ea, 
            0x7f0401eb, 0x7f0401ec, 0x7f0401ed, 0x7f040205, 
            0x7f040267, 0x7f04026f, 0x7f040270, 0x7f040271, 
            0x7f040272, 0x7f040273, 0x7f040274, 0x7f040275, 
            0x7f040276, 0x7f040277, 0x7f040278, 0x7f040279, 
            0x7f04027a, 0x7f04027b, 0x7f04027c, 0x7f04027d, 
            0x7f04027e, 0x7f04027f, 0x7f040280, 0x7f040281, 
            0x7f040282, 0x7f040283, 0x7f040284, 0x7f040285, 
            0x7f040286, 0x7f040287, 0x7f040288, 0x7f040289, 
            0x7f04028a, 0x7f04028b, 0x7f04028c, 0x7f04028d, 
            0x7f04028e, 0x7f04028f, 0x7f040290, 0x7f040291, 
            0x7f040292, 0x7f040293, 0x7f040294, 0x7f040295, 
            0x7f040296, 0x7f040297, 0x7f040298, 0x7f040299, 
            0x7f04029a, 0x7f04029b, 0x7f04029c, 0x7f04029e, 
            0x7f04029f, 0x7f0402a0, 0x7f0402a1, 0x7f0402a2, 
            0x7f0402a3, 0x7f0402a4, 0x7f0402a5, 0x7f0402a6, 
            0x7f0402a9, 0x7f0402aa, 0x7f0402ae, 
    };
    /**
     * Four consecutive app ids, 0x7f0403b3 to 0x7f0403b6.
     */
    public static final int[] styleableArray047 = new int[]{
            0x7f0403b3, 0x7f0403b4, 0x7f0403b5, 0x7f0403b6, 
    };
    /**
     * Two app ids, 0x7f04012f and 0x7f040391.
     */
    public static final int[] styleableArray048 = new int[]{
            0x7f04012f, 0x7f040391, 
    };
    /**
     * 108 ids: the same 27 platform ids as styleableArray045 at indexes 0 to 26, then 81 app ids.
     * It leaves out part of that array's 0x7f0402xx run, such as 0x7f040272 to 0x7f040274, and
     * adds 0x7f040352.
     */
    public static final int[] styleableArray049 = new int[]{
            0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 
            0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 
            0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 
            0x01010140, 0x0101031f, 0x01010320, 0x01010321, 
            0x01010322, 0x01010323, 0x01010324, 0x01010325, 
            0x01010326, 0x01010327, 0x01010328, 0x010103b5, 
            0x010103b6, 0x010103fa, 0x01010440, 0x7f040037, 
            0x7f040038, 0x7f04005c, 0x7f04005d, 0x7f04005e, 
            0x7f0400b6, 0x7f04012c, 0x7f040182, 0x7f0401db, 
            0x7f0401dc, 0x7f0401dd, 0x7f0401de, 0x7f0401df, 
            0x7f0401e0, 0x7f0401e1, 0x7f0401e2, 0x7f0401e3, 
            0x7f0401e4, 0x7f0401e5, 0x7f0401e6, 0x7f0401e7, 
            0x7f0401e9, 0x7f0401ea, 0x7f0401eb, 0x7f0401ec, 
            0x7f0401ed, 0x7f040205, 0x7f04026f, 0x7f040270, 
            0x7f040271, 0x7f040275, 0x7f040279, 0x7f04027a, 
            0x7f04027b, 0x7f04027e, 0x7f04027f, 0x7f040280, 
            0x7f040281, 0x7f040282, 0x7f040283, 0x7f040284, 
            0x7f040285, 0x7f040286, 0x7f040287, 0x7f040288, 
            0x7f040289, 0x7f04028c, 0x7f040291, 0x7f040292, 
            0x7f040295, 0x7f040296, 0x7f040297, 0x7f040298, 
            0x7f040299, 0x7f04029a, 0x7f04029b, 0x7f04029c, 
            0x7f04029e, 0x7f04029f, 0x7f0402a0, 0x7f0402a1, 
            0x7f0402a2, 0x7f0402a3, 0x7f0402a4, 0x7f0402a5, 
            0x7f0402a6, 0x7f0402a9, 0x7f0402ae, 0x7f040350, 
            0x7f040351, 0x7f040352, 0x7f040385, 0x7f04038d, 
            0x7f040392, 0x7f0403a8, 0x7f0403a9, 0x7f0403aa, 
            0x7f0404ca, 0x7f0404cc, 0x7f0404ce, 0x7f0404e2, 
    };
    /**
     * 122 ids: 29 platform ids at indexes 0 to 28, then 93 app ids. That is two platform ids more
     * than styleableArray045, 0x010101b5 and 0x010101b6, which is why shared app ids sit three
     * places later here.
     */
    public static final int[] styleableArray050 = new int[]{
            0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 
            0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9, 
            0x010100fa, 0x0101011f, 0x01010120, 0x0101013f, 
            0x01010140, 0x010101b5, 0x010101b6, 0x0101031f, 
            0x01010320, 0x01010321, 0x01010322, 0x01010323, 
            0x01010324, 0x01010325, 0x01010326, 0x01010327, 
            0x01010328, 0x010103b5, 0x010103b6, 0x010103fa, 
            0x01010440, 0x7f040037, 0x7f040038, 0x7f04005c, 
            0x7f04005d, 0x7f04005e, 0x7f0400b6, 0x7f040128, 
            0x7f04012c, 0x7f04012d, 0x7f04016c, 0x7f040182, 
            0x7f0401db, 0x7f0401dc, 0x7f0401dd, 0x7f0401de, 
            0x7f0401df, 0x7f0401e0, 0x7f0401e1, 0x7f0401e2, 
            0x7f0401e3, 0x7f0401e4, 0x7f0401e5, 0x7f0401e6, 
            0x7f0401e7, 0x7f0401e9, 0x7f0401ea, 0x7f0401eb, 
            0x7f0401ec, 0x7f0401ed, 0x7f040205, 0x7f04026f, 
            0x7f040270, 0x7f040271, 0x7f040272, 0x7f040273, 
            0x7f040274, 0x7f040275, 0x7f040276, 0x7f040277, 
            0x7f040278, 0x7f040279, 0x7f04027a, 0x7f04027b, 
            0x7f04027c, 0x7f04027d, 0x7f04027e, 0x7f04027f, 
            0x7f040280, 0x7f040282, 0x7f040283, 0x7f040284, 
            0x7f040285, 0x7f040286, 0x7f040287, 0x7f040288, 
            0x7f040289, 0x7f04028a, 0x7f04028b, 0x7f04028c, 
            0x7f04028d, 0x7f04028e, 0x7f04028f, 0x7f040290, 
            0x7f040291, 0x7f040292, 0x7f040293, 0x7f040294, 
            0x7f040295, 0x7f040296, 0x7f040297, 0x7f040299, 
            0x7f04029a, 0x7f04029b, 0x7f04029c, 0x7f04029e, 
            0x7f04029f, 0x7f0402a0, 0x7f0402a1, 0x7f0402a2, 
            0x7f0402a3, 0x7f0402a4, 0x7f0402a5, 0x7f0402a6, 
            0x7f0402a9, 0x7f0402ae, 0x7f040350, 0x7f040351, 
            0x7f040385, 0x7f04038d, 0x7f040392, 0x7f0403aa, 
            0x7f0404cc, 0x7f0404ce, 
    };
    /**
     * Two app ids, 0x7f04025f and 0x7f04040b.
     */
    public static final int[] styleableArray051 = new int[]{
            0x7f04025f, 0x7f04040b, 
    };
    /**
     * Seven ids: platform 0x010100b3, the only entry of styleableArray003, then six app ids.
     */
    public static final int[] styleableArray052 = new int[]{
            0x010100b3, 0x7f04026a, 0x7f04026b, 0x7f04026c, 
            0x7f04029d, 0x7f0402a7, 0x7f0402a8, 
    };
    /**
     * Five app ids: 0x7f04002a, the run 0x7f040202 to 0x7f040204, and 0x7f04037c.
     */
    public static final int[] styleableArray053 = new int[]{
            0x7f04002a, 0x7f040202, 0x7f040203, 0x7f040204, 
            0x7f04037c, 
    };
    /**
     * Eleven app ids. The run from 0x7f040156 leaves out 0x7f04015d and 0x7f04015b, which is
     * instead the only entry of styleableArray055.
     */
    public static final int[] styleableArray054 = new int[]{
            0x7f04003f, 0x7f040156, 0x7f040157, 0x7f040158, 
            0x7f040159, 0x7f04015a, 0x7f04015c, 0x7f04015e, 
            0x7f04015f, 0x7f040160, 0x7f04032c, 
    };
    /**
     * Single app id 0x7f04015b.
     */
    public static final int[] styleableArray055 = new int[]{
            0x7f04015b, 
    };
    /**
     * Twelve ids: six consecutive platform ids, 0x010101f2 to 0x010101f7, then six app ids.
     */
    public static final int[] styleableArray056 = new int[]{
            0x010101f2, 0x010101f3, 0x010101f4, 0x010101f5, 
            0x010101f6, 0x010101f7, 0x7f04016e, 0x7f04016f, 
            0x7f040170, 0x7f040174, 0x7f040362, 0x7f040397, 
    };
    /**
     * Eight app ids spread from 0x7f04003d to 0x7f04048f.
     */
    public static final int[] styleableArray057 = new int[]{
            0x7f04003d, 0x7f04003e, 0x7f04005a, 0x7f0400fb, 
            0x7f040187, 0x7f0401fe, 0x7f0403f4, 0x7f04048f, 
    };
    /**
     * Single app id 0x7f040198. The same value sits at index 12 of styleableArray002, index 3 of
     * styleableArray013 and index 1 of styleableArray026, so its position always depends on the
     * array.
     */
    public static final int[] styleableArray058 = new int[]{
            0x7f040198, 
    };
    /**
     * Single app id 0x7f0404d9, which is also the last entry of styleableArray089.
     */
    public static final int[] styleableArray059 = new int[]{
            0x7f0404d9, 
    };
    /**
     * Six app ids, with 0x7f040198 at index 1.
     */
    public static final int[] styleableArray060 = new int[]{
            0x7f0400f2, 0x7f040198, 0x7f0401bd, 0x7f04020f, 
            0x7f0403e2, 0x7f0403e7, 
    };
    /**
     * Two consecutive app ids, 0x7f04005f and 0x7f040060; the first is the whole of
     * styleableArray063.
     */
    public static final int[] styleableArray061 = new int[]{
            0x7f04005f, 0x7f040060, 
    };
    /**
     * Seventeen ids: platform 0x0101000e at index 0, then sixteen app ids, with 0x7f0403d6 and
     * 0x7f0403d9 at indexes 13 and 14.
     */
    public static final int[] styleableArray062 = new int[]{
            0x0101000e, 0x7f040051, 0x7f040052, 0x7f04006d, 
            0x7f040198, 0x7f0401a8, 0x7f0401c9, 0x7f0401ca, 
            0x7f04020f, 0x7f04021a, 0x7f040308, 0x7f0403a5, 
            0x7f0403bd, 0x7f0403d6, 0x7f0403d9, 0x7f0403e2, 
            0x7f0404d7, 
    };
    /**
     * Single app id 0x7f04005f, equal to index 0 of styleableArray061.
     */
    public static final int[] styleableArray063 = new int[]{
            0x7f04005f, 
    };
    /**
     * Two app ids, 0x7f040254 and 0x7f0402b3.
     */
    public static final int[] styleableArray064 = new int[]{
            0x7f040254, 0x7f0402b3, 
    };
    /**
     * Seven consecutive app ids, 0x7f0401f0 to 0x7f0401f6. Subtracting 0x7f0401f0 gives the index,
     * so 0x7f0401f4 is at index 4.
     */
    public static final int[] styleableArray065 = new int[]{
            0x7f0401f0, 0x7f0401f1, 0x7f0401f2, 0x7f0401f3, 
            0x7f0401f4, 0x7f0401f5, 0x7f0401f6, 
    };
    /**
     * Ten ids: five platform ids, then five app ids starting with 0x7f0401ee at index 5.
     */
    public static final int[] styleableArray066 = new int[]{
            0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 
            0x01010570, 0x7f0401ee, 0x7f0401f7, 0x7f0401f8, 
            0x7f0401f9, 0x7f0404d3, 
    };
    /**
     * Three ids: two platform ids, then 0x7f0401fb.
     */
    public static final int[] styleableArray067 = new int[]{
            0x01010109, 0x01010200, 0x7f0401fb, 
    };
    /**
     * Three platform ids; styleableArray069 is this list without its middle entry 0x010100d0.
     */
    public static final int[] styleableArray068 = new int[]{
            0x01010003, 0x010100d0, 0x010100d1, 
    };
    /**
     * Two platform ids, 0x01010003 and 0x010100d1.
     */
    public static final int[] styleableArray069 = new int[]{
            0x01010003, 0x010100d1, 
    };
    /**
     * Twelve platform ids and no app id.
     */
    public static final int[] styleableArray070 = new int[]{
            0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 
            0x010101a3, 0x010101a4, 0x01010201, 0x0101020b, 
            0x01010510, 0x01010511, 0x01010512, 0x01010513, 
    };
    /**
     * Two platform ids; 0x010101a5 also heads styleableArray043.
     */
    public static final int[] styleableArray071 = new int[]{
            0x010101a5, 0x01010514, 
    };
    /**
     * Fourteen app ids, with the run 0x7f04022a to 0x7f04022d at indexes 5 to 8.
     */
    public static final int[] styleableArray072 = new int[]{
            0x7f040036, 0x7f04006a, 0x7f040081, 0x7f04013f, 
            0x7f040153, 0x7f04022a, 0x7f04022b, 0x7f04022c, 
            0x7f04022d, 0x7f040373, 0x7f0403bf, 0x7f0403c0, 
            0x7f0403c2, 0x7f0404ea, 
    };
    /**
     * Seven app ids; all of them also appear, in the same order, at indexes 13 to 19 of
     * styleableArray028.
     */
    public static final int[] styleableArray073 = new int[]{
            0x7f0402db, 0x7f0402dc, 0x7f0402dd, 0x7f040375, 
            0x7f040377, 0x7f040378, 0x7f04037b, 
    };
    /**
     * Nineteen ids: twelve platform ids, then seven app ids at indexes 12 to 18. styleableArray172
     * holds a subset of these that drops 0x0101031f and every app id except 0x7f0404ca.
     */
    public static final int[] styleableArray074 = new int[]{
            0x0101031f, 0x01010320, 0x01010321, 0x01010322, 
            0x01010323, 0x01010324, 0x01010325, 0x01010326, 
            0x01010327, 0x01010328, 0x010103fa, 0x01010440, 
            0x7f040155, 0x7f0401fd, 0x7f040350, 0x7f040352, 
            0x7f0404ca, 0x7f0404cc, 0x7f0404ce, 
    };
    /**
     * Twenty-one ids: ten platform ids, then eleven app ids. It matches styleableArray080 through
     * index 15; from index 16 this one runs 0x7f0404ec to 0x7f0404f0 while that one runs
     * 0x7f0404eb to 0x7f0404ef.
     */
    public static final int[] styleableArray075 = new int[]{
            0x0101031f, 0x01010322, 0x01010323, 0x01010324, 
            0x01010325, 0x01010326, 0x01010327, 0x01010328, 
            0x010103fa, 0x01010440, 0x7f040155, 0x7f0401fd, 
            0x7f040350, 0x7f040352, 0x7f0404cc, 0x7f0404ce, 
            0x7f0404ec, 0x7f0404ed, 0x7f0404ee, 0x7f0404ef, 
            0x7f0404f0, 
    };
    /**
     * Empty array, as are styleableArray077 and styleableArray078 that follow; any index read on
     * them throws.
     */
    public static final int[] styleableArray076 = new int[]{
    };
    /**
     * Empty array of length zero.
     */
    public static final int[] styleableArray077 = new int[]{
    };
    /**
     * Empty array of length zero.
     */
    public static final int[] styleableArray078 = new int[]{
    };
    /**
     * Twelve app ids, with the run 0x7f040387 to 0x7f04038a at indexes 6 to 9.
     */
    public static final int[] styleableArray079 = new int[]{
            0x7f040155, 0x7f040182, 0x7f0401fd, 0x7f04025d, 
            0x7f040352, 0x7f040385, 0x7f040387, 0x7f040388, 
            0x7f040389, 0x7f04038a, 0x7f0403ee, 0x7f0404cc, 
    };
    /**
     * Twenty-one ids. It matches styleableArray075 up to index 15; at index 16 it has 0x7f0404eb
     * where that array has 0x7f0404ec.
     */
    public static final int[] styleableArray080 = new int[]{
            0x0101031f, 0x01010322, 0x01010323, 0x01010324, 
            0x01010325, 0x01010326, 0x01010327, 0x01010328, 
            0x010103fa, 0x01010440, 0x7f040155, 0x7f0401fd, 
            0x7f040350, 0x7f040352, 0x7f0404cc, 0x7f0404ce, 
            0x7f0404eb, 0x7f0404ec, 0x7f0404ed, 0x7f0404ee, 
            0x7f0404ef, 
    };
    /**
     * Thirteen app ids, with 0x7f0401fd and 0x7f040352 at indexes 0 and 1.
     */
    public static final int[] styleableArray081 = new int[]{
            0x7f0401fd, 0x7f040352, 0x7f040353, 0x7f040354, 
            0x7f040368, 0x7f04036a, 0x7f04036b, 0x7f0404d0, 
            0x7f0404d1, 0x7f0404d2, 0x7f0404df, 0x7f0404e0, 
            0x7f0404e1, 
    };
    /**
     * Seventy-six ids: nine platform ids at indexes 0 to 8, then sixty-seven app ids. 0x7f040307
     * and 0x7f04030b at indexes 72 and 73 are also the last two entries of styleableArray135.
     */
    public static final int[] styleableArray082 = new int[]{
            0x010100c4, 0x010100f4, 0x010100f5, 0x010100f7, 
            0x010100f8, 0x010100f9, 0x010100fa, 0x010103b5, 
            0x010103b6, 0x7f04005c, 0x7f04005d, 0x7f04005e, 
            0x7f0400b6, 0x7f04012c, 0x7f04012d, 0x7f040205, 
            0x7f04026f, 0x7f040270, 0x7f040271, 0x7f040272, 
            0x7f040273, 0x7f040274, 0x7f040275, 0x7f040276, 
            0x7f040277, 0x7f040278, 0x7f040279, 0x7f04027a, 
            0x7f04027b, 0x7f04027c, 0x7f04027d, 0x7f04027e, 
            0x7f04027f, 0x7f040280, 0x7f040281, 0x7f040282, 
            0x7f040283, 0x7f040284, 0x7f040285, 0x7f040286, 
            0x7f040287, 0x7f040288, 0x7f040289, 0x7f04028a, 
            0x7f04028b, 0x7f04028c, 0x7f04028d, 0x7f04028e, 
            0x7f04028f, 0x7f040290, 0x7f040292, 0x7f040293, 
            0x7f040294, 0x7f040295, 0x7f040296, 0x7f040297, 
            0x7f040298, 0x7f040299, 0x7f04029a, 0x7f04029b, 
            0x7f04029c, 0x7f04029e, 0x7f04029f, 0x7f0402a0, 
            0x7f0402a1, 0x7f0402a2, 0x7f0402a3, 0x7f0402a4, 
            0x7f0402a5, 0x7f0402a6, 0x7f0402a9, 0x7f0402ae, 
            0x7f040307, 0x7f04030b, 0x7f04032e, 0x7f040332, 
    };
    /**
     * Three app ids: 0x7f040124, 0x7f040371, 0x7f0403d2.
     */
    public static final int[] styleableArray083 = new int[]{
            0x7f040124, 0x7f040371, 0x7f0403d2, 
    };
    /**
     * Seven ids: platform 0x010100d4 first, then six app ids.
     */
    public static final int[] styleableArray084 = new int[]{
            0x010100d4, 0x7f0400b5, 0x7f0401ff, 0x7f0402b4, 
            0x7f0403d1, 0x7f04040f, 0x7f0404d4, 
    };
    /**
     * Nine ids: five platform ids, then four app ids starting at index 5.
     */
    public static final int[] styleableArray085 = new int[]{
            0x010100af, 0x010100c4, 0x01010126, 0x01010127, 
            0x01010128, 0x7f040177, 0x7f04017c, 0x7f040329, 
            0x7f0403e1, 
    };
    /**
     * Four platform ids.
     */
    public static final int[] styleableArray086 = new int[]{
            0x010100b3, 0x010100f4, 0x010100f5, 0x01010181, 
    };
    /**
     * Two app ids, 0x7f04022e and 0x7f040233.
     */
    public static final int[] styleableArray087 = new int[]{
            0x7f04022e, 0x7f040233, 
    };
    /**
     * Two consecutive platform ids.
     */
    public static final int[] styleableArray088 = new int[]{
            0x010102ac, 0x010102ad, 
    };
    /**
     * Five ids; the first four are exactly styleableArray121, and the fifth, 0x7f0404d9, is the
     * only entry of styleableArray059.
     */
    public static final int[] styleableArray089 = new int[]{
            0x010100b2, 0x010101f8, 0x7f0401a9, 0x7f0401aa, 
            0x7f0404d9, 
    };
    /**
     * Three app ids.
     */
    public static final int[] styleableArray090 = new int[]{
            0x7f0400da, 0x7f040227, 0x7f040228, 
    };
    /**
     * Sixteen consecutive app ids, 0x7f0402ca to 0x7f0402d9, so the index is the value minus
     * 0x7f0402ca; 0x7f0402d0 is at index 6.
     */
    public static final int[] styleableArray091 = new int[]{
            0x7f0402ca, 0x7f0402cb, 0x7f0402cc, 0x7f0402cd, 
            0x7f0402ce, 0x7f0402cf, 0x7f0402d0, 0x7f0402d1, 
            0x7f0402d2, 0x7f0402d3, 0x7f0402d4, 0x7f0402d5, 
            0x7f0402d6, 0x7f0402d7, 0x7f0402d8, 0x7f0402d9, 
    };
    /**
     * Single app id 0x7f040324.
     */
    public static final int[] styleableArray092 = new int[]{
            0x7f040324, 
    };
    /**
     * Four consecutive app ids, 0x7f04004a to 0x7f04004d.
     */
    public static final int[] styleableArray093 = new int[]{
            0x7f04004a, 0x7f04004b, 0x7f04004c, 0x7f04004d, 
    };
    /**
     * Six consecutive app ids, 0x7f0402de to 0x7f0402e3.
     */
    public static final int[] styleableArray094 = new int[]{
            0x7f0402de, 0x7f0402df, 0x7f0402e0, 0x7f0402e1, 
            0x7f0402e2, 0x7f0402e3, 
    };
    /**
     * Three ids: platform 0x01010220, then two app ids.
     */
    public static final int[] styleableArray095 = new int[]{
            0x01010220, 0x7f0403e8, 0x7f0403e9, 
    };
    /**
     * Twenty-one ids: six platform ids at indexes 0 to 5, then fifteen app ids ending with
     * 0x7f04040e and 0x7f04040f.
     */
    public static final int[] styleableArray096 = new int[]{
            0x010100d4, 0x010101b7, 0x010101b8, 0x010101b9, 
            0x010101ba, 0x010101e5, 0x7f040051, 0x7f040052, 
            0x7f040147, 0x7f040198, 0x7f04021b, 0x7f04021d, 
            0x7f04021e, 0x7f04021f, 0x7f040222, 0x7f040223, 
            0x7f0403bd, 0x7f0403d6, 0x7f0403d9, 0x7f04040e, 
            0x7f04040f, 
    };
    /**
     * Three app ids, 0x7f0400bc, 0x7f0403d3 and 0x7f0403ed; the last two also appear in
     * styleableArray036.
     */
    public static final int[] styleableArray097 = new int[]{
            0x7f0400bc, 0x7f0403d3, 0x7f0403ed, 
    };
    /**
     * Ten ids: platform 0x0101020d at index 0, then nine app ids.
     */
    public static final int[] styleableArray098 = new int[]{
            0x0101020d, 0x7f040161, 0x7f040162, 0x7f040163, 
            0x7f040164, 0x7f040365, 0x7f0403af, 0x7f0404fc, 
            0x7f0404fd, 0x7f0404fe, 
    };
    /**
     * Ten ids: the four consecutive platform ids 0x010101b7 to 0x010101ba, which styleableArray096
     * also holds, then six app ids.
     */
    public static final int[] styleableArray099 = new int[]{
            0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 
            0x7f040241, 0x7f04024d, 0x7f04024e, 0x7f040255, 
            0x7f040256, 0x7f04025a, 
    };
    /**
     * Thirteen ids: one platform id, then twelve app ids.
     */
    public static final int[] styleableArray100 = new int[]{
            0x010101e5, 0x7f0400a5, 0x7f0400be, 0x7f0400c0, 
            0x7f0400c1, 0x7f0400c2, 0x7f0400c3, 0x7f0403bd, 
            0x7f0403d6, 0x7f0403d9, 0x7f040408, 0x7f04040e, 
            0x7f04040f, 
    };
    /**
     * Three app ids; dropping 0x7f0400b4 at index 1 gives styleableArray104.
     */
    public static final int[] styleableArray101 = new int[]{
            0x7f04008e, 0x7f0400b4, 0x7f0404d8, 
    };
    /**
     * Five app ids.
     */
    public static final int[] styleableArray102 = new int[]{
            0x7f040178, 0x7f04017a, 0x7f04017b, 0x7f04017d, 
            0x7f040265, 
    };
    /**
     * Six ids: platform 0x01010121, then the run 0x7f040356 to 0x7f04035a.
     */
    public static final int[] styleableArray103 = new int[]{
            0x01010121, 0x7f040356, 0x7f040357, 0x7f040358, 
            0x7f040359, 0x7f04035a, 
    };
    /**
     * Two app ids; in styleableArray101 the same two sit at indexes 0 and 2, not 0 and 1.
     */
    public static final int[] styleableArray104 = new int[]{
            0x7f04008e, 0x7f0404d8, 
    };
    /**
     * Two app ids, 0x7f0403d6 and 0x7f0403d9, a pair that also sits side by side in
     * styleableArray028, styleableArray035, styleableArray062 and others.
     */
    public static final int[] styleableArray105 = new int[]{
            0x7f0403d6, 0x7f0403d9, 
    };
    /**
     * Three ids; it shares its last two with styleableArray107 and differs only at index 0.
     */
    public static final int[] styleableArray106 = new int[]{
            0x010104b6, 0x0101057f, 0x7f0402b2, 
    };
    /**
     * Three ids, with 0x01010034 at index 0 where styleableArray106 has 0x010104b6.
     */
    public static final int[] styleableArray107 = new int[]{
            0x01010034, 0x0101057f, 0x7f0402b2, 
    };
    /**
     * Two app ids, 0x7f0400e6 and 0x7f04025e.
     */
    public static final int[] styleableArray108 = new int[]{
            0x7f0400e6, 0x7f04025e, 
    };
    /**
     * Five app ids.
     */
    public static final int[] styleableArray109 = new int[]{
            0x7f0402c6, 0x7f0402c8, 0x7f04035e, 0x7f040419, 
            0x7f0404a8, 
    };
    /**
     * Six platform ids. The first five also appear in styleableArray111, which lacks 0x010101e0.
     */
    public static final int[] styleableArray110 = new int[]{
            0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 
            0x010101df, 0x010101e0, 
    };
    /**
     * Twenty-three ids: thirteen platform ids at indexes 0 to 12, then ten app ids.
     */
    public static final int[] styleableArray111 = new int[]{
            0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 
            0x01010194, 0x010101de, 0x010101df, 0x010101e1, 
            0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 
            0x0101026f, 0x7f04000f, 0x7f040023, 0x7f040025, 
            0x7f040035, 0x7f040130, 0x7f040222, 0x7f040223, 
            0x7f040367, 0x7f0403df, 0x7f0404bc, 
    };
    /**
     * Nine ids: platform 0x010100ae, the run 0x0101012c to 0x01010131, then two app ids.
     */
    public static final int[] styleableArray112 = new int[]{
            0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 
            0x0101012f, 0x01010130, 0x01010131, 0x7f0403a4, 
            0x7f040412, 
    };
    /**
     * Six consecutive app ids, 0x7f040333 to 0x7f040338.
     */
    public static final int[] styleableArray113 = new int[]{
            0x7f040333, 0x7f040334, 0x7f040335, 0x7f040336, 
            0x7f040337, 0x7f040338, 
    };
    /**
     * Ten app ids.
     */
    public static final int[] styleableArray114 = new int[]{
            0x7f040037, 0x7f040038, 0x7f040182, 0x7f04034f, 
            0x7f040351, 0x7f040385, 0x7f0403a8, 0x7f0403a9, 
            0x7f0403aa, 0x7f0404cc, 
    };
    /**
     * Eight consecutive app ids, 0x7f040345 to 0x7f04034c.
     */
    public static final int[] styleableArray115 = new int[]{
            0x7f040345, 0x7f040346, 0x7f040347, 0x7f040348, 
            0x7f040349, 0x7f04034a, 0x7f04034b, 0x7f04034c, 
    };
    /**
     * Two app ids.
     */
    public static final int[] styleableArray116 = new int[]{
            0x7f040369, 0x7f04036c, 
    };
    /**
     * Twenty-five ids: nine platform ids, then sixteen app ids.
     */
    public static final int[] styleableArray117 = new int[]{
            0x01010095, 0x01010096, 0x01010097, 0x01010098, 
            0x010100af, 0x0101014f, 0x01010164, 0x010103ac, 
            0x01010535, 0x7f04006b, 0x7f04006c, 0x7f0403c3, 
            0x7f040472, 0x7f040473, 0x7f040474, 0x7f040475, 
            0x7f040476, 0x7f040484, 0x7f040485, 0x7f040486, 
            0x7f040487, 0x7f040489, 0x7f04048a, 0x7f04048b, 
            0x7f04048c, 
    };
    /**
     * Six app ids.
     */
    public static final int[] styleableArray118 = new int[]{
            0x7f04003b, 0x7f040154, 0x7f040267, 0x7f040339, 
            0x7f040350, 0x7f0403e3, 
    };
    /**
     * Two app ids.
     */
    public static final int[] styleableArray119 = new int[]{
            0x7f040165, 0x7f040268, 
    };
    /**
     * Three consecutive app ids, 0x7f040449 to 0x7f04044b.
     */
    public static final int[] styleableArray120 = new int[]{
            0x7f040449, 0x7f04044a, 0x7f04044b, 
    };
    /**
     * Four ids, equal to the first four entries of styleableArray089.
     */
    public static final int[] styleableArray121 = new int[]{
            0x010100b2, 0x010101f8, 0x7f0401a9, 0x7f0401aa, 
    };
    /**
     * Five ids: three platform ids, then 0x7f0402da and 0x7f0403d6.
     */
    public static final int[] styleableArray122 = new int[]{
            0x01010155, 0x01010159, 0x010101a5, 0x7f0402da, 
            0x7f0403d6, 
    };
    /**
     * Fourteen app ids, beginning with 0x7f040051 and 0x7f040198.
     */
    public static final int[] styleableArray123 = new int[]{
            0x7f040051, 0x7f040198, 0x7f04023f, 0x7f040240, 
            0x7f040245, 0x7f040246, 0x7f04024a, 0x7f04024b, 
            0x7f04024c, 0x7f040258, 0x7f040259, 0x7f04025a, 
            0x7f040263, 0x7f04032a, 
    };
    /**
     * Five app ids.
     */
    public static final int[] styleableArray124 = new int[]{
            0x7f040208, 0x7f040248, 0x7f04032b, 0x7f040375, 
            0x7f04037b, 
    };
    /**
     * Thirty-five ids: four platform ids at indexes 0 to 3, then thirty-one app ids.
     */
    public static final int[] styleableArray125 = new int[]{
            0x010100b3, 0x010100d4, 0x010100dd, 0x0101011f, 
            0x7f040072, 0x7f04017a, 0x7f04017b, 0x7f04018d, 
            0x7f040198, 0x7f040208, 0x7f040240, 0x7f040242, 
            0x7f040244, 0x7f040245, 0x7f040246, 0x7f040247, 
            0x7f04024c, 0x7f04024d, 0x7f04024e, 0x7f04024f, 
            0x7f040250, 0x7f040251, 0x7f040252, 0x7f040253, 
            0x7f040257, 0x7f04025a, 0x7f04025b, 0x7f04032a, 
            0x7f0403d6, 0x7f0403d9, 0x7f040413, 0x7f040414, 
            0x7f040415, 0x7f040416, 0x7f0404bd, 
    };
    /**
     * Two app ids.
     */
    public static final int[] styleableArray126 = new int[]{
            0x7f0400e3, 0x7f040448, 
    };
    /**
     * Nineteen app ids, ending with the runs 0x7f0403f8 to 0x7f0403fc and 0x7f0404be to
     * 0x7f0404c0.
     */
    public static final int[] styleableArray127 = new int[]{
            0x7f040040, 0x7f04017f, 0x7f040180, 0x7f040181, 
            0x7f0402b1, 0x7f040303, 0x7f04030a, 0x7f040355, 
            0x7f040363, 0x7f04036e, 0x7f0403be, 0x7f0403f8, 
            0x7f0403f9, 0x7f0403fa, 0x7f0403fb, 0x7f0403fc, 
            0x7f0404be, 0x7f0404bf, 0x7f0404c0, 
    };
    /**
     * Single app id 0x7f04023a.
     */
    public static final int[] styleableArray128 = new int[]{
            0x7f04023a, 
    };
    /**
     * Three ids: two platform ids, then 0x7f040372.
     */
    public static final int[] styleableArray129 = new int[]{
            0x01010176, 0x010102c9, 0x7f040372, 
    };
    /**
     * Single app id 0x7f040405.
     */
    public static final int[] styleableArray130 = new int[]{
            0x7f040405, 
    };
    /**
     * Thirty-six ids: sixteen platform ids at indexes 0 to 15, then twenty app ids at indexes 16
     * to 35.
     */
    public static final int[] styleableArray131 = new int[]{
            0x01010002, 0x0101000d, 0x0101000e, 0x010100f2, 
            0x010101e1, 0x010101e6, 0x010101e8, 0x010101e9, 
            0x010101ea, 0x010101eb, 0x010101ec, 0x010101ed, 
            0x010101ee, 0x010102e3, 0x0101055c, 0x01010561, 
            0x7f040030, 0x7f040032, 0x7f040168, 0x7f04016b, 
            0x7f04019d, 0x7f04019f, 0x7f0401fc, 0x7f04021b, 
            0x7f040220, 0x7f04023e, 0x7f04025c, 0x7f040266, 
            0x7f04036f, 0x7f04038c, 0x7f0403ce, 0x7f0403dd, 
            0x7f0403ec, 0x7f040421, 0x7f0404a7, 0x7f0404f1, 
    };
    /**
     * Four ids; styleableArray133 repeats exactly these four, in the same order, as a separate
     * object.
     */
    public static final int[] styleableArray132 = new int[]{
            0x010100f2, 0x01010129, 0x0101012a, 0x7f040031, 
    };
    /**
     * Same contents as styleableArray132, but a separate array, so writing an element of one
     * leaves the other unchanged.
     */
    public static final int[] styleableArray133 = new int[]{
            0x010100f2, 0x01010129, 0x0101012a, 0x7f040031, 
    };
    /**
     * Three ids.
     */
    public static final int[] styleableArray134 = new int[]{
            0x010101e7, 0x7f040238, 0x7f040370, 
    };
    /**
     * Four ids: two platform ids, then 0x7f040307 and 0x7f04030b.
     */
    public static final int[] styleableArray135 = new int[]{
            0x0101011f, 0x01010120, 0x7f040307, 0x7f04030b, 
    };
    /**
     * Sixteen app ids; the run 0x7f040398 to 0x7f0403a0 fills indexes 4 to 12.
     */
    public static final int[] styleableArray136 = new int[]{
            0x7f0400b7, 0x7f040171, 0x7f040191, 0x7f040196, 
            0x7f040398, 0x7f040399, 0x7f04039a, 0x7f04039b, 
            0x7f04039c, 0x7f04039d, 0x7f04039e, 0x7f04039f, 
            0x7f0403a0, 0x7f0403cc, 0x7f040426, 0x7f040427, 
    };
    /**
     * Five ids: two platform ids, then three app ids.
     */
    public static final int[] styleableArray137 = new int[]{
            0x010100dc, 0x0101031f, 0x7f040291, 0x7f040350, 
            0x7f0404e2, 
    };
    /**
     * Single app id 0x7f0402fa, the middle entry of styleableArray040.
     */
    public static final int[] styleableArray138 = new int[]{
            0x7f0402fa, 
    };
    /**
     * Eleven app ids.
     */
    public static final int[] styleableArray139 = new int[]{
            0x7f040059, 0x7f04005b, 0x7f040126, 0x7f040127, 
            0x7f040491, 0x7f040492, 0x7f040494, 0x7f040495, 
            0x7f040496, 0x7f04049f, 0x7f0404a0, 
    };
    /**
     * Two app ids.
     */
    public static final int[] styleableArray140 = new int[]{
            0x7f040330, 0x7f0404da, 
    };
    /**
     * Two app ids.
     */
    public static final int[] styleableArray141 = new int[]{
            0x7f040374, 0x7f04037a, 
    };
    /**
     * Twelve ids: three platform ids, then 0x7f0401cb to 0x7f0401cf at indexes 3 to 7, then four
     * more app ids.
     */
    public static final int[] styleableArray142 = new int[]{
            0x010100c4, 0x010100eb, 0x010100f1, 0x7f0401cb, 
            0x7f0401cc, 0x7f0401cd, 0x7f0401ce, 0x7f0401cf, 
            0x7f040269, 0x7f0403bc, 0x7f0403f3, 0x7f0403fe, 
    };
    /**
     * Single app id 0x7f040239.
     */
    public static final int[] styleableArray143 = new int[]{
            0x7f040239, 
    };
    /**
     * Single app id 0x7f040066.
     */
    public static final int[] styleableArray144 = new int[]{
            0x7f040066, 
    };
    /**
     * Seventeen ids: four platform ids, then thirteen app ids.
     */
    public static final int[] styleableArray145 = new int[]{
            0x010100da, 0x0101011f, 0x01010220, 0x01010264, 
            0x7f0400e8, 0x7f040125, 0x7f040166, 0x7f040201, 
            0x7f040224, 0x7f040266, 0x7f0403ab, 0x7f0403ac, 
            0x7f0403c8, 0x7f0403c9, 0x7f040417, 0x7f040420, 
            0x7f0404e3, 
    };
    /**
     * Seven ids: two platform ids, then five app ids.
     */
    public static final int[] styleableArray146 = new int[]{
            0x010100f2, 0x01010136, 0x7f04002b, 0x7f04032d, 
            0x7f0403cb, 0x7f0403e4, 0x7f0404d6, 
    };
    /**
     * Ten app ids from 0x7f040142 to 0x7f04014c, with 0x7f040147 left out, so index 5 holds
     * 0x7f040148.
     */
    public static final int[] styleableArray147 = new int[]{
            0x7f040142, 0x7f040143, 0x7f040144, 0x7f040145, 
            0x7f040146, 0x7f040148, 0x7f040149, 0x7f04014a, 
            0x7f04014b, 0x7f04014c, 
    };
    /**
     * Eleven app ids; 0x7f040137 to 0x7f04013d fill indexes 0 to 6 with no gaps.
     */
    public static final int[] styleableArray148 = new int[]{
            0x7f040137, 0x7f040138, 0x7f040139, 0x7f04013a, 
            0x7f04013b, 0x7f04013c, 0x7f04013d, 0x7f0403d6, 
            0x7f0403d9, 0x7f04040e, 0x7f04040f, 
    };
    /**
     * Four app ids.
     */
    public static final int[] styleableArray149 = new int[]{
            0x7f0403c1, 0x7f0403db, 0x7f040410, 0x7f040411, 
    };
    /**
     * Three app ids.
     */
    public static final int[] styleableArray150 = new int[]{
            0x7f04008b, 0x7f04011a, 0x7f0403c4, 
    };
    /**
     * Twenty-two ids: five platform ids, then seventeen app ids.
     */
    public static final int[] styleableArray151 = new int[]{
            0x0101000e, 0x01010024, 0x01010146, 0x010102de, 
            0x010102df, 0x7f040206, 0x7f040207, 0x7f040261, 
            0x7f040262, 0x7f040490, 0x7f040493, 0x7f040496, 
            0x7f040497, 0x7f040498, 0x7f04049c, 0x7f04049d, 
            0x7f04049e, 0x7f0404a4, 0x7f0404c2, 0x7f0404c3, 
            0x7f0404c4, 0x7f0404c6, 
    };
    /**
     * Three consecutive app ids, 0x7f0403f0 to 0x7f0403f2.
     */
    public static final int[] styleableArray152 = new int[]{
            0x7f0403f0, 0x7f0403f1, 0x7f0403f2, 
    };
    /**
     * Eight ids: platform 0x0101011f, then seven app ids.
     */
    public static final int[] styleableArray153 = new int[]{
            0x0101011f, 0x7f040024, 0x7f040039, 0x7f04004e, 
            0x7f040051, 0x7f040052, 0x7f040198, 0x7f040304, 
    };
    /**
     * Five ids: four platform ids, then 0x7f040395.
     */
    public static final int[] styleableArray154 = new int[]{
            0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 
            0x7f040395, 
    };
    /**
     * Two ids; its app id 0x7f04012e also opens styleableArray174.
     */
    public static final int[] styleableArray155 = new int[]{
            0x010100d0, 0x7f04012e, 
    };
    /**
     * Same six values as styleableArray010, kept as a distinct array.
     */
    public static final int[] styleableArray156 = new int[]{
            0x0101011c, 0x01010194, 0x01010195, 0x01010196, 
            0x0101030c, 0x0101030d, 
    };
    /**
     * Single platform id 0x01010199.
     */
    public static final int[] styleableArray157 = new int[]{
            0x01010199, 
    };
    /**
     * Single app id 0x7f040167.
     */
    public static final int[] styleableArray158 = new int[]{
            0x7f040167, 
    };
    /**
     * Fourteen ids: three platform ids, then eleven app ids.
     */
    public static final int[] styleableArray159 = new int[]{
            0x01010124, 0x01010125, 0x01010142, 0x7f0403e5, 
            0x7f0403f7, 0x7f040424, 0x7f040425, 0x7f040429, 
            0x7f040499, 0x7f04049a, 0x7f04049b, 0x7f0404c1, 
            0x7f0404c8, 0x7f0404c9, 
    };
    /**
     * Single app id 0x7f0404d8, which is also the last entry of styleableArray101 and
     * styleableArray104.
     */
    public static final int[] styleableArray160 = new int[]{
            0x7f0404d8, 
    };
    /**
     * Ten ids: five platform ids, then five app ids. Its contents equal styleableArray162.
     * styleableArray033 is the subset without 0x0101036b, 0x0101036c, 0x7f04042a and 0x7f04042b.
     */
    public static final int[] styleableArray161 = new int[]{
            0x010101ef, 0x010101f0, 0x010101f1, 0x0101036b, 
            0x0101036c, 0x7f040175, 0x7f040422, 0x7f040423, 
            0x7f04042a, 0x7f04042b, 
    };
    /**
     * Same values as styleableArray161, held in a separate array.
     */
    public static final int[] styleableArray162 = new int[]{
            0x010101ef, 0x010101f0, 0x010101f1, 0x0101036b, 
            0x0101036c, 0x7f040175, 0x7f040422, 0x7f040423, 
            0x7f04042a, 0x7f04042b, 
    };
    /**
     * Three platform ids.
     */
    public static final int[] styleableArray163 = new int[]{
            0x01010002, 0x010100f2, 0x0101014f, 
    };
    /**
     * Twenty-six app ids from 0x7f04042c to 0x7f040447, with 0x7f040442 and 0x7f040444 missing.
     * Indexes 0 to 21 equal the value minus 0x7f04042c, but 0x7f040443, which would give 23, sits
     * at index 22.
     */
    public static final int[] styleableArray164 = new int[]{
            0x7f04042c, 0x7f04042d, 0x7f04042e, 0x7f04042f, 
            0x7f040430, 0x7f040431, 0x7f040432, 0x7f040433, 
            0x7f040434, 0x7f040435, 0x7f040436, 0x7f040437, 
            0x7f040438, 0x7f040439, 0x7f04043a, 0x7f04043b, 
            0x7f04043c, 0x7f04043d, 0x7f04043e, 0x7f04043f, 
            0x7f040440, 0x7f040441, 0x7f040443, 0x7f040445, 
            0x7f040446, 0x7f040447, 
    };
    /**
     * Sixteen ids: twelve platform ids, then the four app ids it shares with styleableArray020.
     */
    public static final int[] styleableArray165 = new int[]{
            0x01010095, 0x01010096, 0x01010097, 0x01010098, 
            0x0101009a, 0x0101009b, 0x01010161, 0x01010162, 
            0x01010163, 0x01010164, 0x010103ac, 0x01010585, 
            0x7f0401ef, 0x7f0401f8, 0x7f04044c, 0x7f040483, 
    };
    /**
     * Fourteen ids: nine platform ids, then five app ids.
     */
    public static final int[] styleableArray166 = new int[]{
            0x01010095, 0x01010096, 0x01010097, 0x0101014f, 
            0x01010161, 0x01010162, 0x01010163, 0x01010164, 
            0x010103ac, 0x7f04006b, 0x7f04006c, 0x7f04047a, 
            0x7f040484, 0x7f040485, 
    };
    /**
     * Single app id 0x7f04047e.
     */
    public static final int[] styleableArray167 = new int[]{
            0x7f04047e, 
    };
    /**
     * Sixty-seven ids: seven platform ids at indexes 0 to 6, then sixty app ids at indexes 7 to
     * 66, mostly in consecutive runs such as 0x7f040076 to 0x7f040080.
     */
    public static final int[] styleableArray168 = new int[]{
            0x0101000e, 0x0101009a, 0x0101011f, 0x0101013f, 
            0x01010150, 0x01010157, 0x0101015a, 0x7f040076, 
            0x7f040077, 0x7f040078, 0x7f040079, 0x7f04007a, 
            0x7f04007b, 0x7f04007c, 0x7f04007d, 0x7f04007e, 
            0x7f04007f, 0x7f040080, 0x7f04014d, 0x7f04014e, 
            0x7f04014f, 0x7f040150, 0x7f040151, 0x7f040152, 
            0x7f0401a0, 0x7f0401a1, 0x7f0401a2, 0x7f0401a3, 
            0x7f0401a4, 0x7f0401a5, 0x7f0401ab, 0x7f0401ac, 
            0x7f0401ad, 0x7f0401ae, 0x7f0401af, 0x7f0401b0, 
            0x7f0401b1, 0x7f0401b4, 0x7f04020a, 0x7f04020b, 
            0x7f04020c, 0x7f04020d, 0x7f040212, 0x7f040213, 
            0x7f040214, 0x7f040215, 0x7f040380, 0x7f040381, 
            0x7f040382, 0x7f040383, 0x7f040384, 0x7f04038e, 
            0x7f04038f, 0x7f040390, 0x7f0403a1, 0x7f0403a2, 
            0x7f0403a3, 0x7f0403d6, 0x7f0403d9, 0x7f040400, 
            0x7f040401, 0x7f040402, 0x7f040403, 0x7f040404, 
            0x7f04041d, 0x7f04041e, 0x7f04041f, 
    };
    /**
     * Three ids: 0x01010034, then 0x7f0401a6 and 0x7f0401a7.
     */
    public static final int[] styleableArray169 = new int[]{
            0x01010034, 0x7f0401a6, 0x7f0401a7, 
    };
    /**
     * Thirty ids: two platform ids, then twenty-eight app ids, including the run 0x7f040131 to
     * 0x7f040136 that styleableArray002 also holds.
     */
    public static final int[] styleableArray170 = new int[]{
            0x010100af, 0x01010140, 0x7f040088, 0x7f0400f0, 
            0x7f0400f1, 0x7f040131, 0x7f040132, 0x7f040133, 
            0x7f040134, 0x7f040135, 0x7f040136, 0x7f0402c5, 
            0x7f0402c7, 0x7f040305, 0x7f04032a, 0x7f04035c, 
            0x7f04035d, 0x7f040395, 0x7f040418, 0x7f04041a, 
            0x7f04041b, 0x7f0404a7, 0x7f0404ab, 0x7f0404ac, 
            0x7f0404ad, 0x7f0404ae, 0x7f0404af, 0x7f0404b0, 
            0x7f0404b2, 0x7f0404b3, 
    };
    /**
     * Eight ids: seven platform ids, then 0x7f040051 at index 7.
     */
    public static final int[] styleableArray171 = new int[]{
            0x01010034, 0x01010098, 0x010100d5, 0x010100f6, 
            0x0101013f, 0x01010140, 0x0101014f, 0x7f040051, 
    };
    /**
     * Twelve ids, a subset of styleableArray074: eleven platform ids, then 0x7f0404ca at index 11.
     */
    public static final int[] styleableArray172 = new int[]{
            0x01010320, 0x01010321, 0x01010322, 0x01010323, 
            0x01010324, 0x01010325, 0x01010326, 0x01010327, 
            0x01010328, 0x010103fa, 0x01010440, 0x7f0404ca, 
    };
    /**
     * Eleven ids: platform 0x010100d0, then ten app ids.
     */
    public static final int[] styleableArray173 = new int[]{
            0x010100d0, 0x7f040047, 0x7f04012a, 0x7f04012b, 
            0x7f040192, 0x7f040268, 0x7f04034d, 0x7f040385, 
            0x7f0403ff, 0x7f0404cb, 0x7f0404cd, 
    };
    /**
     * Five app ids: 0x7f04012e, then the run 0x7f0403b8 to 0x7f0403bb.
     */
    public static final int[] styleableArray174 = new int[]{
            0x7f04012e, 0x7f0403b8, 0x7f0403b9, 0x7f0403ba, 
            0x7f0403bb, 
    };
    /**
     * Five ids, led by 0x01010000, the smallest value in any array here.
     */
    public static final int[] styleableArray175 = new int[]{
            0x01010000, 0x010100da, 0x7f040376, 0x7f040379, 
            0x7f04048d, 
    };
    /**
     * Three ids: 0x010100d4, then 0x7f040051 and 0x7f040052.
     */
    public static final int[] styleableArray176 = new int[]{
            0x010100d4, 0x7f040051, 0x7f040052, 
    };
    /**
     * Single platform id 0x010100c4, which is also index 0 of styleableArray045,
     * styleableArray046, styleableArray049, styleableArray050, styleableArray082 and
     * styleableArray142.
     */
    public static final int[] styleableArray177 = new int[]{
            0x010100c4, 
    };
    /**
     * Six consecutive app ids, 0x7f0404e4 to 0x7f0404e9.
     */
    public static final int[] styleableArray178 = new int[]{
            0x7f0404e4, 0x7f0404e5, 0x7f0404e6, 0x7f0404e7, 
            0x7f0404e8, 0x7f0404e9, 
    };
    /**
     * Three platform ids.
     */
    public static final int[] styleableArray179 = new int[]{
            0x010100d0, 0x010100f2, 0x010100f3, 
    };
    /**
     * Fifteen ids: one platform id, then fourteen app ids. It shares 0x7f040192, 0x7f04034d,
     * 0x7f040385 and 0x7f0404cb with styleableArray173.
     */
    public static final int[] styleableArray180 = new int[]{
            0x010100d0, 0x7f040000, 0x7f040001, 0x7f0400e2, 
            0x7f040192, 0x7f040225, 0x7f040226, 0x7f04034d, 
            0x7f040352, 0x7f04036d, 0x7f040385, 0x7f0403d5, 
            0x7f0404cb, 0x7f0404d5, 0x7f0404de, 
    };
    /**
     * Single app id 0x7f040129, which also sits at index 34 of styleableArray046.
     */
    public static final int[] styleableArray181 = new int[]{
            0x7f040129, 
    };
}
