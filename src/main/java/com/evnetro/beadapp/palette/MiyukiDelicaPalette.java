/*
 * Builds one fixed palette by setting its name and then adding 575 bead entries, each a
 * GradientRoundedPattern made from literal arguments, and offers a lazily built shared copy
 * through a static accessor. getInstance checks a static field, runs the constructor only when
 * that field is still null, and returns the stored object, so calls through the accessor build the
 * table at most once. Every entry passes the same kinds of argument in the same order: a code
 * string, a display name, three integers, a sixth integer, four trailing numbers and a finish
 * string. Entries are added in ascending code order, from DB0001 to DB1379, with gaps where no
 * code is listed.
 */
package com.evnetro.beadapp.palette;

import com.evnetro.beadapp.pattern2.GradientRoundedPattern;

/**
 * Lazily created shared palette of Miyuki Delica 11/0 beads.
 */
public class MiyukiDelicaPalette extends Palette {

    /**
     * Holds the shared palette once getInstance has built it, and stays null until then. It is
     * static, so every caller of getInstance gets this one object, and any change a caller makes
     * to it through inherited Palette methods is seen by every later caller. Nothing in this class
     * sets it back to null, so once assigned it keeps the same reference for the life of the
     * class.
     */
    private static MiyukiDelicaPalette instance = null;


    /**
     * Returns the shared palette and builds it on first use. For example, the first call finds
     * instance null, runs the constructor (setName plus 575 addBead calls), stores the result and
     * returns it. A second call finds the field set, skips construction and returns the same
     * reference, so two results compare equal with ==. The cost of building the whole table is
     * paid by the first caller of this method, not when the class is loaded.
     */
    public static MiyukiDelicaPalette getInstance() {
        // A null field means no shared palette exists yet. Only in that case is a new one built
        // and stored, so the list of beads is never rebuilt through this method once it has been
        // set.
        if(instance == null)
            instance = new MiyukiDelicaPalette();

        // Returns the field rather than a local value, so callers get whatever the field holds;
        // after the first call this is the same object on every call.
        return instance;
    }

    /**
     * The constructor takes no input and has no branches, so every palette built here receives the
     * same calls in the same order. It is public, so calling new directly also works, but each
     * such call builds a separate palette with its own full set of entries, distinct from the
     * object getInstance hands out; changes to one are not seen in the other.
     */
    public MiyukiDelicaPalette() {
        // Sets the display name before any bead is added. It is the only palette-wide value this
        // class sets, and every instance gets the same literal string.
        setName("Miyuki Delicas 11/0");
        // Each entry passes, in order: the code, the display name, three integers between 0 and
        // 255, a sixth integer, then 12, 16, 2.2 and 2.93, and the finish string last. The four
        // values after the sixth argument are the same in all 575 entries, so changing one of them
        // for the whole palette means editing every line. The entries are added in ascending code
        // order; a new code belongs at the place where it sorts.
        addBead(new GradientRoundedPattern("DB0001", "Metallic Gunmetal", 15, 15, 15, 1, 12, 16, 2.2, 2.93, "Opaque Luster"));
        // DB0002 through DB0007 all pass the finish string Opaque Metallic AB with 13 as the sixth
        // argument. A new entry with that finish string would pass 13 as well to match the group.
        addBead(new GradientRoundedPattern("DB0002", "Metallic Dark Blue Iris", 7, 31, 59, 13, 12, 16, 2.2, 2.93, "Opaque Metallic AB"));
        addBead(new GradientRoundedPattern("DB0003", "Metallic Forest Green Iris", 5, 39, 27, 13, 12, 16, 2.2, 2.93, "Opaque Metallic AB"));
        addBead(new GradientRoundedPattern("DB0004", "Metallic Dark Plum Iris", 46, 19, 73, 13, 12, 16, 2.2, 2.93, "Opaque Metallic AB"));
        // DB0005 and DB0006 pass the same three integers, 7, 31 and 59, as DB0002, and DB0025 and
        // DB0871 further down do too. So those three values alone do not tell these five entries
        // apart; the code, the name, and in some cases the finish string and sixth argument are
        // what differ.
        addBead(new GradientRoundedPattern("DB0005", "Metallic Variegated Blue Iris", 7, 31, 59, 13, 12, 16, 2.2, 2.93, "Opaque Metallic AB"));
        addBead(new GradientRoundedPattern("DB0006", "Gunmetal Iris", 7, 31, 59, 13, 12, 16, 2.2, 2.93, "Opaque Metallic AB"));
        addBead(new GradientRoundedPattern("DB0007", "Metallic Brown Iris", 41, 15, 25, 13, 12, 16, 2.2, 2.93, "Opaque Metallic AB"));
        // DB0010 is the first entry with the plain Opaque finish. Its sixth argument is 3, the
        // same value used by the other Opaque entries DB0021, DB0173, DB0208 and DB0721 through
        // DB0734. Its three integers are 0, 0, 0, the lowest value in each slot.
        addBead(new GradientRoundedPattern("DB0010", "Black", 0, 0, 0, 3, 12, 16, 2.2, 2.93, "Opaque"));
        // The Opaque Metallic group, made up of DB0011, DB0012, DB0022, DB0022L and DB0135, passes
        // 12 as the sixth argument throughout.
        addBead(new GradientRoundedPattern("DB0011", "Metallic Olive", 39, 45, 25, 12, 12, 16, 2.2, 2.93, "Opaque Metallic"));
        addBead(new GradientRoundedPattern("DB0012", "Metallic Dark Raspberry", 115, 27, 33, 12, 12, 16, 2.2, 2.93, "Opaque Metallic"));
        addBead(new GradientRoundedPattern("DB0021", "Nickel Plated", 83, 87, 67, 3, 12, 16, 2.2, 2.93, "Opaque"));
        addBead(new GradientRoundedPattern("DB0022", "Metallic Dark Bronze", 63, 35, 0, 12, 12, 16, 2.2, 2.93, "Opaque Metallic"));
        // DB0022L is the only code with a letter after the four digits. As a string it sorts after
        // DB0022 and before DB0023, and it is placed there, which keeps the list in ascending code
        // order.
        addBead(new GradientRoundedPattern("DB0022L", "Metallic Light Bronze", 123, 83, 27, 12, 12, 16, 2.2, 2.93, "Opaque Metallic"));
        // DB0023 through DB0029 form the Opaque Metallic Iris group and pass 14. DB0023 and DB0029
        // repeat the three integers 63, 35, 0 of DB0022, but differ from it in finish string and
        // sixth argument (14 against 12).
        addBead(new GradientRoundedPattern("DB0023", "Metallic Gold Iris", 63, 35, 0, 14, 12, 16, 2.2, 2.93, "Opaque Metallic Iris"));
        addBead(new GradientRoundedPattern("DB0024", "Metallic Olive Green Iris", 55, 71, 23, 14, 12, 16, 2.2, 2.93, "Opaque Metallic Iris"));
        addBead(new GradientRoundedPattern("DB0025", "Metallic Blue Iris", 7, 31, 59, 14, 12, 16, 2.2, 2.93, "Opaque Metallic Iris"));
        addBead(new GradientRoundedPattern("DB0026", "Metallic Steel Iris", 31, 31, 35, 14, 12, 16, 2.2, 2.93, "Opaque Metallic Iris"));
        addBead(new GradientRoundedPattern("DB0027", "Metallic Dark Green Iris", 15, 59, 47, 14, 12, 16, 2.2, 2.93, "Opaque Metallic Iris"));
        addBead(new GradientRoundedPattern("DB0029", "Metallic Purple Gold Iris", 63, 35, 0, 14, 12, 16, 2.2, 2.93, "Opaque Metallic Iris"));
        // This is the first Opaque Galvanized entry. That finish string pairs with 8 here and in
        // DB0032, DB0034, DB0035, DB0038, DB0040, the run DB0410 through DB0436, the run DB0451
        // through DB0465, and DB0505. DB0031's three integers, 247, 179, 15, return unchanged in
        // DB0410.
        addBead(new GradientRoundedPattern("DB0031", "24kt Gold Plated", 247, 179, 15, 8, 12, 16, 2.2, 2.93, "Opaque Galvanized"));
        addBead(new GradientRoundedPattern("DB0032", "Rhodium Plated", 165, 165, 145, 8, 12, 16, 2.2, 2.93, "Opaque Galvanized"));
        // The Transparent Lined group (DB0033, DB0037, DB0041 to DB0048, DB0144 to DB0150 and
        // DB0181 to DB0184) passes 21 as the sixth argument. DB0033 and DB0042 share the integers
        // 231, 179, 75.
        addBead(new GradientRoundedPattern("DB0033", "24kt Gold Lined Crystal", 231, 179, 75, 21, 12, 16, 2.2, 2.93, "Transparent Lined"));
        addBead(new GradientRoundedPattern("DB0034", "24kt Gold Light Plated", 180, 145, 60, 8, 12, 16, 2.2, 2.93, "Opaque Galvanized"));
        addBead(new GradientRoundedPattern("DB0035", "Galv Silver", 216, 216, 191, 8, 12, 16, 2.2, 2.93, "Opaque Galvanized"));
        addBead(new GradientRoundedPattern("DB0037", "Copper Lined Crystal", 219, 155, 139, 21, 12, 16, 2.2, 2.93, "Transparent Lined"));
        // DB0038 repeats DB0032's integers 165, 165, 145, and DB0513 uses them again under Opaque
        // Galvanized Iris with 9. So the same three values appear here in two finish groups.
        addBead(new GradientRoundedPattern("DB0038", "Palladium Plated", 165, 165, 145, 8, 12, 16, 2.2, 2.93, "Opaque Galvanized"));
        addBead(new GradientRoundedPattern("DB0040", "Copper Plated", 179, 95, 43, 8, 12, 16, 2.2, 2.93, "Opaque Galvanized"));
        // The silver-lined run from DB0041 to DB0048 keeps the same finish string and sixth
        // argument; only the code, the name and the three integers change from line to line.
        addBead(new GradientRoundedPattern("DB0041", "Silver Lined Crystal", 205, 205, 205, 21, 12, 16, 2.2, 2.93, "Transparent Lined"));
        addBead(new GradientRoundedPattern("DB0042", "Silver Lined Gold", 231, 179, 75, 21, 12, 16, 2.2, 2.93, "Transparent Lined"));
        addBead(new GradientRoundedPattern("DB0043", "Silver Lined Flame Red", 183, 31, 51, 21, 12, 16, 2.2, 2.93, "Transparent Lined"));
        addBead(new GradientRoundedPattern("DB0044", "Silver Lined Aqua", 139, 179, 179, 21, 12, 16, 2.2, 2.93, "Transparent Lined"));
        addBead(new GradientRoundedPattern("DB0045", "Silver Lined Orange", 255, 145, 0, 21, 12, 16, 2.2, 2.93, "Transparent Lined"));
        // DB0046 passes 0, 255, 127 with the Transparent Lined string and 21, and DB0688 later
        // uses the same integers with Transparent S/L and 24. This shows that matching integers
        // don't imply matching finish data.
        addBead(new GradientRoundedPattern("DB0046", "Silver Lined Green", 0, 255, 127, 21, 12, 16, 2.2, 2.93, "Transparent Lined"));
        addBead(new GradientRoundedPattern("DB0047", "Silver Lined Colbalt", 51, 0, 204, 21, 12, 16, 2.2, 2.93, "Transparent Lined"));
        addBead(new GradientRoundedPattern("DB0048", "Silver Lined Gray", 91, 91, 91, 21, 12, 16, 2.2, 2.93, "Transparent Lined"));
        // DB0050 starts the Transparent Luster group, which passes 22 in every listed member, up
        // to DB0129. Its integers 255, 255, 255 are the highest in each slot and are shared with
        // DB0051, DB0109, DB0141, DB0635 and DB0670.
        addBead(new GradientRoundedPattern("DB0050", "Crystal Luster", 255, 255, 255, 22, 12, 16, 2.2, 2.93, "Transparent Luster"));
        // Transparent AB entries pass 17. So do the plain Transparent entries (DB0141 and DB0702
        // through DB0715), so 17 is shared by two finish strings and the sixth argument alone
        // cannot tell them apart; only the last argument does.
        addBead(new GradientRoundedPattern("DB0051", "Crystal AB", 255, 255, 255, 17, 12, 16, 2.2, 2.93, "Transparent AB"));
        // DB0052 begins the Transparent S/L Inside Color AB group, whose members (DB0052 to
        // DB0059, DB0071, DB0075 to DB0077, DB0079, DB0081 to DB0089, DB0272, DB0273, DB0276 and
        // DB0295 to DB0297) all pass 26.
        addBead(new GradientRoundedPattern("DB0052", "Pale Peach Lined Crystal AB", 255, 255, 245, 26, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color AB"));
        addBead(new GradientRoundedPattern("DB0053", "Light Yellow Lined Crystal AB", 255, 230, 105,26, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color AB"));
        addBead(new GradientRoundedPattern("DB0054", "Dk Peach Lined Crystal AB", 200, 129, 90,26, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color AB"));
        addBead(new GradientRoundedPattern("DB0055", "Pink Lined Crystal AB", 255, 205, 255,26, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color AB"));
        addBead(new GradientRoundedPattern("DB0056", "Raspberry Lined Crystal AB", 204, 0, 255,26, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color AB"));
        addBead(new GradientRoundedPattern("DB0057", "Aqua Lined Crystal AB", 75, 159, 167,26, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color AB"));
        addBead(new GradientRoundedPattern("DB0058", "Marine Blue Lined Crystal AB", 59, 135, 151,26, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color AB"));
        addBead(new GradientRoundedPattern("DB0059", "Amethyst Lined Crystal AB", 87, 71, 131, 26, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color AB"));
        // From DB0060 the finish string changes to Transparent S/L Inside Color Luster, which
        // pairs with 27 here and in every later entry that uses it. DB0060's integers 127, 179,
        // 139 also appear in DB0084 and DB0112, each under a different finish.
        addBead(new GradientRoundedPattern("DB0060", "Lime Lined Crystal AB", 127, 179, 139, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        addBead(new GradientRoundedPattern("DB0061", "Wine Lined Light Topaz Luster", 102, 0, 51, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        addBead(new GradientRoundedPattern("DB0062", "Light Cranberry Lined Topaz Luster", 223, 39, 115, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        addBead(new GradientRoundedPattern("DB0063", "Cobalt Lined Sapphire AB", 84, 57, 133, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        addBead(new GradientRoundedPattern("DB0064", "Taupe Lined Crystal AB", 187, 163, 111, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        addBead(new GradientRoundedPattern("DB0065", "Lined Topaz AB", 167, 115, 31, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        addBead(new GradientRoundedPattern("DB0066", "White Lined Crystal AB", 255, 255, 253, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        addBead(new GradientRoundedPattern("DB0067", "Light Peach Lined Crystal Luster", 247, 187, 119, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        addBead(new GradientRoundedPattern("DB0068", "Peach Lined Crystal Luster", 247, 167, 119, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        addBead(new GradientRoundedPattern("DB0069", "Blush Lined Crystal AB", 203, 163, 111, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        addBead(new GradientRoundedPattern("DB0070", "Coral Lined Crystal Luster", 231, 139, 147, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        // DB0071 sits among Luster entries but passes 26 and the Inside Color AB string, as DB0055
        // does with the same integers 255, 205, 255. An entry's group follows its finish string
        // and sixth argument, not its neighbours in the list.
        addBead(new GradientRoundedPattern("DB0071", "Transp Pink AB", 255, 205, 255,26, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color AB"));
        addBead(new GradientRoundedPattern("DB0072", "Orchid Lined Crystal Luster", 234, 173, 234,27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        addBead(new GradientRoundedPattern("DB0073", "Magenta Lined Crystal AB", 175, 70, 185, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        addBead(new GradientRoundedPattern("DB0074", "Fuchsia Lined Crystal AB", 204, 50, 204, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        // DB0075 to DB0077 switch back to the AB string and 26, while DB0078 and DB0080 on either
        // side of DB0079 take the Luster string and 27. So the finish alternates within this
        // stretch, and each line has to be read on its own.
        addBead(new GradientRoundedPattern("DB0075", "Dark Coral Lined Crystal AB", 243, 51, 87, 26, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color AB"));
        addBead(new GradientRoundedPattern("DB0076", "Light Blue Lined Crystal AB", 56, 176, 222, 26, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color AB"));
        addBead(new GradientRoundedPattern("DB0077", "Blue Lined Crystal AB", 0, 145, 199, 26, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color AB"));
        addBead(new GradientRoundedPattern("DB0078", "Aqua Mist Lined Crystal Luster", 187, 243, 227, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        addBead(new GradientRoundedPattern("DB0079", "Turquoise Green Lined Crystal AB", 75, 165, 165,26, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color AB"));
        addBead(new GradientRoundedPattern("DB0080", "Pale Violet Lined Crystal Luster", 215, 203, 235,27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        addBead(new GradientRoundedPattern("DB0081", "Gray Lined Crystal AB", 125, 125, 115, 26, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color AB"));
        addBead(new GradientRoundedPattern("DB0082", "Transp Pale Pink AB", 255, 231, 231,26, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color AB"));
        addBead(new GradientRoundedPattern("DB0083", "Transp Pale Aqua AB", 230, 255, 230,26, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color AB"));
        addBead(new GradientRoundedPattern("DB0084", "Sea Foam Lined Crystal AB", 127, 179, 139, 26, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color AB"));
        // DB0085 and DB0086 pass identical integers, 47, 91, 127, along with the same sixth
        // argument and finish string. Only the code and name separate them. DB0510 reuses the same
        // integers under a galvanized iris finish.
        addBead(new GradientRoundedPattern("DB0085", "Blue Lined Aqua AB", 47, 91, 127,  26, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color AB"));
        addBead(new GradientRoundedPattern("DB0086", "Noir Lined Crystal AB", 47, 91, 127, 26, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color AB"));
        addBead(new GradientRoundedPattern("DB0087", "Root Beer Lined Light Topaz AB", 51, 0, 0, 26, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color AB"));
        addBead(new GradientRoundedPattern("DB0088", "Berry Lined Light Topaz AB", 155, 63, 43, 26, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color AB"));
        addBead(new GradientRoundedPattern("DB0089", "Blue Lined Light Topaz AB", 75, 55, 55, 26, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color AB"));
        // The codes jump from DB0089 to DB0098 here; codes with no entry are simply absent, and
        // the list stays ascending across the gap.
        addBead(new GradientRoundedPattern("DB0098", "Transp Light Siam Luster", 199, 43, 59, 22, 12, 16, 2.2, 2.93, "Transparent Luster"));
        addBead(new GradientRoundedPattern("DB0099", "Transp Light Topaz Luster", 199, 160, 75, 22, 12, 16, 2.2, 2.93, "Transparent Luster"));
        // DB0100 passes 255, 205, 100 with 17 and Transparent AB, and DB0702 later passes the same
        // integers with the same 17 but the plain Transparent string. So these two entries differ
        // only in code, name and last argument.
        addBead(new GradientRoundedPattern("DB0100", "Transp Light Topaz AB", 255, 205, 100, 17, 12, 16, 2.2, 2.93, "Transparent AB"));
        addBead(new GradientRoundedPattern("DB0101", "Light Smoky Topaz Gold Luster", 196, 157, 72, 22, 12, 16, 2.2, 2.93, "Transparent Luster"));
        addBead(new GradientRoundedPattern("DB0102", "Peach Topaz Gold Luster", 140, 78, 25, 22, 12, 16, 2.2, 2.93, "Transparent Luster"));
        addBead(new GradientRoundedPattern("DB0103", "Dark Topaz Rainbow Gold Luster", 142, 35, 35, 22, 12, 16, 2.2, 2.93, "Transparent Luster"));
        addBead(new GradientRoundedPattern("DB0104", "Claret Rainbow Gold Luster", 95, 0, 95, 17, 12, 16, 2.2, 2.93, "Transparent AB"));
        addBead(new GradientRoundedPattern("DB0105", "Garnet Gold Luster", 147, 23, 63, 22, 12, 16, 2.2, 2.93, "Transparent Luster"));
        addBead(new GradientRoundedPattern("DB0106", "Shell Pink Luster", 247, 163, 155, 22, 12, 16, 2.2, 2.93, "Transparent Luster"));
        // DB0107, DB0111 and DB0114 share 127, 135, 140. The first two are Transparent AB with 17
        // and DB0114 is Transparent Luster with 22, so two of the three differ only by code and
        // name.
        addBead(new GradientRoundedPattern("DB0107", "Transp Gray Rainbow Gold Luster", 127, 135, 140, 17, 12, 16, 2.2, 2.93, "Transparent AB"));
        addBead(new GradientRoundedPattern("DB0108", "Cinnamon Gold Luster", 151, 99, 131, 22, 12, 16, 2.2, 2.93, "Transparent Luster"));
        addBead(new GradientRoundedPattern("DB0109", "Crystal Ivory Gold Luster", 255, 255, 255, 17, 12, 16, 2.2, 2.93, "Transparent AB"));
        addBead(new GradientRoundedPattern("DB0110", "Transp Light marine Blue Gold Luster", 199, 215, 215, 17, 12, 16, 2.2, 2.93, "Transparent AB"));
        addBead(new GradientRoundedPattern("DB0111", "Transp Blue Gray Rainbow Gold Luster", 127, 135, 140, 17, 12, 16, 2.2, 2.93, "Transparent AB"));
        addBead(new GradientRoundedPattern("DB0112", "Transp Sea Foam Luster", 127, 179, 139, 22, 12, 16, 2.2, 2.93, "Transparent Luster"));
        addBead(new GradientRoundedPattern("DB0113", "Transp Blue Luster", 115, 191, 195, 22, 12, 16, 2.2, 2.93, "Transparent Luster"));
        addBead(new GradientRoundedPattern("DB0114", "Transp Silver Gray Gold Luster", 127, 135, 140, 22, 12, 16, 2.2, 2.93, "Transparent Luster"));
        // DB0115 repeats the integers 140, 78, 25 of DB0102 and also appears as DB0170 under
        // Transparent AB. Within this stretch Luster and AB entries alternate, and each takes 22
        // or 17 to match its own finish string.
        addBead(new GradientRoundedPattern("DB0115", "Topaz Gold Luster", 140, 78, 25, 22, 12, 16, 2.2, 2.93, "Transparent Luster"));
        addBead(new GradientRoundedPattern("DB0116", "Wine Gold Luster", 123, 0, 27, 22, 12, 16, 2.2, 2.93, "Transparent Luster"));
        addBead(new GradientRoundedPattern("DB0117", "Violet Gold Luster", 147, 112, 219, 22, 12, 16, 2.2, 2.93, "Transparent Luster"));
        addBead(new GradientRoundedPattern("DB0118", "Transp Saffron Luster", 121, 64,47, 22, 12, 16, 2.2, 2.93, "Transparent Luster"));
        addBead(new GradientRoundedPattern("DB0119", "Transp Honey Luster", 155, 112, 77, 22, 12, 16, 2.2, 2.93, "Transparent Luster"));
        addBead(new GradientRoundedPattern("DB0121", "Apricot Topaz Gold Luster", 145, 78, 36, 22, 12, 16, 2.2, 2.93, "Transparent Luster"));
        addBead(new GradientRoundedPattern("DB0122", "Root Beer Gold Luster", 124, 68, 48, 17, 12, 16, 2.2, 2.93, "Transparent AB"));
        addBead(new GradientRoundedPattern("DB0123", "Transp Smoky Olive Luster", 131, 119, 39, 22, 12, 16, 2.2, 2.93, "Transparent Luster"));
        addBead(new GradientRoundedPattern("DB0124", "Transp Golden Olive Luster", 159, 159, 95, 22, 12, 16, 2.2, 2.93, "Transparent Luster"));
        addBead(new GradientRoundedPattern("DB0125", "Emerald Gold Luster", 0, 89, 47, 22, 12, 16, 2.2, 2.93, "Transparent Luster"));
        // DB0126 and DB0129 share 124, 50, 30 and the Transparent Luster finish with 22, so they
        // differ only by code and name.
        addBead(new GradientRoundedPattern("DB0126", "Cinnamon Rainbow Gold Luster", 124, 50, 30, 22, 12, 16, 2.2, 2.93, "Transparent Luster"));
        addBead(new GradientRoundedPattern("DB0127", "Forest Green Rainbow Gold Luster", 79, 79, 47, 17, 12, 16, 2.2, 2.93, "Transparent AB"));
        addBead(new GradientRoundedPattern("DB0128", "Plum Gold Luster", 75, 19, 63, 17, 12, 16, 2.2, 2.93, "Transparent AB"));
        addBead(new GradientRoundedPattern("DB0129", "Mulberry Rainbow Gold Luster", 124, 50, 30, 22, 12, 16, 2.2, 2.93, "Transparent Luster"));
        // The Opaque AB group (DB0131 to DB0134, DB0157 to DB0169 and DB0202) passes 4 as the
        // sixth argument in every member listed.
        addBead(new GradientRoundedPattern("DB0131", "Opaque Dark Olive Luster", 79, 89, 41, 4, 12, 16, 2.2, 2.93, "Opaque AB"));
        addBead(new GradientRoundedPattern("DB0132", "Opaque Blue Gray Luster", 84, 84, 84, 4, 12, 16, 2.2, 2.93, "Opaque AB"));
        addBead(new GradientRoundedPattern("DB0133", "Opaque Golden Olive Luster", 99,99,27,4, 12, 16, 2.2, 2.93, "Opaque AB"));
        addBead(new GradientRoundedPattern("DB0134", "Opaque Purple Gray Rainbow Luster", 75, 75, 75, 4, 12, 16, 2.2, 2.93, "Opaque AB"));
        // DB0135's name includes the word Luster, but it passes Opaque Metallic and 12. The finish
        // string and sixth argument, not words in the display name, decide which group an entry is
        // in.
        addBead(new GradientRoundedPattern("DB0135", "Opaque Eggplant Luster", 96,41,123,12, 12, 16, 2.2, 2.93, "Opaque Metallic"));
        // DB0141 is the first plain Transparent entry and passes 17, the value it shares with the
        // Transparent AB group.
        addBead(new GradientRoundedPattern("DB0141", "Crystal", 255,255, 255,17, 12, 16, 2.2, 2.93, "Transparent"));
        addBead(new GradientRoundedPattern("DB0144", "Silver Lined Dark Topaz", 181, 111, 39,21, 12, 16, 2.2, 2.93, "Transparent Lined"));
        addBead(new GradientRoundedPattern("DB0145", "Silver Lined Yellow", 226, 230, 118,21,12,16,2.2,2.93,"Transparent Lined"));
        addBead(new GradientRoundedPattern("DB0146", "Silver Lined Smoky Amethyst", 170, 115, 120,21,12,16,2.2,2.93,"Transparent Lined"));
        addBead(new GradientRoundedPattern("DB0147", "Silver Lined Chartreuse", 200, 207,27,21,12,16,2.2,2.93,"Transparent Lined"));
        addBead(new GradientRoundedPattern("DB0148", "Silver Lined Emerald", 0,91,35,21,12,16,2.2,2.93,"Transparent Lined"));
        addBead(new GradientRoundedPattern("DB0149", "Silver Lined Capri Blue", 5, 130, 155,21,12,16,2.2,2.93,"Transparent Lined"));
        addBead(new GradientRoundedPattern("DB0150", "Silver Lined Root Beer", 105, 65, 53,21,12,16,2.2,2.93,"Transparent Lined"));
        // DB0151 and DB0152 are Transparent AB entries with 17. DB0152's integers 0, 255, 0 recur
        // in DB0705 under the plain Transparent string, again with 17.
        addBead(new GradientRoundedPattern("DB0151", "Transp Orange AB", 255, 130, 5,17,12,16,2.2,2.93,"Transparent AB"));
        addBead(new GradientRoundedPattern("DB0152", "Transp Green AB", 0,255,0,17,12,16,2.2,2.93,"Transparent AB"));
        addBead(new GradientRoundedPattern("DB0157", "Opaque Cream AB", 255, 255, 235,4,12,16,2.2,2.93,"Opaque AB"));
        addBead(new GradientRoundedPattern("DB0158", "Opaque Mauve AB", 167,140,150,4,12,16,2.2,2.93,"Opaque AB"));
        // DB0159's integers 255, 30, 55 recur in DB0727, DB0757 and DB0873 under the Opaque,
        // Opaque Matte and Opaque AB Matte finishes. The sixth argument changes with each finish
        // (4, 3, 11 and 5) while the three integers stay the same.
        addBead(new GradientRoundedPattern("DB0159", "Opaque Vermillion Red AB", 255,30,55,4,12,16,2.2,2.93,"Opaque AB"));
        addBead(new GradientRoundedPattern("DB0160", "Opaque Yellow AB", 255,255,0,4,12,16,2.2,2.93,"Opaque AB"));
        addBead(new GradientRoundedPattern("DB0161", "Opaque Orange AB", 255,102,0,4,12,16,2.2,2.93,"Opaque AB"));
        addBead(new GradientRoundedPattern("DB0162", "Opaque Red AB", 179,59,75,4,12,16,2.2,2.93,"Opaque AB"));
        addBead(new GradientRoundedPattern("DB0163", "Opaque Green AB", 35,142, 35,4,12,16,2.2,2.93,"Opaque AB"));
        // DB0164's integers 109, 219, 219 recur in DB0215, DB0725 and DB0755, each time with a
        // different finish string and matching sixth argument.
        addBead(new GradientRoundedPattern("DB0164", "Opaque Turquoise Blue AB", 109, 219, 219,4,12,16,2.2,2.93,"Opaque AB"));
        addBead(new GradientRoundedPattern("DB0165", "Opaque Colbalt AB", 5,5,255,4,12,16,2.2,2.93,"Opaque AB"));
        addBead(new GradientRoundedPattern("DB0166", "Opaque Turquoise Green AB", 51, 171, 143, 4, 12, 16, 2.2, 2.93, "Opaque AB"));
        addBead(new GradientRoundedPattern("DB0167", "Opaque Med Blue AB", 105, 155,255,4,12,16,2.2,2.93,"Opaque AB"));
        addBead(new GradientRoundedPattern("DB0168", "Opaque Gray AB", 125,121,115,4,12,16,2.2,2.93,"Opaque AB"));
        addBead(new GradientRoundedPattern("DB0169", "Opaque Chartreuse AB", 205,255,5,4,12,16,2.2,2.93,"Opaque AB"));
        addBead(new GradientRoundedPattern("DB0170", "Transp Dark Topaz AB", 140,78,25,17,12,16,2.2,2.93, "Transparent AB"));
        addBead(new GradientRoundedPattern("DB0171", "Transp Yellow AB", 231,235,123,17,12,16,2.2,2.93,"Transparent AB"));
        addBead(new GradientRoundedPattern("DB0172", "Transp Red AB", 159,51,67,17,12,16,2.2,2.93,"Transparent AB"));
        addBead(new GradientRoundedPattern("DB0173", "Transp Smoky Amethyst AB", 165,129,151,17,12,16,2.2,2.93,"Transparent AB"));
        addBead(new GradientRoundedPattern("DB0174", "Transp Chartreuse AB", 230,255,105,17,12,16,2.2,2.93,"Transparent AB"));
        addBead(new GradientRoundedPattern("DB0175", "Transp Emerald AB", 5,155,105,17,12,16,2.2,2.93,"Transparent AB"));
        addBead(new GradientRoundedPattern("DB0176", "Transp Aqua AB", 96,193,248,17,12,16,2.2,2.93,"Transparent AB"));
        addBead(new GradientRoundedPattern("DB0177", "Transp Capri Blue AB", 5,155,155,17,12,16,2.2,2.93,"Transparent AB"));
        addBead(new GradientRoundedPattern("DB0178", "Transp Cobalt AB", 0,0,255,17,12,16,2.2,2.93,"Transparent AB"));
        addBead(new GradientRoundedPattern("DB0179", "Transp Gray AB", 130,130,120,17,12,16,2.2,2.93,"Transparent AB"));
        addBead(new GradientRoundedPattern("DB0180", "Transp Root Beer AB", 75,55,55,17,12,16,2.2,2.93,"Transparent AB"));
        addBead(new GradientRoundedPattern("DB0181", "Silver Lined Light Bronze", 181,111,39,21,12,16,2.2,2.93,"Transparent Lined"));
        addBead(new GradientRoundedPattern("DB0182", "Silver Lined Jade Green", 0,67,23,21,12,16,2.2,2.93,"Transparent Lined"));
        addBead(new GradientRoundedPattern("DB0183", "Silver Lined Royal Blue", 55,0,153,21,12,16,2.2,2.93,"Transparent Lined"));
        addBead(new GradientRoundedPattern("DB0184", "Silver Lined Dark Bronze", 93,47,7,21,12,16,2.2,2.93,"Transparent Lined"));
        // The Transparent S/L group (DB0191, DB0221, DB0230 and DB0681 to DB0697) passes 24
        // throughout.
        addBead(new GradientRoundedPattern("DB0191", "Copper Lined Opal", 235,183,167, 24,12,16,2.2,2.93,"Transparent S/L"));
        // DB0200 passes 255, 255, 253, the same integers as DB0201, DB0202, DB0231 and DB0351.
        // Those five entries are told apart by code, name, finish and sixth argument (3, 2, 4, 1
        // and 11).
        addBead(new GradientRoundedPattern("DB0200", "Opaque White", 255,255,253, 3,12,16,2.2,2.93, "Opaque"));
        // The Opal group (DB0201, DB0203 to DB0205 and DB0220) passes 2. DB0201 and DB0203 to
        // DB0205 have names ending in Ceylon, yet they take the Opal string, not the Ceylon
        // group's 1.
        addBead(new GradientRoundedPattern("DB0201", "White Pearl Ceylon", 255,255,253, 2,12,16,2.2,2.93, "Opal"));
        addBead(new GradientRoundedPattern("DB0202", "White Pearl AB", 255,255,253, 4,12,16,2.2,2.93, "Opaque AB"));
        addBead(new GradientRoundedPattern("DB0203", "Cream Ceylon", 255,255,245, 2,12,16,2.2,2.93, "Opal"));
        addBead(new GradientRoundedPattern("DB0204", "Antique Beige Ceylon", 243,215,175, 2,12,16,2.2,2.93, "Opal"));
        addBead(new GradientRoundedPattern("DB0205", "Light Caramel Ceylon", 223,187,143, 2,12,16,2.2,2.93, "Opal"));
        // DB0206 and DB0207 pass the same integers 255, 171, 155, but DB0206 is Opaque with 3 and
        // DB0207 is Opaque Luster with 10. The same three values can sit in two groups side by
        // side.
        addBead(new GradientRoundedPattern("DB0206", "Opaque Salmon", 255,171,155, 3,12,16,2.2,2.93, "Opaque"));
        addBead(new GradientRoundedPattern("DB0207", "Opaque Tea Rose Luster", 255,171,155, 10,12,16,2.2,2.93, "Opaque Luster"));
        // DB0208's name mentions Luster, but it passes the plain Opaque string and 3, unlike the
        // Opaque Luster entries around it, which take 10.
        addBead(new GradientRoundedPattern("DB0208", "Opaque Tan Luster", 227,183,115, 3,12,16,2.2,2.93, "Opaque"));
        // From DB0207 onward, each Opaque Luster entry passes 10: DB0209 to DB0218 as listed,
        // DB0251, DB0253 and DB0261 to DB0268.
        addBead(new GradientRoundedPattern("DB0209", "Opaque Light Gray Luster", 231,231,235, 10,12,16,2.2,2.93, "Opaque Luster"));
        addBead(new GradientRoundedPattern("DB0210", "Opaque Antique Rose Luster", 183,143,155, 10,12,16,2.2,2.93, "Opaque Luster"));
        addBead(new GradientRoundedPattern("DB0211", "Opaque Limestone Luster", 255,255,245, 10,12,16,2.2,2.93, "Opaque Luster"));
        addBead(new GradientRoundedPattern("DB0214", "Opaque Red Luster", 167,19,43,  10,12,16,2.2,2.93, "Opaque Luster"));
        addBead(new GradientRoundedPattern("DB0215", "Opaque Turquoise Blue Luster", 109, 219, 219,  10,12,16,2.2,2.93, "Opaque Luster"));
        addBead(new GradientRoundedPattern("DB0216", "Opaque Cobalt Luster", 51,0,204, 10,12,16,2.2,2.93, "Opaque Luster"));
        addBead(new GradientRoundedPattern("DB0217", "Opaque Turquoise Green Luster", 100, 177, 175, 10,12,16,2.2,2.93, "Opaque Luster"));
        addBead(new GradientRoundedPattern("DB0218", "Opaque Med Turquoise Blue Luster", 109, 215, 215, 10,12,16,2.2,2.93, "Opaque Luster"));
        addBead(new GradientRoundedPattern("DB0220", "White Opal", 255,255,254, 2,12,16,2.2,2.93, "Opal"));
        addBead(new GradientRoundedPattern("DB0221", "Gilt Lined White Opal", 255,255,245, 24,12,16,2.2,2.93, "Transparent S/L"));
        addBead(new GradientRoundedPattern("DB0230", "24kt Gold Lined Opal - 5gr", 243, 195,91, 24,12,16,2.2,2.93,"Transparent S/L"));
        // The Ceylon group passes 1 in every member: DB0231 to DB0250, DB0252, DB0256, DB0257 and
        // DB0271. DB0231 is the first entry whose last argument is Ceylon.
        addBead(new GradientRoundedPattern("DB0231", "Crystal Ceylon", 255,255,253,  1,12,16,2.2,2.93,"Ceylon"));
        addBead(new GradientRoundedPattern("DB0232", "Light Lemon Ice Ceylon", 255,251,139,   1,12,16,2.2,2.93,"Ceylon"));
        addBead(new GradientRoundedPattern("DB0233", "Light Daffodil Ceylon", 255,205,105,   1,12,16,2.2,2.93,"Ceylon"));
        addBead(new GradientRoundedPattern("DB0234", "Baby Pink Ceylon", 255,223,215,  1,12,16,2.2,2.93,"Ceylon"));
        addBead(new GradientRoundedPattern("DB0235", "Salmon Ceylon", 227,123,107,  1,12,16,2.2,2.93,"Ceylon"));
        addBead(new GradientRoundedPattern("DB0236", "Carnation Pink Ceylon", 219,112,147,   1,12,16,2.2,2.93,"Ceylon"));
        addBead(new GradientRoundedPattern("DB0237", "Mint Green Ceylon", 147,219,112,  1,12,16,2.2,2.93,"Ceylon"));
        addBead(new GradientRoundedPattern("DB0238", "Aqua Green Ceylon", 23,147,119,  1,12,16,2.2,2.93,"Ceylon"));
        addBead(new GradientRoundedPattern("DB0239", "Aqua Ceylon", 195,243,230,  1,12,16,2.2,2.93,"Ceylon"));
        addBead(new GradientRoundedPattern("DB0240", "Dark Sky Blue Ceylon", 130,130,255, 1,12,16,2.2,2.93,"Ceylon"));
        addBead(new GradientRoundedPattern("DB0241", "Pale Violet Ceylon", 215,203,211,  1,12,16,2.2,2.93,"Ceylon"));
        addBead(new GradientRoundedPattern("DB0242", "Silver Gray Ceylon", 135,135,145, 1,12,16,2.2,2.93,"Ceylon"));
        addBead(new GradientRoundedPattern("DB0243", "Blue Ceylon", 51,0,255,  1,12,16,2.2,2.93,"Ceylon"));
        addBead(new GradientRoundedPattern("DB0244", "Pink Ceylon", 255,180,205,   1,12,16,2.2,2.93,"Ceylon"));
        addBead(new GradientRoundedPattern("DB0245", "Cotton Candy Pink Ceylon", 255,155,205,   1,12,16,2.2,2.93,"Ceylon"));
        addBead(new GradientRoundedPattern("DB0246", "Dark Cotton Candy Pink Ceylon", 255,110,199,  1,12,16,2.2,2.93,"Ceylon"));
        addBead(new GradientRoundedPattern("DB0247", "Hot Pink Ceylon", 240,75,180, 1,12,16,2.2,2.93,"Ceylon"));
        addBead(new GradientRoundedPattern("DB0248", "Light Orchid Ceylon", 216,191,216, 1,12,16,2.2,2.93,"Ceylon"));
        addBead(new GradientRoundedPattern("DB0249", "Purple Ceylon", 145,103,171, 1,12,16,2.2,2.93,"Ceylon"));
        addBead(new GradientRoundedPattern("DB0250", "Amethyst Ceylon", 147,112,219, 1,12,16,2.2,2.93,"Ceylon"));
        addBead(new GradientRoundedPattern("DB0251", "Opaque Smoke Gray Luster", 120, 120,120,  10,12,16,2.2,2.93,"Opaque Luster"));
        // DB0252 falls between the Opaque Luster entries DB0251 and DB0253, which take 10, but it
        // passes the Ceylon string and 1. Its group comes from its own arguments, not from its
        // position.
        addBead(new GradientRoundedPattern("DB0252", "Opaque Gray Luster", 215, 215, 205,  1,12,16,2.2,2.93, "Ceylon"));
        addBead(new GradientRoundedPattern("DB0253", "Opaque Dark Orchid Luster", 163, 99, 139,  10,12,16,2.2,2.93,"Opaque Luster"));
        // DB0254 passes Opaque Galvanized Iris with 9, as DB0501, DB0502 and DB0506 to DB0514 do.
        // Its integers 83, 87, 67 also appear in DB0021 under plain Opaque with 3.
        addBead(new GradientRoundedPattern("DB0254", "Bronze Luster", 83,87,67,9,12,16,2.2,2.93,"Opaque Galvanized Iris"));
        addBead(new GradientRoundedPattern("DB0256", "Light Cinnamon Ceylon", 200,169,149, 1,12,16,2.2,2.93,"Ceylon"));
        addBead(new GradientRoundedPattern("DB0257", "Sky Blue Ceylon", 159,183,207, 1,12,16,2.2,2.93,"Ceylon"));
        addBead(new GradientRoundedPattern("DB0261", "Opaque Linen Luster", 250, 247, 230, 10,12,16,2.2,2.93,"Opaque Luster"));
        addBead(new GradientRoundedPattern("DB0262", "Opaque Chartreuse Luster", 147,194,0, 10, 12, 16, 2.2, 2.93, "Opaque Luster"));
        addBead(new GradientRoundedPattern("DB0263", "Opaque Cactus Luster", 135,151,63, 10, 12, 16, 2.2, 2.93, "Opaque Luster"));
        addBead(new GradientRoundedPattern("DB0264", "Opaque Mallard Luster", 61,112,107, 10, 12, 16, 2.2, 2.93, "Opaque Luster"));
        addBead(new GradientRoundedPattern("DB0265", "Opaque Mauve Luster", 91,53,66, 10, 12, 16, 2.2, 2.93, "Opaque Luster"));
        addBead(new GradientRoundedPattern("DB0266", "Opaque Denim Luster", 96,129,255, 10,12,16,2.2,2.93,"Opaque Luster"));
        addBead(new GradientRoundedPattern("DB0267", "Opaque Blueberry Luster", 62,79,123, 10,12,16,2.2,2.93,"Opaque Luster"));
        addBead(new GradientRoundedPattern("DB0268", "Opaque Smoke Luster", 79,77,80, 10,12,16,2.2,2.93,"Opaque Luster"));
        // DB0271 is the last Ceylon entry, and like the rest it passes 1, even though its name
        // describes a lined crystal.
        addBead(new GradientRoundedPattern("DB0271", "Sparkling Silver Gray Lined Crystal", 191,195,175, 1,12,16,2.2,2.93,"Ceylon"));
        addBead(new GradientRoundedPattern("DB0272", "Goldenrod Lined Topaz AB", 200, 145, 60, 26, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color AB"));
        addBead(new GradientRoundedPattern("DB0273", "Forest Green Lined Topaz AB", 56, 69, 31, 26, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color AB"));
        addBead(new GradientRoundedPattern("DB0274", "Lined Pea Green Luster", 105, 155, 55, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        addBead(new GradientRoundedPattern("DB0275", "Lined Emerald Luster", 15,59,47, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        addBead(new GradientRoundedPattern("DB0276", "Lined Emerald AB", 15,59,47, 26, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color AB"));
        // DB0277 passes 51, 0, 204, which also appear in DB0047, DB0216, DB0696, DB0707, DB0726,
        // DB0748 and DB0756. That makes eight entries across different finishes that share one set
        // of three integers.
        addBead(new GradientRoundedPattern("DB0277", "Transp Cobalt Luster", 51,0,204, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        addBead(new GradientRoundedPattern("DB0278", "Lined Cobalt Luster", 0,0,156, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        addBead(new GradientRoundedPattern("DB0279", "Cranberry Lined Emerald Luster", 95,0,95, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        addBead(new GradientRoundedPattern("DB0280", "Cranberry Lined Crystal Luster", 127,43,59, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        addBead(new GradientRoundedPattern("DB0281", "Fuchsia Lined Crystal Luster", 142,35,107, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        addBead(new GradientRoundedPattern("DB0282", "Cranberry Lined Light Topaz Luster", 159,51,67, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        addBead(new GradientRoundedPattern("DB0283", "Cranberry Lined Peridot Luster", 135,7,31, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        addBead(new GradientRoundedPattern("DB0284", "Sparkling Amethyst Lined Light Blue", 84,57,133, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        addBead(new GradientRoundedPattern("DB0285", "Blue Lined Aqua", 0,51,255, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        addBead(new GradientRoundedPattern("DB0286", "Midnight Blue Lined Aqua AB", 15,91,103, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        addBead(new GradientRoundedPattern("DB0287", "Cinnamon Lined Topaz Luster", 83,47,7, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        // DB0295 to DB0297 close out the Inside Color AB group with 26; the next code jumps to
        // DB0301, where the matte entries begin.
        addBead(new GradientRoundedPattern("DB0295", "Lined Red AB", 255,0,0, 26, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color AB"));
        addBead(new GradientRoundedPattern("DB0296", "Lined Ruby AB", 111,27,43, 26, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color AB"));
        addBead(new GradientRoundedPattern("DB0297", "Garnet Lined Ruby AB", 76,30,40, 26, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color AB"));
        // DB0301 starts the Opaque Metallic Matte group, which passes 15. DB0306, next in the
        // list, repeats its integers 59, 59, 67 but passes Opaque Matte with 11.
        addBead(new GradientRoundedPattern("DB0301", "Matte Gunmetal", 59,59, 67, 15, 12, 16, 2.2, 2.93, "Opaque Metallic Matte"));
        addBead(new GradientRoundedPattern("DB0306", "Matte Metallic Slate", 59,59, 67, 11, 12, 16, 2.2, 2.93, "Opaque Matte"));
        addBead(new GradientRoundedPattern("DB0307", "Matte MetalLic Silver Gray", 81,81,81, 15, 12, 16, 2.2, 2.93, "Opaque Metallic Matte"));
        // The Opaque Matte group (DB0306, DB0310, DB0351 to DB0357, DB0388 to DB0391 and DB0751 to
        // DB0763) passes 11 throughout.
        addBead(new GradientRoundedPattern("DB0310", "Matte Black", 5,5,5, 11, 12, 16, 2.2, 2.93, "Opaque Matte"));
        addBead(new GradientRoundedPattern("DB0311", "Matte Metallic Dark Olive", 29,45,45, 15, 12, 16, 2.2, 2.93, "Opaque Metallic Matte"));
        addBead(new GradientRoundedPattern("DB0312", "Matte Metallic Dark Raspberry Iris", 89,63,47, 15, 12, 16, 2.2, 2.93, "Opaque Metallic Matte"));
        addBead(new GradientRoundedPattern("DB0321", "Matte Nickel Plated", 125,125,99, 15, 12, 16, 2.2, 2.93, "Opaque Metallic Matte"));
        addBead(new GradientRoundedPattern("DB0322", "Matte Metallic Dark Bronze", 99,75,51, 15, 12, 16, 2.2, 2.93, "Opaque Metallic Matte"));
        // DB0323 to DB0327 form the Opaque Metallic Matte Iris group and pass 16. DB0362 joins
        // them later, between entries that pass 15.
        addBead(new GradientRoundedPattern("DB0323", "Matte Metallic Copper Rainbow Iris", 80,53,37, 16, 12, 16, 2.2, 2.93, "Opaque Metallic Matte Iris"));
        addBead(new GradientRoundedPattern("DB0324", "Matte Metallic Patina Iris", 25,81,61, 16, 12, 16, 2.2, 2.93, "Opaque Metallic Matte Iris"));
        addBead(new GradientRoundedPattern("DB0325", "Matte Metallic Blue Iris", 15,91,103, 16, 12, 16, 2.2, 2.93, "Opaque Metallic Matte Iris"));
        addBead(new GradientRoundedPattern("DB0327", "Matte Metallic Dark Green Iris", 0,79,37, 16, 12, 16, 2.2, 2.93, "Opaque Metallic Matte Iris"));
        addBead(new GradientRoundedPattern("DB0331", "Matte 24kt Gold Plated", 205,155,80, 15, 12, 16, 2.2, 2.93, "Opaque Metallic Matte"));
        addBead(new GradientRoundedPattern("DB0332", "Matte Rhodium Plated", 158, 153, 149, 15, 12, 16, 2.2, 2.93, "Opaque Metallic Matte"));
        addBead(new GradientRoundedPattern("DB0334", "Matte 24kt Gold Light Plated", 190, 145, 60, 15, 12, 16, 2.2, 2.93, "Opaque Metallic Matte"));
        addBead(new GradientRoundedPattern("DB0335", "Matte Galvanized Silver", 203, 187, 171, 15, 12, 16, 2.2, 2.93, "Opaque Metallic Matte"));
        addBead(new GradientRoundedPattern("DB0336", "Matte Palladium Plated", 151, 155, 135, 15, 12, 16, 2.2, 2.93, "Opaque Metallic Matte"));
        addBead(new GradientRoundedPattern("DB0340", "Matte Copper Plated", 166,103,88, 15, 12, 16, 2.2, 2.93, "Opaque Metallic Matte"));
        addBead(new GradientRoundedPattern("DB0351", "Matte White", 255,255,253, 11, 12, 16, 2.2, 2.93, "Opaque Matte"));
        addBead(new GradientRoundedPattern("DB0352", "Matte Opaque Cream", 255,255,245, 11, 12, 16, 2.2, 2.93, "Opaque Matte"));
        addBead(new GradientRoundedPattern("DB0353", "Matte Opaque Antique Beige", 255,247,231, 11, 12, 16, 2.2, 2.93, "Opaque Matte"));
        addBead(new GradientRoundedPattern("DB0354", "Matte Opaque Blush", 255,235,227, 11, 12, 16, 2.2, 2.93, "Opaque Matte"));
        addBead(new GradientRoundedPattern("DB0355", "Matte Opaque Dusty Orchid", 183,147,167, 11, 12, 16, 2.2, 2.93, "Opaque Matte"));
        addBead(new GradientRoundedPattern("DB0356", "Matte Opaque Light Mauve", 200, 175, 200, 11, 12, 16, 2.2, 2.93, "Opaque Matte"));
        addBead(new GradientRoundedPattern("DB0357", "Matte Opaque Pale Blue Gray", 241,241,235, 11, 12, 16, 2.2, 2.93, "Opaque Matte"));
        addBead(new GradientRoundedPattern("DB0361", "Matte Opaque Cobalt Luster", 51,51,204, 15, 12, 16, 2.2, 2.93, "Opaque Metallic Matte"));
        // DB0362 sits between DB0361 and DB0371, both Opaque Metallic Matte with 15, but passes
        // the Iris string and 16.
        addBead(new GradientRoundedPattern("DB0362", "Matte Opaque Red Luster", 179,59,75, 16, 12, 16, 2.2, 2.93, "Opaque Metallic Matte Iris"));
        addBead(new GradientRoundedPattern("DB0371", "Matte Opaque Golden Olive Luster", 155,123,55, 15, 12, 16, 2.2, 2.93, "Opaque Metallic Matte"));
        addBead(new GradientRoundedPattern("DB0372", "Matte Opaque Light Olive Luster", 123,111,63, 15, 12, 16, 2.2, 2.93, "Opaque Metallic Matte"));
        addBead(new GradientRoundedPattern("DB0373", "Matte Metal ic Sage Green Luster", 73,89,51, 15, 12, 16, 2.2, 2.93, "Opaque Metallic Matte"));
        addBead(new GradientRoundedPattern("DB0374", "Matte Opaque Sea Foam Luster", 130, 155, 130, 15, 12, 16, 2.2, 2.93, "Opaque Metallic Matte"));
        addBead(new GradientRoundedPattern("DB0375", "Matte Opaque Turquoise Blue Luster", 135, 177, 175, 15, 12, 16, 2.2, 2.93, "Opaque Metallic Matte"));
        addBead(new GradientRoundedPattern("DB0376", "Matte Metallic Steel Blue Luster", 105, 130, 155, 15, 12, 16, 2.2, 2.93, "Opaque Metallic Matte"));
        addBead(new GradientRoundedPattern("DB0377", "Matte Metallic Royal Blue", 35, 35, 142, 15, 12, 16, 2.2, 2.93, "Opaque Metallic Matte"));
        addBead(new GradientRoundedPattern("DB0378", "Matte Metallic Brick Red", 155, 30, 80, 15, 12, 16, 2.2, 2.93, "Opaque Metallic Matte"));
        addBead(new GradientRoundedPattern("DB0379", "Matte Opaque Dusty Mauve Luster", 143, 111, 115, 15, 12, 16, 2.2, 2.93, "Opaque Metallic Matte"));
        addBead(new GradientRoundedPattern("DB0380", "Matte Metallic Khaki Iris", 130, 111, 63, 15, 12, 16, 2.2, 2.93, "Opaque Metallic Matte"));
        // The Transparent Matte group (DB0381 to DB0387, DB0741 to DB0749, DB0764 to DB0769 and
        // DB0771 to DB0773) passes 23.
        addBead(new GradientRoundedPattern("DB0381", "Matte Transp Shadow Gray", 101, 112, 140, 23, 12, 16, 2.2, 2.93, "Transparent Matte"));
        addBead(new GradientRoundedPattern("DB0382", "Matte Transp Pale Topaz", 247, 226, 163, 23, 12, 16, 2.2, 2.93, "Transparent Matte"));
        addBead(new GradientRoundedPattern("DB0383", "Matte Transp Oyster", 165, 184, 165, 23, 12, 16, 2.2, 2.93, "Transparent Matte"));
        addBead(new GradientRoundedPattern("DB0384", "Matte Transp Smokey Quartz", 70, 62, 59, 23, 12, 16, 2.2, 2.93, "Transparent Matte"));
        addBead(new GradientRoundedPattern("DB0385", "Matte Sea Glass Green", 107, 176, 145, 23, 12, 16, 2.2, 2.93, "Transparent Matte"));
        addBead(new GradientRoundedPattern("DB0386", "Matte Transp Dried Lavender", 84, 85, 94, 23, 12, 16, 2.2, 2.93, "Transparent Matte"));
        addBead(new GradientRoundedPattern("DB0387", "Matte Transp Montana", 52, 61, 70, 23, 12, 16, 2.2, 2.93, "Transparent Matte"));
        // DB0388 to DB0391 go back to Opaque Matte with 11 right after the Transparent Matte run,
        // so the groups do not appear as single blocks in the list.
        addBead(new GradientRoundedPattern("DB0388", "Matte Opaque Bone", 207, 190, 102, 11, 12, 16, 2.2, 2.93, "Opaque Matte"));
        addBead(new GradientRoundedPattern("DB0389", "Matte Opaque Light Terracotta", 206, 153, 75, 11, 12, 16, 2.2, 2.93, "Opaque Matte"));
        addBead(new GradientRoundedPattern("DB0390", "Matte Opaque Green Tea", 113, 111, 28, 11, 12, 16, 2.2, 2.93, "Opaque Matte"));
        addBead(new GradientRoundedPattern("DB0391", "Matte Opaque Olive", 138, 139, 95, 11, 12, 16, 2.2, 2.93, "Opaque Matte"));
        // DB0410 repeats DB0031's integers 247, 179, 15 and its Opaque Galvanized finish with 8,
        // so the two differ only by code and name.
        addBead(new GradientRoundedPattern("DB0410", "Galvanized Yellow Gold", 247, 179, 15, 8, 12, 16, 2.2, 2.93, "Opaque Galvanized"));
        addBead(new GradientRoundedPattern("DB0411", "Galvanized Apricot Gold", 255, 211, 107, 8, 12, 16, 2.2, 2.93, "Opaque Galvanized"));
        addBead(new GradientRoundedPattern("DB0412", "Galvanized Yellow", 255, 235, 67, 8, 12, 16, 2.2, 2.93, "Opaque Galvanized"));
        addBead(new GradientRoundedPattern("DB0413", "Galvanized Moss Green", 180, 205, 155, 8, 12, 16, 2.2, 2.93, "Opaque Galvanized"));
        addBead(new GradientRoundedPattern("DB0414", "Galvanized Dark Sea Foam", 167, 215, 165, 8, 12, 16, 2.2, 2.93, "Opaque Galvanized"));
        addBead(new GradientRoundedPattern("DB0415", "Galvanized Turquoise Green", 103, 159, 131, 8, 12, 16, 2.2, 2.93, "Opaque Galvanized"));
        addBead(new GradientRoundedPattern("DB0416", "Galvanized Sea Foam", 87, 143, 143, 8, 12, 16, 2.2, 2.93, "Opaque Galvanized"));
        addBead(new GradientRoundedPattern("DB0417", "Galvanized Dusty Mauve", 216, 205, 191, 8, 12, 16, 2.2, 2.93, "Opaque Galvanized"));
        addBead(new GradientRoundedPattern("DB0418", "Galvanized Blush", 255, 215, 223, 8, 12, 16, 2.2, 2.93, "Opaque Galvanized"));
        addBead(new GradientRoundedPattern("DB0419", "Galvanized Dusty Orchid", 193, 159, 180, 8, 12, 16, 2.2, 2.93, "Opaque Galvanized"));
        addBead(new GradientRoundedPattern("DB0420", "Galvanized Dark Coral", 251, 99, 135, 8, 12, 16, 2.2, 2.93, "Opaque Galvanized"));
        addBead(new GradientRoundedPattern("DB0421", "Galvanized Burnt Orange", 235, 99, 7, 8, 12, 16, 2.2, 2.93, "Opaque Galvanized"));
        // DB0422 and DB0425 share 255, 0, 255 along with Opaque Galvanized and 8, so only the code
        // and name tell them apart.
        addBead(new GradientRoundedPattern("DB0422", "Galvanized Fuschia", 255, 0, 255, 8, 12, 16, 2.2, 2.93, "Opaque Galvanized"));
        addBead(new GradientRoundedPattern("DB0423", "Galvanized Berry", 175, 43, 39, 8, 12, 16, 2.2, 2.93, "Opaque Galvanized"));
        addBead(new GradientRoundedPattern("DB0424", "Galvanized Dark Yellow", 247, 223, 111, 8, 12, 16, 2.2, 2.93, "Opaque Galvanized"));
        addBead(new GradientRoundedPattern("DB0425", "Galvanized Hot Pink", 255, 0, 255, 8, 12, 16, 2.2, 2.93, "Opaque Galvanized"));
        addBead(new GradientRoundedPattern("DB0426", "Galvanized Dark Mint Green", 51, 255, 153, 8, 12, 16, 2.2, 2.93, "Opaque Galvanized"));
        addBead(new GradientRoundedPattern("DB0427", "Galvanized Dark Aqua", 30, 255, 230, 8, 12, 16, 2.2, 2.93, "Opaque Galvanized"));
        addBead(new GradientRoundedPattern("DB0428", "Galvanized Light Cranberry", 203, 55, 79, 8, 12, 16, 2.2, 2.93, "Opaque Galvanized"));
        addBead(new GradientRoundedPattern("DB0429", "Galvanized Mauve", 195, 159, 195, 8, 12, 16, 2.2, 2.93, "Opaque Galvanized"));
        addBead(new GradientRoundedPattern("DB0430", "Galvanized Dark Lilac", 107, 55, 116, 8, 12, 16, 2.2, 2.93, "Opaque Galvanized"));
        addBead(new GradientRoundedPattern("DB0431", "Galvanized Magenta", 153, 0, 153, 8, 12, 16, 2.2, 2.93, "Opaque Galvanized"));
        addBead(new GradientRoundedPattern("DB0432", "Galvanized Peacock Blue", 35, 157, 142, 8, 12, 16, 2.2, 2.93, "Opaque Galvanized"));
        addBead(new GradientRoundedPattern("DB0433", "Galv Champagne", 203, 172, 117, 8, 12, 16, 2.2, 2.93, "Opaque Galvanized"));
        addBead(new GradientRoundedPattern("DB0434", "Galv Muscat", 165, 122, 87, 8, 12, 16, 2.2, 2.93, "Opaque Galvanized"));
        addBead(new GradientRoundedPattern("DB0435", "Galv Pink Blush", 193, 131, 134, 8, 12, 16, 2.2, 2.93, "Opaque Galvanized"));
        addBead(new GradientRoundedPattern("DB0436", "Galv Pewter", 135, 136, 120, 8, 12, 16, 2.2, 2.93, "Opaque Galvanized"));
        // DB0451 and DB0459 share 23, 71, 71, and DB0454 and DB0462 share 119, 63, 95; each pair
        // also has the same finish and sixth argument. DB0452's integers match DB0127, which is
        // Transparent AB.
        addBead(new GradientRoundedPattern("DB0451", "Galvanized Dark Steel Blue", 23, 71, 71, 8, 12, 16, 2.2, 2.93, "Opaque Galvanized"));
        addBead(new GradientRoundedPattern("DB0452", "Galvanized Dark Gray", 79, 79, 47, 8, 12, 16, 2.2, 2.93, "Opaque Galvanized"));
        addBead(new GradientRoundedPattern("DB0453", "Galvanized Gunmetal", 65, 65, 65, 8, 12, 16, 2.2, 2.93, "Opaque Galvanized"));
        addBead(new GradientRoundedPattern("DB0454", "Galvanized Smoky Amethyst", 119, 63, 95, 8, 12, 16, 2.2, 2.93, "Opaque Galvanized"));
        addBead(new GradientRoundedPattern("DB0455", "Galvanized Dark Plum", 75, 19, 63, 8, 12, 16, 2.2, 2.93, "Opaque Galvanized"));
        addBead(new GradientRoundedPattern("DB0456", "Galvanized Olive", 111, 99, 27, 8, 12, 16, 2.2, 2.93, "Opaque Galvanized"));
        addBead(new GradientRoundedPattern("DB0457", "Galvanized Dark Steel Green", 63, 79, 43, 8, 12, 16, 2.2, 2.93, "Opaque Galvanized"));
        addBead(new GradientRoundedPattern("DB0458", "Galvanized Dark Teal Green", 35, 91, 71, 8, 12, 16, 2.2, 2.93, "Opaque Galvanized"));
        addBead(new GradientRoundedPattern("DB0459", "Galvanized Midnight Aqua", 23, 71, 71, 8, 12, 16, 2.2, 2.93, "Opaque Galvanized"));
        addBead(new GradientRoundedPattern("DB0460", "Galvanized Cinnamon Brown", 111, 47, 0, 8, 12, 16, 2.2, 2.93, "Opaque Galvanized"));
        addBead(new GradientRoundedPattern("DB0461", "Galvanized Tarnished Copper", 115, 43, 15, 8, 12, 16, 2.2, 2.93, "Opaque Galvanized"));
        addBead(new GradientRoundedPattern("DB0462", "Galvanized Dark Mauve", 119, 63, 95, 8, 12, 16, 2.2, 2.93, "Opaque Galvanized"));
        addBead(new GradientRoundedPattern("DB0463", "Galvanized Dark Magenta", 120, 25, 90, 8, 12, 16, 2.2, 2.93, "Opaque Galvanized"));
        addBead(new GradientRoundedPattern("DB0464", "Galvanized Eggplant", 85, 23, 101, 8, 12, 16, 2.2, 2.93, "Opaque Galvanized"));
        addBead(new GradientRoundedPattern("DB0465", "Galvanized Midnight Blue", 15, 91, 103, 8, 12, 16, 2.2, 2.93, "Opaque Galvanized"));
        // DB0501 and DB0505 share 210, 155, 80. DB0501 is Opaque Galvanized Iris with 9, while
        // DB0505, two entries later, is plain Opaque Galvanized with 8.
        addBead(new GradientRoundedPattern("DB0501", "24kt Gold Iris", 210, 155, 80, 9, 12, 16, 2.2, 2.93, "Opaque Galvanized Iris"));
        addBead(new GradientRoundedPattern("DB0502", "24kt Spectrum Gold", 163, 107, 31, 9, 12, 16, 2.2, 2.93, "Opaque Galvanized Iris"));
        addBead(new GradientRoundedPattern("DB0505", "24kt Dark Yellow Gold", 210, 155, 80, 8, 12, 16, 2.2, 2.93, "Opaque Galvanized"));
        addBead(new GradientRoundedPattern("DB0506", "24kt Red Gold Iris", 123, 83, 27, 9, 12, 16, 2.2, 2.93, "Opaque Galvanized Iris"));
        addBead(new GradientRoundedPattern("DB0507", "24kt Pink Gold Iris", 139, 83, 7, 9, 12, 16, 2.2, 2.93, "Opaque Galvanized Iris"));
        addBead(new GradientRoundedPattern("DB0508", "24kt Green Gold Iris", 155, 130, 55, 9, 12, 16, 2.2, 2.93, "Opaque Galvanized Iris"));
        addBead(new GradientRoundedPattern("DB0509", "24kt Amethyst Gold Iris", 101, 87, 126, 9, 12, 16, 2.2, 2.93, "Opaque Galvanized Iris"));
        addBead(new GradientRoundedPattern("DB0510", "24kt Violet Gold Iris", 47, 91, 127, 9, 12, 16, 2.2, 2.93, "Opaque Galvanized Iris"));
        addBead(new GradientRoundedPattern("DB0511", "24kt Blue Gold Iris", 75, 115, 151, 9, 12, 16, 2.2, 2.93, "Opaque Galvanized Iris"));
        addBead(new GradientRoundedPattern("DB0512", "24kt Silver Blue Gold Iris", 99, 143, 171, 9, 12, 16, 2.2, 2.93, "Opaque Galvanized Iris"));
        addBead(new GradientRoundedPattern("DB0513", "24kt Silver Gold Iris", 165, 165, 145, 9, 12, 16, 2.2, 2.93, "Opaque Galvanized Iris"));
        // DB0514 is the last Opaque Galvanized Iris entry, passing 9; the next code is DB0601.
        addBead(new GradientRoundedPattern("DB0514", "Metallic Midnight Blue Iris", 47, 87, 123, 9, 12, 16, 2.2, 2.93, "Opaque Galvanized Iris"));
        // The Transparent S/L Dyed group (DB0601 to DB0631 and DB1333 to DB1347) passes 25. DB0602
        // and DB0603 share 165, 15, 40.
        addBead(new GradientRoundedPattern("DB0601", "Dyed Silver Lined Dark Burnt Orange", 166, 42, 42, 25, 12, 16, 2.2, 2.93, "Transparent S/L Dyed"));
        addBead(new GradientRoundedPattern("DB0602", "Dyed Silver Lined Red", 165, 15, 40, 25, 12, 16, 2.2, 2.93, "Transparent S/L Dyed"));
        addBead(new GradientRoundedPattern("DB0603", "Dyed Silver Lined Brick Red", 165, 15, 40, 25, 12, 16, 2.2, 2.93, "Transparent S/L Dyed"));
        addBead(new GradientRoundedPattern("DB0604", "Dyed Silver Lined Golden Olive", 111, 99, 27, 25, 12, 16, 2.2, 2.93, "Transparent S/L Dyed"));
        addBead(new GradientRoundedPattern("DB0605", "Dyed Silver Lined Emerald", 0, 91, 35, 25, 12, 16, 2.2, 2.93, "Transparent S/L Dyed"));
        addBead(new GradientRoundedPattern("DB0606", "Dyed Silver Lined Dark Olive", 39, 55, 31, 25, 12, 16, 2.2, 2.93, "Transparent S/L Dyed"));
        addBead(new GradientRoundedPattern("DB0607", "Dyed Silver Lined Teal", 5, 155, 130, 25, 12, 16, 2.2, 2.93, "Transparent S/L Dyed"));
        addBead(new GradientRoundedPattern("DB0608", "Dyed Silver Lined Blue Zircon", 35, 107, 142, 25, 12, 16, 2.2, 2.93, "Transparent S/L Dyed"));
        addBead(new GradientRoundedPattern("DB0609", "Dyed Silver Lined Dark Purple", 73, 27, 113, 25, 12, 16, 2.2, 2.93, "Transparent S/L Dyed"));
        addBead(new GradientRoundedPattern("DB0610", "Dyed Silver Lined Dark Violet", 85, 40, 125, 25, 12, 16, 2.2, 2.93, "Transparent S/L Dyed"));
        addBead(new GradientRoundedPattern("DB0611", "Dyed Silver Lined Wine", 87, 19, 71, 25, 12, 16, 2.2, 2.93, "Transparent S/L Dyed"));
        addBead(new GradientRoundedPattern("DB0612", "Dyed Silver Lined Dark Topaz", 89, 51, 19, 25, 12, 16, 2.2, 2.93, "Transparent S/L Dyed"));
        addBead(new GradientRoundedPattern("DB0613", "Dyed Silver Lined Dark Gray", 25, 25, 25, 25, 12, 16, 2.2, 2.93, "Transparent S/L Dyed"));
        addBead(new GradientRoundedPattern("DB0621", "Dyed Light Apricot Silver Lined Alabaster", 255, 215, 105, 25, 12, 16, 2.2, 2.93, "Transparent S/L Dyed"));
        addBead(new GradientRoundedPattern("DB0622", "Dyed Peach Silver Lined Alabaster", 209, 146, 117, 25, 12, 16, 2.2, 2.93, "Transparent S/L Dyed"));
        addBead(new GradientRoundedPattern("DB0623", "Dyed Jonquil Silver Lined Alabaster", 255, 243, 187, 25, 12, 16, 2.2, 2.93, "Transparent S/L Dyed"));
        addBead(new GradientRoundedPattern("DB0624", "Dyed Light Rose Silver Lined Alabaster", 255, 223, 215, 25, 12, 16, 2.2, 2.93, "Transparent S/L Dyed"));
        addBead(new GradientRoundedPattern("DB0625", "Dyed Rose Silver Lined Alabaster", 227, 127, 155, 25, 12, 16, 2.2, 2.93, "Transparent S/L Dyed"));
        addBead(new GradientRoundedPattern("DB0626", "Dyed Light Aqua Green Silver Lined Alabaster", 151, 195, 171, 25, 12, 16, 2.2, 2.93, "Transparent S/L Dyed"));
        addBead(new GradientRoundedPattern("DB0627", "Dyed Aqua Green Silver Lined Alabaster", 123, 227, 179, 25, 12, 16, 2.2, 2.93, "Transparent S/L Dyed"));
        addBead(new GradientRoundedPattern("DB0628", "Dyed Aqua Silver Lined Alabaster", 159, 255, 255, 25, 12, 16, 2.2, 2.93, "Transparent S/L Dyed"));
        addBead(new GradientRoundedPattern("DB0629", "Dyed Lilac Silver Lined Alabaster", 211, 179, 225, 25, 12, 16, 2.2, 2.93, "Transparent S/L Dyed"));
        addBead(new GradientRoundedPattern("DB0630", "Dyed Light Smoke Gray Silver Lined Alabaster", 185, 185, 165, 25, 12, 16, 2.2, 2.93, "Transparent S/L Dyed"));
        addBead(new GradientRoundedPattern("DB0631", "Dyed Smoke Gray Silver Lined Alabaster", 120, 120, 120, 25, 12, 16, 2.2, 2.93, "Transparent S/L Dyed"));
        // DB0635 starts the Transparent Satin group, which passes 28 here, in DB0670, DB0672 to
        // DB0677, DB0679 and DB0820 to DB0833.
        addBead(new GradientRoundedPattern("DB0635", "Crystal Silk Satin", 255, 255,255, 28, 12, 16, 2.2, 2.93, "Transparent Satin"));
        // The Opaque Dyed group (DB0651 to DB0663 and DB1363 to DB1379) passes 6.
        addBead(new GradientRoundedPattern("DB0651", "Dyed Opaque Squash", 255,180,5,  6, 12, 16, 2.2, 2.93, "Opaque Dyed"));
        addBead(new GradientRoundedPattern("DB0652", "Dyed Opaque Gray", 135,135,115,  6, 12, 16, 2.2, 2.93, "Opaque Dyed"));
        addBead(new GradientRoundedPattern("DB0653", "Dyed Opaque Pumpkin", 191,59,15, 6, 12, 16, 2.2, 2.93, "Opaque Dyed"));
        addBead(new GradientRoundedPattern("DB0654", "Dyed Opaque Maroon", 155,30,80,  6, 12, 16, 2.2, 2.93, "Opaque Dyed"));
        addBead(new GradientRoundedPattern("DB0655", "Dyed Opaque Kelly Green", 5, 200, 105, 6, 12, 16, 2.2, 2.93, "Opaque Dyed"));
        addBead(new GradientRoundedPattern("DB0656", "Dyed Opaque Green", 5,155,80,  6, 12, 16, 2.2, 2.93, "Opaque Dyed"));
        addBead(new GradientRoundedPattern("DB0657", "Dyed Opaque Olive Drab", 117, 103,40,  6, 12, 16, 2.2, 2.93, "Opaque Dyed"));
        addBead(new GradientRoundedPattern("DB0658", "Dyed Opaque Turquoise Green",  0, 255, 204, 6, 12, 16, 2.2, 2.93, "Opaque Dyed"));
        addBead(new GradientRoundedPattern("DB0659", "Dyed Opaque Dark Turquoise Blue", 5,205,255,  6, 12, 16, 2.2, 2.93, "Opaque Dyed"));
        addBead(new GradientRoundedPattern("DB0660", "Dyed Opaque Dark Orchid", 131, 91, 139, 6, 12, 16, 2.2, 2.93, "Opaque Dyed"));
        addBead(new GradientRoundedPattern("DB0661", "Dyed Opaque Bright Purple", 90, 55, 139,  6, 12, 16, 2.2, 2.93, "Opaque Dyed"));
        addBead(new GradientRoundedPattern("DB0662", "Dyed Opaque Mulberry", 79, 47, 79, 6, 12, 16, 2.2, 2.93, "Opaque Dyed"));
        addBead(new GradientRoundedPattern("DB0663", "Dyed Opaque Olive", 47, 79, 47,  6, 12, 16, 2.2, 2.93, "Opaque Dyed"));
        addBead(new GradientRoundedPattern("DB0670", "Crystal AB Silk Satin", 255, 255,255, 28, 12, 16, 2.2, 2.93, "Transparent Satin"));
        // DB0671 and DB0678 are the only Transparent Satin AB entries, and both pass 29, the
        // highest sixth argument in the list.
        addBead(new GradientRoundedPattern("DB0671", "Variegated Taupe Silk Satin", 135, 115,79, 29, 12, 16, 2.2, 2.93, "Transparent Satin AB"));
        addBead(new GradientRoundedPattern("DB0672", "Cream Silk Satin", 255, 255, 245, 28, 12, 16, 2.2, 2.93, "Transparent Satin"));
        addBead(new GradientRoundedPattern("DB0673", "Antique Ivory Silk Satin", 255, 255, 245, 28, 12, 16, 2.2, 2.93, "Transparent Satin"));
        addBead(new GradientRoundedPattern("DB0674", "Light Topaz Silk Satin", 235, 199, 158, 28, 12, 16, 2.2, 2.93, "Transparent Satin"));
        addBead(new GradientRoundedPattern("DB0675", "Pale Pink Silk Satin", 255, 239, 239, 28, 12, 16, 2.2, 2.93, "Transparent Satin"));
        addBead(new GradientRoundedPattern("DB0676", "Pale Gray Silk Satin", 231, 235, 223, 28, 12, 16, 2.2, 2.93, "Transparent Satin"));
        addBead(new GradientRoundedPattern("DB0677", "Light Gray Silk Satin", 225, 235, 235, 28, 12, 16, 2.2, 2.93, "Transparent Satin"));
        addBead(new GradientRoundedPattern("DB0678", "Antique Rose Silk Satin", 223, 195, 227, 29, 12, 16, 2.2, 2.93, "Transparent Satin AB"));
        addBead(new GradientRoundedPattern("DB0679", "Light Taupe Silk Satin", 211, 211, 199, 28, 12, 16, 2.2, 2.93, "Transparent Satin"));
        // DB0681 to DB0697 pass Transparent S/L and 24, even though every name says Dyed
        // Semi-matte. DB0686 and DB0687 share 255, 235, 67, the same integers as DB0412.
        addBead(new GradientRoundedPattern("DB0681", "Dyed Semi-matte Silver Lined Orange", 255, 145, 0, 24, 12, 16, 2.2, 2.93, "Transparent S/L"));
        addBead(new GradientRoundedPattern("DB0682", "Dyed Semi-matte Silver Lined Dk Orange", 255, 102, 0, 24, 12, 16, 2.2, 2.93, "Transparent S/L"));
        addBead(new GradientRoundedPattern("DB0683", "Dyed Semi-matte Silver Lined Red Orange", 183, 31, 51, 24, 12, 16, 2.2, 2.93, "Transparent S/L"));
        addBead(new GradientRoundedPattern("DB0684", "Dyed Semi-matte Silver Lined Watermelon", 199, 87, 119, 24, 12, 16, 2.2, 2.93, "Transparent S/L"));
        addBead(new GradientRoundedPattern("DB0685", "Dyed Semi-matte Silver Lined Light Cranberry", 243, 71, 139, 24, 12, 16, 2.2, 2.93, "Transparent S/L"));
        addBead(new GradientRoundedPattern("DB0686", "Dyed Semi-matte Silver Lined Saffron", 255, 235, 67, 24, 12, 16, 2.2, 2.93, "Transparent S/L"));
        addBead(new GradientRoundedPattern("DB0687", "Dyed Semi-matte Silver Lined Yellow Green", 255, 235, 67, 24, 12, 16, 2.2, 2.93, "Transparent S/L"));
        addBead(new GradientRoundedPattern("DB0688", "Dyed Semi-matte Silver Lined Green", 0, 255, 127, 24, 12, 16, 2.2, 2.93, "Transparent S/L"));
        addBead(new GradientRoundedPattern("DB0689", "Dyed Semi-matte Silver Lined Moss Green", 119, 135, 95, 24, 12, 16, 2.2, 2.93, "Transparent S/L"));
        addBead(new GradientRoundedPattern("DB0690", "Dyed Semi-matte Silver Lined Leaf Green", 15, 99, 43, 24, 12, 16, 2.2, 2.93, "Transparent S/L"));
        addBead(new GradientRoundedPattern("DB0691", "Dyed Semi-matte Silver Lined Mint Green", 130, 205, 155, 24, 12, 16, 2.2, 2.93, "Transparent S/L"));
        addBead(new GradientRoundedPattern("DB0692", "Dyed Semi-matte Silver Lined Aqua", 105, 230, 255, 24, 12, 16, 2.2, 2.93, "Transparent S/L"));
        addBead(new GradientRoundedPattern("DB0693", "Dyed Semi-matte Silver Lined Dusk Blue", 5, 80, 255, 24, 12, 16, 2.2, 2.93, "Transparent S/L"));
        addBead(new GradientRoundedPattern("DB0694", "Dyed Semi-matte Silver Lined Purple", 141, 94, 168, 24, 12, 16, 2.2, 2.93, "Transparent S/L"));
        addBead(new GradientRoundedPattern("DB0695", "Dyed Semi-matte Silver Lined Mulberry", 150, 85, 145, 24, 12, 16, 2.2, 2.93, "Transparent S/L"));
        addBead(new GradientRoundedPattern("DB0696", "Dyed Semi-matte Silver Lined Dk Blue Violet", 51, 0, 204, 24, 12, 16, 2.2, 2.93, "Transparent S/L"));
        addBead(new GradientRoundedPattern("DB0697", "Dyed Semi-matte Silver Lined Gray", 100, 100, 100, 24, 12, 16, 2.2, 2.93, "Transparent S/L"));
        // DB0702 to DB0715 are plain Transparent entries with 17; their integers often repeat
        // those of Transparent AB entries in the DB0170 range, with the same 17.
        addBead(new GradientRoundedPattern("DB0702", "Transp Light Topaz", 255, 205, 100, 17, 12, 16, 2.2, 2.93, "Transparent"));
        addBead(new GradientRoundedPattern("DB0703", "Transp Orange", 255, 130, 30, 17, 12, 16, 2.2, 2.93, "Transparent"));
        addBead(new GradientRoundedPattern("DB0704", "Transp Red Orange", 255, 5, 80, 17, 12, 16, 2.2, 2.93, "Transparent"));
        addBead(new GradientRoundedPattern("DB0705", "Transp Green", 0, 255, 0, 17, 12, 16, 2.2, 2.93, "Transparent"));
        addBead(new GradientRoundedPattern("DB0706", "Transp Aqua", 115, 191, 195, 17, 12, 16, 2.2, 2.93, "Transparent"));
        addBead(new GradientRoundedPattern("DB0707", "Transp Cobalt", 51, 0, 204, 17, 12, 16, 2.2, 2.93, "Transparent"));
        addBead(new GradientRoundedPattern("DB0708", "Transp Gray", 130, 130, 120, 17, 12, 16, 2.2, 2.93, "Transparent"));
        addBead(new GradientRoundedPattern("DB0709", "Transp Dk Topaz", 150, 70, 35, 17, 12, 16, 2.2, 2.93, "Transparent"));
        addBead(new GradientRoundedPattern("DB0710", "Transp Yellow", 231, 235, 123, 17, 12, 16, 2.2, 2.93, "Transparent"));
        addBead(new GradientRoundedPattern("DB0711", "Transp Smoky Amethyst", 160, 125, 127, 17, 12, 16, 2.2, 2.93, "Transparent"));
        addBead(new GradientRoundedPattern("DB0712", "Transp Chartreuse", 230, 255, 130, 17, 12, 16, 2.2, 2.93, "Transparent"));
        addBead(new GradientRoundedPattern("DB0713", "Transp Dk Emerald", 0, 91, 35, 17, 12, 16, 2.2, 2.93, "Transparent"));
        addBead(new GradientRoundedPattern("DB0714", "Transp Capri Blue", 5, 155, 180, 17, 12, 16, 2.2, 2.93, "Transparent"));
        addBead(new GradientRoundedPattern("DB0715", "Transp Root Beer", 99, 65, 53, 17, 12, 16, 2.2, 2.93, "Transparent"));
        // DB0721 to DB0734 are plain Opaque with 3. Their integers recur in the Opaque AB, Opaque
        // Matte and Opaque AB Matte runs; for example, DB0721's 255, 255, 0 also appears in DB0160
        // and DB0751.
        addBead(new GradientRoundedPattern("DB0721", "Opaque Yellow", 255, 255, 0, 3, 12, 16, 2.2, 2.93, "Opaque"));
        addBead(new GradientRoundedPattern("DB0722", "Opaque Orange", 255, 102, 0, 3, 12, 16, 2.2, 2.93, "Opaque"));
        addBead(new GradientRoundedPattern("DB0723", "Opaque Red", 255, 0, 0, 3, 12, 16, 2.2, 2.93, "Opaque"));
        addBead(new GradientRoundedPattern("DB0724", "Opaque Green", 80, 155, 55, 3, 12, 16, 2.2, 2.93, "Opaque"));
        addBead(new GradientRoundedPattern("DB0725", "Opaque Turquoise Blue", 109, 219, 219, 3, 12, 16, 2.2, 2.93, "Opaque"));
        addBead(new GradientRoundedPattern("DB0726", "Opaque Cobalt", 51, 0, 204, 3, 12, 16, 2.2, 2.93, "Opaque"));
        addBead(new GradientRoundedPattern("DB0727", "Opaque Vermillion Red", 255, 30, 55, 3, 12, 16, 2.2, 2.93, "Opaque"));
        addBead(new GradientRoundedPattern("DB0728", "Opaque Mauve", 167, 140, 150, 3, 12, 16, 2.2, 2.93, "Opaque"));
        addBead(new GradientRoundedPattern("DB0729", "Opaque Turquoise Green", 51, 171, 143, 3, 12, 16, 2.2, 2.93, "Opaque"));
        addBead(new GradientRoundedPattern("DB0730", "Opaque Periwinkle", 105, 155, 255, 3, 12, 16, 2.2, 2.93, "Opaque"));
        addBead(new GradientRoundedPattern("DB0731", "Opaque Gray", 125, 121, 115, 3, 12, 16, 2.2, 2.93, "Opaque"));
        addBead(new GradientRoundedPattern("DB0732", "Opaque Dk Cream", 255, 255, 235, 3, 12, 16, 2.2, 2.93, "Opaque"));
        addBead(new GradientRoundedPattern("DB0733", "Opaque Chartreuse", 205, 255, 5, 3, 12, 16, 2.2, 2.93, "Opaque"));
        addBead(new GradientRoundedPattern("DB0734", "Opaque Chocolate", 51, 0, 0, 3, 12, 16, 2.2, 2.93, "Opaque"));
        // DB0741's integers 255, 255, 254 are shared with DB0220 and DB0851, each under a
        // different finish and sixth argument (2, 23 and 18).
        addBead(new GradientRoundedPattern("DB0741", "Matte Transp Crystal", 255, 255, 254, 23, 12, 16, 2.2, 2.93, "Transparent Matte"));
        addBead(new GradientRoundedPattern("DB0742", "Matte Transp Light Topaz", 205, 165, 80, 23, 12, 16, 2.2, 2.93, "Transparent Matte"));
        addBead(new GradientRoundedPattern("DB0743", "Matte Transp Yellow", 255, 255, 80, 23, 12, 16, 2.2, 2.93, "Transparent Matte"));
        addBead(new GradientRoundedPattern("DB0744", "Matte Transp Orange", 239, 119, 11, 23, 12, 16, 2.2, 2.93, "Transparent Matte"));
        addBead(new GradientRoundedPattern("DB0745", "Matte Transp Red Orange", 184, 49, 51, 23, 12, 16, 2.2, 2.93, "Transparent Matte"));
        addBead(new GradientRoundedPattern("DB0746", "Matte Transp Green", 30, 155, 80, 23, 12, 16, 2.2, 2.93, "Transparent Matte"));
        addBead(new GradientRoundedPattern("DB0747", "Matte Transp Aqua", 135, 195, 207, 23, 12, 16, 2.2, 2.93, "Transparent Matte"));
        addBead(new GradientRoundedPattern("DB0748", "Matte Transp Cobalt", 51, 0, 204, 23, 12, 16, 2.2, 2.93, "Transparent Matte"));
        addBead(new GradientRoundedPattern("DB0749", "Matte Transp Gray", 125, 121, 115, 23, 12, 16, 2.2, 2.93, "Transparent Matte"));
        // DB0751 to DB0763 are Opaque Matte with 11, mostly repeating the integers of DB0721 to
        // DB0733 one for one.
        addBead(new GradientRoundedPattern("DB0751", "Matte Opaque Yellow", 255, 255, 0, 11, 12, 16, 2.2, 2.93, "Opaque Matte"));
        addBead(new GradientRoundedPattern("DB0752", "Matte Opaque Orange", 255, 102, 0, 11, 12, 16, 2.2, 2.93, "Opaque Matte"));
        addBead(new GradientRoundedPattern("DB0753", "Matte Opaque Red", 167, 19, 43, 11, 12, 16, 2.2, 2.93, "Opaque Matte"));
        addBead(new GradientRoundedPattern("DB0754", "Matte Opaque Green", 0, 125, 0, 11, 12, 16, 2.2, 2.93, "Opaque Matte"));
        addBead(new GradientRoundedPattern("DB0755", "Matte Opaque Turquoise Blue", 109, 219, 219, 11, 12, 16, 2.2, 2.93, "Opaque Matte"));
        addBead(new GradientRoundedPattern("DB0756", "Matte Opaque Cobalt", 51, 0, 204, 11, 12, 16, 2.2, 2.93, "Opaque Matte"));
        addBead(new GradientRoundedPattern("DB0757", "Matte Opaque Vermil ion Red", 255, 30, 55, 11, 12, 16, 2.2, 2.93, "Opaque Matte"));
        addBead(new GradientRoundedPattern("DB0758", "Matte Opaque Mauve", 167, 140, 150, 11, 12, 16, 2.2, 2.93, "Opaque Matte"));
        addBead(new GradientRoundedPattern("DB0759", "Matte Opaque Turquoise Green", 51, 171, 143, 11, 12, 16, 2.2, 2.93, "Opaque Matte"));
        addBead(new GradientRoundedPattern("DB0760", "Matte Opaque Periwinkle", 105, 155, 255, 11, 12, 16, 2.2, 2.93, "Opaque Matte"));
        addBead(new GradientRoundedPattern("DB0761", "Matte Opaque Gray", 125, 121, 115, 11, 12, 16, 2.2, 2.93, "Opaque Matte"));
        addBead(new GradientRoundedPattern("DB0762", "Matte Opaque Dk Cream", 255, 255, 235, 11, 12, 16, 2.2, 2.93, "Opaque Matte"));
        addBead(new GradientRoundedPattern("DB0763", "Matte Opaque Chartreuse", 205, 255, 5, 11, 12, 16, 2.2, 2.93, "Opaque Matte"));
        // DB0764 to DB0769 switch back to Transparent Matte with 23 after the opaque run. Position
        // follows the code, not the group.
        addBead(new GradientRoundedPattern("DB0764", "Matte Transp Dk Topaz", 155, 80, 30, 23, 12, 16, 2.2, 2.93, "Transparent Matte"));
        addBead(new GradientRoundedPattern("DB0765", "Matte Transp Smoky Amethyst", 160, 132, 139, 23, 12, 16, 2.2, 2.93, "Transparent Matte"));
        addBead(new GradientRoundedPattern("DB0766", "Matte Transp Chartreuse", 200, 225, 67, 23, 12, 16, 2.2, 2.93, "Transparent Matte"));
        addBead(new GradientRoundedPattern("DB0767", "Matte Transp Dk Emerald", 0, 107, 47, 23, 12, 16, 2.2, 2.93, "Transparent Matte"));
        addBead(new GradientRoundedPattern("DB0768", "Matte Transp Capri Blue", 15, 145, 159, 23, 12, 16, 2.2, 2.93, "Transparent Matte"));
        addBead(new GradientRoundedPattern("DB0769", "Matte Transp Root Beer", 92, 64, 51, 23, 12, 16, 2.2, 2.93, "Transparent Matte"));
        // DB0771 to DB0773 have names that say Dyed Semi-matte but pass Transparent Matte with 23.
        // From DB0774 on, the same kind of name takes Transparent Dyed Matte with 20.
        addBead(new GradientRoundedPattern("DB0771", "Dyed Semi-matte Transp Saffron", 194, 179, 123, 23, 12, 16, 2.2, 2.93, "Transparent Matte"));
        addBead(new GradientRoundedPattern("DB0772", "Dyed Semi-matte Transp Cinnamon", 133, 94, 66, 23, 12, 16, 2.2, 2.93, "Transparent Matte"));
        addBead(new GradientRoundedPattern("DB0773", "Dyed Semi-matte Transp Berry", 175, 75, 83, 23, 12, 16, 2.2, 2.93, "Transparent Matte"));
        // The Transparent Dyed Matte group runs from DB0774 to DB0788 and passes 20 throughout.
        addBead(new GradientRoundedPattern("DB0774", "Dyed Semi-matte Transp Red", 167, 19, 43, 20, 12, 16, 2.2, 2.93, "Transparent Dyed Matte"));
        addBead(new GradientRoundedPattern("DB0775", "Dyed Semi-matte Transp Scarlet", 179, 59, 75, 20, 12, 16, 2.2, 2.93, "Transparent Dyed Matte"));
        addBead(new GradientRoundedPattern("DB0776", "Dyed Semi-matte Transp Emerald", 11, 127, 59, 20, 12, 16, 2.2, 2.93, "Transparent Dyed Matte"));
        addBead(new GradientRoundedPattern("DB0777", "Dyed Semi-matte Transp Topaz", 167, 71, 0, 20, 12, 16, 2.2, 2.93, "Transparent Dyed Matte"));
        addBead(new GradientRoundedPattern("DB0778", "Dyed Semi-matte Transp Dk Rose", 187, 51, 119, 20, 12, 16, 2.2, 2.93, "Transparent Dyed Matte"));
        addBead(new GradientRoundedPattern("DB0779", "Dyed Semi-matte Transp Watermelon", 223, 103, 99, 20, 12, 16, 2.2, 2.93, "Transparent Dyed Matte"));
        addBead(new GradientRoundedPattern("DB0780", "Dyed Semi-matte Transp Bubble Gum Pink", 239, 103, 151, 20, 12, 16, 2.2, 2.93, "Transparent Dyed Matte"));
        addBead(new GradientRoundedPattern("DB0781", "Dyed Semi-matte Transp Amber", 230, 155, 5, 20, 12, 16, 2.2, 2.93, "Transparent Dyed Matte"));
        addBead(new GradientRoundedPattern("DB0782", "Dyed Semi-matte Transp Plum", 123, 55, 103, 20, 12, 16, 2.2, 2.93, "Transparent Dyed Matte"));
        addBead(new GradientRoundedPattern("DB0783", "Dyed Semi-matte Transp Purple", 110, 46, 140, 20, 12, 16, 2.2, 2.93, "Transparent Dyed Matte"));
        addBead(new GradientRoundedPattern("DB0784", "Dyed Semi-matte Transp Dk Smoky Amethyst", 102, 0, 102, 20, 12, 16, 2.2, 2.93, "Transparent Dyed Matte"));
        addBead(new GradientRoundedPattern("DB0785", "Dyed Semi-matte Transp Cobalt", 90, 45, 139, 20, 12, 16, 2.2, 2.93, "Transparent Dyed Matte"));
        addBead(new GradientRoundedPattern("DB0786", "Dyed Semi-matte Transp Teal", 0, 235, 204, 20, 12, 16, 2.2, 2.93, "Transparent Dyed Matte"));
        addBead(new GradientRoundedPattern("DB0787", "Dyed Semi-matte Transp Capri Blue", 0, 155, 190, 20, 12, 16, 2.2, 2.93, "Transparent Dyed Matte"));
        addBead(new GradientRoundedPattern("DB0788", "Dyed Semi-matte Transp Dk Teal", 51, 107, 107, 20, 12, 16, 2.2, 2.93, "Transparent Dyed Matte"));
        // The Opaque Dyed Matte group runs from DB0791 to DB0800 and passes 7 throughout.
        addBead(new GradientRoundedPattern("DB0791", "Dyed Semi-matte Opaque Bright Red", 255, 0, 0, 7, 12, 16, 2.2, 2.93, "Opaque Dyed Matte"));
        addBead(new GradientRoundedPattern("DB0792", "Dyed Semi-matte Opaque Shale", 82, 127, 118, 7, 12, 16, 2.2, 2.93, "Opaque Dyed Matte"));
        addBead(new GradientRoundedPattern("DB0793", "Dyed Semi-matte Opaque Turquoise Green", 0, 255, 204, 7, 12, 16, 2.2, 2.93, "Opaque Dyed Matte"));
        addBead(new GradientRoundedPattern("DB0794", "Dyed Semi-matte Opaque Sienna", 112, 46, 15, 7, 12, 16, 2.2, 2.93, "Opaque Dyed Matte"));
        addBead(new GradientRoundedPattern("DB0795", "Dyed Semi-matte Opaque Dk Cinnabar", 223, 59, 0, 7, 12, 16, 2.2, 2.93, "Opaque Dyed Matte"));
        addBead(new GradientRoundedPattern("DB0796", "Dyed Semi-matte Opaque Red", 167, 19, 43, 7, 12, 16, 2.2, 2.93, "Opaque Dyed Matte"));
        addBead(new GradientRoundedPattern("DB0797", "Dyed Semi-matte Opaque Jade Green", 39, 91, 59, 7, 12, 16, 2.2, 2.93, "Opaque Dyed Matte"));
        addBead(new GradientRoundedPattern("DB0798", "Dyed Semi-matte Opaque Capri Blue", 15, 145, 159, 7, 12, 16, 2.2, 2.93, "Opaque Dyed Matte"));
        addBead(new GradientRoundedPattern("DB0799", "Dyed Semi-matte Opaque Lavender", 112, 72, 120, 7, 12, 16, 2.2, 2.93, "Opaque Dyed Matte"));
        addBead(new GradientRoundedPattern("DB0800", "Dyed Semi-matte Opaque Antique Rose", 204, 102, 153, 7, 12, 16, 2.2, 2.93, "Opaque Dyed Matte"));
        // DB0820 to DB0833 return to Transparent Satin with 28. DB0820 and DB0833 repeat DB0675's
        // integers 255, 239, 239.
        addBead(new GradientRoundedPattern("DB0820", "Pale Rose Silk Satin", 255, 239, 239, 28, 12, 16, 2.2, 2.93, "Transparent Satin"));
        addBead(new GradientRoundedPattern("DB0821", "Pale Apricot Silk Satin", 255, 227, 207, 28, 12, 16, 2.2, 2.93, "Transparent Satin"));
        addBead(new GradientRoundedPattern("DB0822", "Light Tan Silk Satin", 187, 167, 139, 28, 12, 16, 2.2, 2.93, "Transparent Satin"));
        addBead(new GradientRoundedPattern("DB0823", "Lemon Ice Silk Satin", 251, 247, 191, 28, 12, 16, 2.2, 2.93, "Transparent Satin"));
        addBead(new GradientRoundedPattern("DB0824", "Light Peach Silk Satin", 251, 215, 203, 28, 12, 16, 2.2, 2.93, "Transparent Satin"));
        addBead(new GradientRoundedPattern("DB0825", "Salmon Silk Satin", 233, 184, 166, 28, 12, 16, 2.2, 2.93, "Transparent Satin"));
        addBead(new GradientRoundedPattern("DB0826", "Blush Silk Satin", 200, 169, 149, 28, 12, 16, 2.2, 2.93, "Transparent Satin"));
        addBead(new GradientRoundedPattern("DB0827", "Tan Silk Satin", 195, 175, 143, 28, 12, 16, 2.2, 2.93, "Transparent Satin"));
        addBead(new GradientRoundedPattern("DB0828", "Mint Green Silk Satin", 207, 255, 211, 28, 12, 16, 2.2, 2.93, "Transparent Satin"));
        addBead(new GradientRoundedPattern("DB0829", "Pale Moss Green Silk Satin", 175, 207, 191, 28, 12, 16, 2.2, 2.93, "Transparent Satin"));
        addBead(new GradientRoundedPattern("DB0830", "Pale Aqua Silk Satin", 229, 240, 245, 28, 12, 16, 2.2, 2.93, "Transparent Satin"));
        addBead(new GradientRoundedPattern("DB0831", "Light Periwinkle Silk Satin", 211, 223, 235, 28, 12, 16, 2.2, 2.93, "Transparent Satin"));
        addBead(new GradientRoundedPattern("DB0832", "Pale Violet Silk Satin", 230, 232, 250, 28, 12, 16, 2.2, 2.93, "Transparent Satin"));
        addBead(new GradientRoundedPattern("DB0833", "Pale Orchid Silk Satin", 255, 239, 239, 28, 12, 16, 2.2, 2.93, "Transparent Satin"));
        // The Transparent AB Matte group runs from DB0851 to DB0870 and passes 18; from DB0867 the
        // names shorten Transp to Tr, but the arguments keep the same layout.
        addBead(new GradientRoundedPattern("DB0851", "Matte Transp Crystal AB", 255, 255, 254,  18, 12, 16, 2.2, 2.93, "Transparent AB Matte"));
        addBead(new GradientRoundedPattern("DB0852", "Matte Transp Light Topaz AB", 205, 165, 80,  18, 12, 16, 2.2, 2.93, "Transparent AB Matte"));
        addBead(new GradientRoundedPattern("DB0853", "Matte Transp Dark Topaz AB", 119, 65, 43,  18, 12, 16, 2.2, 2.93, "Transparent AB Matte"));
        addBead(new GradientRoundedPattern("DB0854", "Matte Transp Yellow AB", 255, 255, 80,  18, 12, 16, 2.2, 2.93, "Transparent AB Matte"));
        addBead(new GradientRoundedPattern("DB0855", "Matte Transp Orange AB", 247, 139, 19,  18, 12, 16, 2.2, 2.93, "Transparent AB Matte"));
        addBead(new GradientRoundedPattern("DB0856", "Matte Transp Red Orange AB", 195, 39, 67,  18, 12, 16, 2.2, 2.93, "Transparent AB Matte"));
        addBead(new GradientRoundedPattern("DB0857", "Matte Transp Smoky Amethyst AB", 160, 132, 139,  18, 12, 16, 2.2, 2.93, "Transparent AB Matte"));
        addBead(new GradientRoundedPattern("DB0858", "Matte Transp Green AB", 30, 147, 71,  18, 12, 16, 2.2, 2.93, "Transparent AB Matte"));
        addBead(new GradientRoundedPattern("DB0859", "Matte Transp Emerald AB", 10, 112, 47,  18, 12, 16, 2.2, 2.93, "Transparent AB Matte"));
        addBead(new GradientRoundedPattern("DB0860", "Matte Transp Chartreuse AB", 223, 255, 100,  18, 12, 16, 2.2, 2.93, "Transparent AB Matte"));
        addBead(new GradientRoundedPattern("DB0861", "Matte Transp Aqua AB", 173, 234, 234,  18, 12, 16, 2.2, 2.93, "Transparent AB Matte"));
        addBead(new GradientRoundedPattern("DB0862", "Matte Transp Capri Blue AB", 55, 155, 180,  18, 12, 16, 2.2, 2.93, "Transparent AB Matte"));
        addBead(new GradientRoundedPattern("DB0863", "Matte Transp Gray AB", 135, 135, 115,  18, 12, 16, 2.2, 2.93, "Transparent AB Matte"));
        addBead(new GradientRoundedPattern("DB0864", "Matte Transp Cobalt AB", 77, 77, 255,  18, 12, 16, 2.2, 2.93, "Transparent AB Matte"));
        addBead(new GradientRoundedPattern("DB0865", "Matte Brown AB", 95, 57, 55, 18, 12, 16, 2.2, 2.93, "Transparent AB Matte"));
        addBead(new GradientRoundedPattern("DB0867", "Matte Tr Dk Cranberry AB", 113, 71, 93, 18, 12, 16, 2.2, 2.93, "Transparent AB Matte"));
        addBead(new GradientRoundedPattern("DB0868", "Matte Tr Pink Mist AB", 230, 200, 192, 18, 12, 16, 2.2, 2.93, "Transparent AB Matte"));
        addBead(new GradientRoundedPattern("DB0869", "Matte Tr Mauve AB", 98, 89, 106, 18, 12, 16, 2.2, 2.93, "Transparent AB Matte"));
        addBead(new GradientRoundedPattern("DB0870", "Matte Tr Lt Amethyst", 54, 55, 85, 18, 12, 16, 2.2, 2.93, "Transparent AB Matte"));
        // The Opaque AB Matte group runs from DB0871 to DB0884 and passes 5. DB0871 passes 7, 31,
        // 59, the integers of DB0002, though its name differs.
        addBead(new GradientRoundedPattern("DB0871", "Matte Black AB", 7, 31, 59, 5, 12, 16, 2.2, 2.93, "Opaque AB Matte"));
        addBead(new GradientRoundedPattern("DB0872", "Matte Opaque Orange AB", 255, 102, 0, 5, 12, 16, 2.2, 2.93, "Opaque AB Matte"));
        addBead(new GradientRoundedPattern("DB0873", "Matte Opaque Vermil ion Red AB", 255, 30, 55, 5, 12, 16, 2.2, 2.93, "Opaque AB Matte"));
        addBead(new GradientRoundedPattern("DB0874", "Matte Opaque Red AB", 179, 59, 75, 5, 12, 16, 2.2, 2.93, "Opaque AB Matte"));
        addBead(new GradientRoundedPattern("DB0875", "Matte Opaque Mauve AB", 167, 140, 150, 5, 12, 16, 2.2, 2.93, "Opaque AB Matte"));
        addBead(new GradientRoundedPattern("DB0876", "Matte Opaque Chartreuse AB", 205, 255, 5, 5, 12, 16, 2.2, 2.93, "Opaque AB Matte"));
        addBead(new GradientRoundedPattern("DB0877", "Matte Opaque Green AB", 31, 147, 71, 5, 12, 16, 2.2, 2.93, "Opaque AB Matte"));
        addBead(new GradientRoundedPattern("DB0878", "Matte Opaque Turquoise Green AB", 51, 171, 143, 5, 12, 16, 2.2, 2.93, "Opaque AB Matte"));
        addBead(new GradientRoundedPattern("DB0879", "Matte Opaque Turquoise Blue AB", 112, 219, 219, 5, 12, 16, 2.2, 2.93, "Opaque AB Matte"));
        addBead(new GradientRoundedPattern("DB0880", "Matte Opaque Cobalt AB", 50, 50, 205, 5, 12, 16, 2.2, 2.93, "Opaque AB Matte"));
        addBead(new GradientRoundedPattern("DB0881", "Matte Opaque Periwinkle AB", 105, 155, 255, 5, 12, 16, 2.2, 2.93, "Opaque AB Matte"));
        addBead(new GradientRoundedPattern("DB0882", "Matte Opaque Gray AB", 135, 135, 115, 5, 12, 16, 2.2, 2.93, "Opaque AB Matte"));
        addBead(new GradientRoundedPattern("DB0883", "Matte Opaque Dark Cream AB", 255, 255, 235, 5, 12, 16, 2.2, 2.93, "Opaque AB Matte"));
        addBead(new GradientRoundedPattern("DB0884", "Matte Opaque Dark Gray AB", 88, 35, 76, 5, 12, 16, 2.2, 2.93, "Opaque AB Matte"));
        // DB0901 to DB0925 all pass Transparent S/L Inside Color Luster with 27, the same pair
        // used by the DB0060 run much earlier.
        addBead(new GradientRoundedPattern("DB0901", "Sparkling Honey Beige Lined Crystal", 195, 135, 67, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        addBead(new GradientRoundedPattern("DB0902", "Sparkling Peony Pink Lined Crystal", 250, 125, 199, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        addBead(new GradientRoundedPattern("DB0903", "Sparkling Celery Lined Crystal", 215, 227, 151, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        addBead(new GradientRoundedPattern("DB0904", "Sparkling Aqua Green Lined Crystal", 23, 147, 119, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        addBead(new GradientRoundedPattern("DB0905", "Sparkling Blue Lined Crystal", 19, 191, 243, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        addBead(new GradientRoundedPattern("DB0906", "Sparkling Purple Lined Crystal", 125, 75, 154, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        addBead(new GradientRoundedPattern("DB0907", "Sparkling Beige Lined Crystal", 211, 187, 135, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        addBead(new GradientRoundedPattern("DB0908", "Sparkling Beige Lined Chartreuse", 155, 143, 59, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        addBead(new GradientRoundedPattern("DB0909", "Sparkling Honey Beige Lined Chartreuse", 180, 155, 80, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        addBead(new GradientRoundedPattern("DB0910", "Sparkling Yellow Green Lined Crystal", 211, 215, 115, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        addBead(new GradientRoundedPattern("DB0911", "Sparkling Light Peridot Lined Topaz", 207, 181, 59, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        addBead(new GradientRoundedPattern("DB0912", "Sparkling Cinnamon Lined Topaz", 134, 78, 75, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        addBead(new GradientRoundedPattern("DB0913", "Sparkling Salmon Lined Topaz", 187, 103, 83, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        addBead(new GradientRoundedPattern("DB0914", "Sparkling Rose Lined Crystal", 231, 59, 127, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        addBead(new GradientRoundedPattern("DB0915", "Sparkling Ginger Lined Crystal", 155, 55, 5, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        addBead(new GradientRoundedPattern("DB0916", "Sparkling Green Lined Chartreuse", 50, 205, 50, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        addBead(new GradientRoundedPattern("DB0917", "Sparkling Turquoise Green Lined Topaz", 95, 145, 81, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        addBead(new GradientRoundedPattern("DB0918", "Sparkling Dark Aqua Green Lined Crystal", 35, 142, 104, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        addBead(new GradientRoundedPattern("DB0919", "Sparkling Dark Teal Lined Chartreuse", 40, 130, 100, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        addBead(new GradientRoundedPattern("DB0920", "Sparkling Cerulean Blue Lined Crystal", 0, 145, 199, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        addBead(new GradientRoundedPattern("DB0921", "Sparkling Blue Lined Topaz", 11, 83, 95, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        addBead(new GradientRoundedPattern("DB0922", "Sparkling Orchid Lined Aqua", 163, 123, 167, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        addBead(new GradientRoundedPattern("DB0923", "Sparkling Amethyst Lined Crystal", 87, 26, 107, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        addBead(new GradientRoundedPattern("DB0924", "Sparkling Cranberry Lined Crystal", 147, 63, 79, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        addBead(new GradientRoundedPattern("DB0925", "Sparkling Charcoal Lined Crystal", 65, 65, 65, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        // DB0981 to DB0986 keep the same finish and 27. Some repeat earlier integers: DB0982
        // matches DB0913 (187, 103, 83) and DB0983 matches DB0910 (211, 215, 115).
        addBead(new GradientRoundedPattern("DB0981", "Sparkling Lined Sand Dune Mix", 187, 135, 55, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        addBead(new GradientRoundedPattern("DB0982", "Sparkling Lined Tutti Frutti Mix", 187, 103, 83, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        addBead(new GradientRoundedPattern("DB0983", "Sparkling Lined Lemon Lime Mix", 211, 215, 115, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        addBead(new GradientRoundedPattern("DB0984", "Sparkling Lined Aqua Fresco Mix", 35, 165, 100, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        addBead(new GradientRoundedPattern("DB0985", "Sparkling Lined Caribbean Mix", 47, 115, 139, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        addBead(new GradientRoundedPattern("DB0986", "Sparkling Lined Majestic Mix", 123, 123, 175, 27, 12, 16, 2.2, 2.93, "Transparent S/L Inside Color Luster"));
        // The Transparent Dyed group runs from DB1301 to DB1319 and passes 19, with gaps between
        // its codes.
        addBead(new GradientRoundedPattern("DB1301", "Dyed Transp Yellow", 255, 216, 0, 19, 12, 16, 2.2, 2.93, "Transparent Dyed"));
        addBead(new GradientRoundedPattern("DB1302", "Dyed Transp Peach", 187, 95, 19, 19, 12, 16, 2.2, 2.93, "Transparent Dyed"));
        addBead(new GradientRoundedPattern("DB1304", "Dyed Transp Dark Mint Green", 102, 255, 204, 19, 12, 16, 2.2, 2.93, "Transparent Dyed"));
        addBead(new GradientRoundedPattern("DB1308", "Dyed Transp Bubble Gum Pink", 247, 139, 175, 19, 12, 16, 2.2, 2.93, "Transparent Dyed"));
        addBead(new GradientRoundedPattern("DB1310", "Dyed Transp Fuchsia", 240, 20, 235, 19, 12, 16, 2.2, 2.93, "Transparent Dyed"));
        addBead(new GradientRoundedPattern("DB1312", "Dyed Transp Wine", 147, 0, 79, 19, 12, 16, 2.2, 2.93, "Transparent Dyed"));
        addBead(new GradientRoundedPattern("DB1315", "Dyed Transp Red Violet", 159, 55, 185, 19, 12, 16, 2.2, 2.93, "Transparent Dyed"));
        addBead(new GradientRoundedPattern("DB1318", "Dyed Transp Capri Blue", 0, 255, 255, 19, 12, 16, 2.2, 2.93, "Transparent Dyed"));
        addBead(new GradientRoundedPattern("DB1319", "Dyed Transp Charcoal", 31, 31, 35, 19, 12, 16, 2.2, 2.93, "Transparent Dyed"));
        // DB1333 to DB1347 go back to Transparent S/L Dyed with 25, the pair used by DB0601 to
        // DB0631.
        addBead(new GradientRoundedPattern("DB1333", "Dyed Silver Lined Burnt Orange", 235, 99, 7, 25, 12, 16, 2.2, 2.93, "Transparent S/L Dyed"));
        addBead(new GradientRoundedPattern("DB1335", "Dyed Silver Lined Pink", 231, 121, 175, 25, 12, 16, 2.2, 2.93, "Transparent S/L Dyed"));
        addBead(new GradientRoundedPattern("DB1338", "Dyed Silver Lined Rose", 255, 28, 174, 25, 12, 16, 2.2, 2.93, "Transparent S/L Dyed"));
        addBead(new GradientRoundedPattern("DB1340", "Dyed Silver Lined Fuchsia", 204, 0, 153, 25, 12, 16, 2.2, 2.93, "Transparent S/L Dyed"));
        addBead(new GradientRoundedPattern("DB1341", "Dyed Silver Lined Antique Dk Rose", 203, 55, 79, 25, 12, 16, 2.2, 2.93, "Transparent S/L Dyed"));
        addBead(new GradientRoundedPattern("DB1342", "Dyed Silver Lined Raspberry", 167, 23, 95, 25, 12, 16, 2.2, 2.93, "Transparent S/L Dyed"));
        addBead(new GradientRoundedPattern("DB1343", "Dyed Silver Lined Lilac", 159, 95, 185, 25, 12, 16, 2.2, 2.93, "Transparent S/L Dyed"));
        addBead(new GradientRoundedPattern("DB1345", "Dyed Silver Lined Magenta", 140, 25, 153, 25, 12, 16, 2.2, 2.93, "Transparent S/L Dyed"));
        addBead(new GradientRoundedPattern("DB1347", "Dyed Silver Lined Purple", 112, 55, 145, 25, 12, 16, 2.2, 2.93, "Transparent S/L Dyed"));
        // DB1363 to DB1379 go back to Opaque Dyed with 6, the pair used by DB0651 to DB0663.
        addBead(new GradientRoundedPattern("DB1363", "Dyed Opaque Salmon", 247, 151, 111, 6, 12, 16, 2.2, 2.93, "Opaque Dyed"));
        addBead(new GradientRoundedPattern("DB1371", "Dyed Opaque Carnation Pink", 211, 87, 147, 6, 12, 16, 2.2, 2.93, "Opaque Dyed"));
        addBead(new GradientRoundedPattern("DB1376", "Dyed Opaque Antique Rose", 155, 30, 105, 6, 12, 16, 2.2, 2.93, "Opaque Dyed"));
        // DB1379 is the last entry added and has the highest code, so an entry with a later code
        // would go after this line to keep the list in ascending order.
        addBead(new GradientRoundedPattern("DB1379", "Dyed Opaque Red Violet", 159, 75, 185, 6, 12, 16, 2.2, 2.93, "Opaque Dyed"));
    }

}
