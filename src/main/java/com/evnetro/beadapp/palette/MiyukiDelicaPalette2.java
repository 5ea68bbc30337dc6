/*
 * Builds one fixed bead palette entirely from literals: the constructor names the palette and then
 * adds one BandedPattern per catalogue code through the inherited addBead, in the order the calls
 * are written. getInstance creates one shared instance on its first call and returns that same
 * object afterwards. Calling the public constructor directly builds a separate palette with
 * freshly created but identical entries. The only state declared here is the static cached
 * instance; everything the entries feed into lives in Palette.
 */
package com.evnetro.beadapp.palette;

import com.evnetro.beadapp.pattern2.BandedPattern;

/**
 * Palette subclass that adds no instance fields; its whole content comes from the constructor's
 * list, so what happens to the entries after addBead is decided by Palette, not here.
 */
public class MiyukiDelicaPalette2 extends Palette{

    /**
     * Cache shared by every caller of getInstance; it stays null until a construction finishes,
     * and the field is private and never reset, so once set the same palette object is returned
     * for the life of the class.
     */
    private static MiyukiDelicaPalette2 instance = null;

    /**
     * Returns the cached palette, building it on first use. Example: the first call finds instance
     * == null, runs the full constructor (setName plus every addBead), stores the result and
     * returns it; a second call skips the constructor and returns that same reference, so a change
     * made through one caller's reference is seen by every other caller.
     */
    public static MiyukiDelicaPalette2 getInstance(){
        // The assignment runs only after the constructor returns, so if BandedPattern or addBead
        // throws partway through the list the exception leaves getInstance, instance stays null,
        // and the next call starts a fresh construction rather than returning a half-filled
        // palette.
        if(instance == null)
            instance = new MiyukiDelicaPalette2();
        return instance;
    }



    /**
     * Public, so code can also call new directly; each such call builds a palette with its own new
     * entry objects, separate from the one getInstance caches. Nothing is read from files or
     * arguments, so the list only changes by editing these calls.
     */
    public MiyukiDelicaPalette2(){
        // The display name is a fixed literal that does not depend on the entries, so the cached
        // instance and any directly constructed palette carry the same name.
        setName("Miyuki Delicas 11/0 Hex Cut");
        // Each row passes, in order: a code string, a display name, three integers that lie
        // between 0 and 255 in every row here, one more integer, the values 12, 16, 2.2 and 2.93,
        // and a finish label. Every row passes those same four values, so only the code, name,
        // triple, following integer and label vary. This row pairs 1 with 'Opaque Luster', while
        // the 'Opaque Luster' rows from DBC0207 on pass 10, so the label does not by itself fix
        // that integer.
        addBead(new BandedPattern("DBC0001","Metallic Gunmetal",15,15,15,1,12,16,2.2,2.93,"Opaque Luster"));
        // DBC0002 to DBC0007 each pair 13 with 'Opaque Metallic AB'. DBC0002, DBC0005 and DBC0006
        // pass the identical triple 7,31,59 with the same integer and label, so within this
        // palette only their code and name tell them apart.
        addBead(new BandedPattern("DBC0002","Metallic Dark Blue Iris",7,31,59,13,12,16,2.2,2.93,"Opaque Metallic AB"));
        addBead(new BandedPattern("DBC0003","Metallic Forest Green Iris",5,39,27,13,12,16,2.2,2.93,"Opaque Metallic AB"));
        addBead(new BandedPattern("DBC0004","Metallic Dark Plum Iris",46,19,73,13,12,16,2.2,2.93,"Opaque Metallic AB"));
        addBead(new BandedPattern("DBC0005","Metallic Variegated Blue Iris",7,31,59,13,12,16,2.2,2.93,"Opaque Metallic AB"));
        addBead(new BandedPattern("DBC0006","Gunmetal Iris",7,31,59,13,12,16,2.2,2.93,"Opaque Metallic AB"));
        addBead(new BandedPattern("DBC0007","Metallic Brown Iris",41,15,25,13,12,16,2.2,2.93,"Opaque Metallic AB"));
        // DBC0010 passes 0,0,0 with 3 and 'Opaque'; the same 3 and 'Opaque' pairing recurs for
        // DBC0021, DBC0200, DBC0206 and the DBC0721 to DBC0734 run. The nearby matte black,
        // DBC0310, passes 5,5,5 with 11 and 'Opaque Matte' instead.
        addBead(new BandedPattern("DBC0010","Black",0,0,0,3,12,16,2.2,2.93,"Opaque"));
        // DBC0011 and DBC0012 pair 12 with 'Opaque Metallic', the pairing that DBC0022, DBC0022L
        // and DBC0135 use again further down.
        addBead(new BandedPattern("DBC0011","Metallic Olive",39,45,25,12,12,16,2.2,2.93,"Opaque Metallic"));
        addBead(new BandedPattern("DBC0012","Metallic Dark Raspberry",115,27,33,12,12,16,2.2,2.93,"Opaque Metallic"));
        // DBC0021 passes 83,87,67, the same triple DBC0254 passes with 9 and 'Opaque Galvanized
        // Iris', so two entries with different integers and labels share one triple.
        addBead(new BandedPattern("DBC0021","Nickel Plated",83,87,67,3,12,16,2.2,2.93,"Opaque"));
        addBead(new BandedPattern("DBC0022","Metallic Dark Bronze",63,35,0,12,12,16,2.2,2.93,"Opaque Metallic"));
        // Codes are plain strings, so a suffixed code such as DBC0022L is accepted and sits
        // between DBC0022 and DBC0023 here. Both DBC0022 rows pass 12 and 'Opaque Metallic' but
        // differ in triple: 63,35,0 against 123,83,27, and DBC0506 reuses the latter with 9.
        addBead(new BandedPattern("DBC0022L","Metallic Light Bronze",123,83,27,12,12,16,2.2,2.93,"Opaque Metallic"));
        // DBC0023 to DBC0029 pair 14 with 'Opaque Metallic Iris'. DBC0023 and DBC0029 repeat
        // DBC0022's 63,35,0, and DBC0025 repeats DBC0002's 7,31,59, so rows with one triple can
        // still differ in integer (12, 13 or 14) and label.
        addBead(new BandedPattern("DBC0023","Metallic Gold Iris",63,35,0,14,12,16,2.2,2.93,"Opaque Metallic Iris"));
        addBead(new BandedPattern("DBC0024","Metallic Olive Green Iris",55,71,23,14,12,16,2.2,2.93,"Opaque Metallic Iris"));
        addBead(new BandedPattern("DBC0025","Metallic Blue Iris",7,31,59,14,12,16,2.2,2.93,"Opaque Metallic Iris"));
        addBead(new BandedPattern("DBC0026","Metallic Steel Iris",31,31,35,14,12,16,2.2,2.93,"Opaque Metallic Iris"));
        addBead(new BandedPattern("DBC0027","Metallic Dark Green Iris",15,59,47,14,12,16,2.2,2.93,"Opaque Metallic Iris"));
        addBead(new BandedPattern("DBC0029","Metallic Purple Gold Iris",63,35,0,14,12,16,2.2,2.93,"Opaque Metallic Iris"));
        // Rows here labelled 'Opaque Galvanized' (DBC0031, DBC0032, DBC0034, DBC0035, DBC0038,
        // DBC0040) pass 8. DBC0032 and DBC0038 share 165,165,145 with the same integer and label,
        // and DBC0513 passes that triple again with 9.
        addBead(new BandedPattern("DBC0031","24kt Gold Plated",247,179,15,8,12,16,2.2,2.93,"Opaque Galvanized"));
        addBead(new BandedPattern("DBC0032","Rhodium Plated",165,165,145,8,12,16,2.2,2.93,"Opaque Galvanized"));
        // 'Transparent Lined' rows pass 21, here and in the DBC0144 to DBC0150 and DBC0181 to
        // DBC0184 runs. DBC0033 and DBC0042 pass 231,179,75 with the same integer and label, so
        // they differ only in code and name.
        addBead(new BandedPattern("DBC0033","24kt Gold Lined Crystal",231,179,75,21,12,16,2.2,2.93,"Transparent Lined"));
        addBead(new BandedPattern("DBC0034","24kt Gold Light Plated",180,145,60,8,12,16,2.2,2.93,"Opaque Galvanized"));
        addBead(new BandedPattern("DBC0035","Galv Silver",216,216,191,8,12,16,2.2,2.93,"Opaque Galvanized"));
        addBead(new BandedPattern("DBC0037","Copper Lined Crystal",219,155,139,21,12,16,2.2,2.93,"Transparent Lined"));
        addBead(new BandedPattern("DBC0038","Palladium Plated",165,165,145,8,12,16,2.2,2.93,"Opaque Galvanized"));
        addBead(new BandedPattern("DBC0040","Copper Plated",179,95,43,8,12,16,2.2,2.93,"Opaque Galvanized"));
        // DBC0047's triple 51,0,204 is among the most repeated in the list: DBC0216, DBC0277,
        // DBC0696, DBC0707, DBC0726, DBC0748 and DBC0756 pass it too, each under its own integer
        // and label.
        addBead(new BandedPattern("DBC0041","Silver Lined Crystal",205,205,205,21,12,16,2.2,2.93,"Transparent Lined"));
        addBead(new BandedPattern("DBC0042","Silver Lined Gold",231,179,75,21,12,16,2.2,2.93,"Transparent Lined"));
        addBead(new BandedPattern("DBC0043","Silver Lined Flame Red",183,31,51,21,12,16,2.2,2.93,"Transparent Lined"));
        addBead(new BandedPattern("DBC0044","Silver Lined Aqua",139,179,179,21,12,16,2.2,2.93,"Transparent Lined"));
        addBead(new BandedPattern("DBC0045","Silver Lined Orange",255,145,0,21,12,16,2.2,2.93,"Transparent Lined"));
        // DBC0046 passes 0,255,127 with 21 and 'Transparent Lined'; DBC0688 later passes the same
        // triple with 24 and 'Transparent S/L'.
        addBead(new BandedPattern("DBC0046","Silver Lined Green",0,255,127,21,12,16,2.2,2.93,"Transparent Lined"));
        addBead(new BandedPattern("DBC0047","Silver Lined Colbalt",51,0,204,21,12,16,2.2,2.93,"Transparent Lined"));
        addBead(new BandedPattern("DBC0048","Silver Lined Gray",91,91,91,21,12,16,2.2,2.93,"Transparent Lined"));
        // DBC0050 and DBC0051 both pass 255,255,255 but differ in the rest: 22 with 'Transparent
        // Luster' against 17 with 'Transparent AB'. DBC0109 later repeats DBC0051's triple,
        // integer and label exactly, and DBC0141 keeps the triple and 17 but uses the label
        // 'Transparent'.
        addBead(new BandedPattern("DBC0050","Crystal Luster",255,255,255,22,12,16,2.2,2.93,"Transparent Luster"));
        addBead(new BandedPattern("DBC0051","Crystal AB",255,255,255,17,12,16,2.2,2.93,"Transparent AB"));
        // DBC0052 to DBC0059 pair 26 with 'Transparent S/L Inside Color AB'. The label is a
        // separate argument rather than something taken from the name, which matters for the rows
        // from DBC0060 on.
        addBead(new BandedPattern("DBC0052","Pale Peach Lined Crystal AB",255,255,245,26,12,16,2.2,2.93,"Transparent S/L Inside Color AB"));
        addBead(new BandedPattern("DBC0053","Light Yellow Lined Crystal AB",255,230,105,26,12,16,2.2,2.93,"Transparent S/L Inside Color AB"));
        addBead(new BandedPattern("DBC0054","Dk Peach Lined Crystal AB",200,129,90,26,12,16,2.2,2.93,"Transparent S/L Inside Color AB"));
        addBead(new BandedPattern("DBC0055","Pink Lined Crystal AB",255,205,255,26,12,16,2.2,2.93,"Transparent S/L Inside Color AB"));
        addBead(new BandedPattern("DBC0056","Raspberry Lined Crystal AB",204,0,255,26,12,16,2.2,2.93,"Transparent S/L Inside Color AB"));
        addBead(new BandedPattern("DBC0057","Aqua Lined Crystal AB",75,159,167,26,12,16,2.2,2.93,"Transparent S/L Inside Color AB"));
        addBead(new BandedPattern("DBC0058","Marine Blue Lined Crystal AB",59,135,151,26,12,16,2.2,2.93,"Transparent S/L Inside Color AB"));
        addBead(new BandedPattern("DBC0059","Amethyst Lined Crystal AB",87,71,131,26,12,16,2.2,2.93,"Transparent S/L Inside Color AB"));
        // From DBC0060 the integer is 27 with 'Transparent S/L Inside Color Luster', even where
        // the name ends in 'AB' (DBC0063, DBC0064, DBC0066, DBC0069), so name text and label can
        // disagree. DBC0060's 127,179,139 also appears on DBC0084 (26) and DBC0112 (22), one
        // triple under three labels.
        addBead(new BandedPattern("DBC0060","Lime Lined Crystal AB",127,179,139,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        addBead(new BandedPattern("DBC0061","Wine Lined Light Topaz Luster",102,0,51,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        addBead(new BandedPattern("DBC0062","Light Cranberry Lined Topaz Luster",223,39,115,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        addBead(new BandedPattern("DBC0063","Cobalt Lined Sapphire AB",84,57,133,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        addBead(new BandedPattern("DBC0064","Taupe Lined Crystal AB",187,163,111,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        addBead(new BandedPattern("DBC0065","Lined Topaz AB",167,115,31,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        addBead(new BandedPattern("DBC0066","White Lined Crystal AB",255,255,253,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        addBead(new BandedPattern("DBC0067","Light Peach Lined Crystal Luster",247,187,119,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        addBead(new BandedPattern("DBC0068","Peach Lined Crystal Luster",247,167,119,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        addBead(new BandedPattern("DBC0069","Blush Lined Crystal AB",203,163,111,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        addBead(new BandedPattern("DBC0070","Coral Lined Crystal Luster",231,139,147,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        // DBC0071 goes back to 26 with the AB label, and its 255,205,255 with that integer and
        // label matches DBC0055 exactly. The two pairings interleave by code: DBC0075 to DBC0077
        // use 26, DBC0078 uses 27.
        addBead(new BandedPattern("DBC0071","Transp Pink AB",255,205,255,26,12,16,2.2,2.93,"Transparent S/L Inside Color AB"));
        addBead(new BandedPattern("DBC0072","Orchid Lined Crystal Luster",234,173,234,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        addBead(new BandedPattern("DBC0073","Magenta Lined Crystal AB",175,70,185,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        addBead(new BandedPattern("DBC0074","Fuchsia Lined Crystal AB",204,50,204,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        addBead(new BandedPattern("DBC0075","Dark Coral Lined Crystal AB",243,51,87,26,12,16,2.2,2.93,"Transparent S/L Inside Color AB"));
        addBead(new BandedPattern("DBC0076","Light Blue Lined Crystal AB",56,176,222,26,12,16,2.2,2.93,"Transparent S/L Inside Color AB"));
        addBead(new BandedPattern("DBC0077","Blue Lined Crystal AB",0,145,199,26,12,16,2.2,2.93,"Transparent S/L Inside Color AB"));
        addBead(new BandedPattern("DBC0078","Aqua Mist Lined Crystal Luster",187,243,227,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        // DBC0084 repeats DBC0060's triple 127,179,139 but with 26 and the AB label, not 27 and
        // the Luster label. Apart from DBC0080, the rows from DBC0081 to DBC0089 use 26.
        addBead(new BandedPattern("DBC0079","Turquoise Green Lined Crystal AB",75,165,165,26,12,16,2.2,2.93,"Transparent S/L Inside Color AB"));
        addBead(new BandedPattern("DBC0080","Pale Violet Lined Crystal Luster",215,203,235,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        addBead(new BandedPattern("DBC0081","Gray Lined Crystal AB",125,125,115,26,12,16,2.2,2.93,"Transparent S/L Inside Color AB"));
        addBead(new BandedPattern("DBC0082","Transp Pale Pink AB",255,231,231,26,12,16,2.2,2.93,"Transparent S/L Inside Color AB"));
        addBead(new BandedPattern("DBC0083","Transp Pale Aqua AB",230,255,230,26,12,16,2.2,2.93,"Transparent S/L Inside Color AB"));
        addBead(new BandedPattern("DBC0084","Sea Foam Lined Crystal AB",127,179,139,26,12,16,2.2,2.93,"Transparent S/L Inside Color AB"));
        // DBC0085 and DBC0086 pass 47,91,127 with the same integer and label, so only code and
        // name set them apart; DBC0510 later passes that triple with 9 and 'Opaque Galvanized
        // Iris'.
        addBead(new BandedPattern("DBC0085","Blue Lined Aqua AB",47,91,127,26,12,16,2.2,2.93,"Transparent S/L Inside Color AB"));
        addBead(new BandedPattern("DBC0086","Noir Lined Crystal AB",47,91,127,26,12,16,2.2,2.93,"Transparent S/L Inside Color AB"));
        // DBC0087 passes 51,0,0, the triple DBC0734 passes with 3 and 'Opaque'. DBC0089's 75,55,55
        // is repeated by DBC0180 with 17 and 'Transparent AB'.
        addBead(new BandedPattern("DBC0087","Root Beer Lined Light Topaz AB",51,0,0,26,12,16,2.2,2.93,"Transparent S/L Inside Color AB"));
        addBead(new BandedPattern("DBC0088","Berry Lined Light Topaz AB",155,63,43,26,12,16,2.2,2.93,"Transparent S/L Inside Color AB"));
        addBead(new BandedPattern("DBC0089","Blue Lined Light Topaz AB",75,55,55,26,12,16,2.2,2.93,"Transparent S/L Inside Color AB"));
        // From DBC0098 rows alternate between 22 with 'Transparent Luster' and 17 with
        // 'Transparent AB'. The word 'Luster' in a name does not choose between them: DBC0104
        // 'Claret Rainbow Gold Luster' passes 17 and 'Transparent AB'.
        addBead(new BandedPattern("DBC0098","Transp Light Siam Luster",199,43,59,22,12,16,2.2,2.93,"Transparent Luster"));
        addBead(new BandedPattern("DBC0099","Transp Light Topaz Luster",199,160,75,22,12,16,2.2,2.93,"Transparent Luster"));
        addBead(new BandedPattern("DBC0100","Transp Light Topaz AB",255,205,100,17,12,16,2.2,2.93,"Transparent AB"));
        addBead(new BandedPattern("DBC0101","Light Smoky Topaz Gold Luster",196,157,72,22,12,16,2.2,2.93,"Transparent Luster"));
        addBead(new BandedPattern("DBC0102","Peach Topaz Gold Luster",140,78,25,22,12,16,2.2,2.93,"Transparent Luster"));
        addBead(new BandedPattern("DBC0103","Dark Topaz Rainbow Gold Luster",142,35,35,22,12,16,2.2,2.93,"Transparent Luster"));
        addBead(new BandedPattern("DBC0104","Claret Rainbow Gold Luster",95,0,95,17,12,16,2.2,2.93,"Transparent AB"));
        addBead(new BandedPattern("DBC0105","Garnet Gold Luster",147,23,63,22,12,16,2.2,2.93,"Transparent Luster"));
        addBead(new BandedPattern("DBC0106","Shell Pink Luster",247,163,155,22,12,16,2.2,2.93,"Transparent Luster"));
        // DBC0107 and DBC0111 both pass 127,135,140 with 17 and 'Transparent AB', and DBC0114
        // passes the same triple with 22 and 'Transparent Luster'.
        addBead(new BandedPattern("DBC0107","Transp Gray Rainbow Gold Luster",127,135,140,17,12,16,2.2,2.93,"Transparent AB"));
        addBead(new BandedPattern("DBC0108","Cinnamon Gold Luster",151,99,131,22,12,16,2.2,2.93,"Transparent Luster"));
        addBead(new BandedPattern("DBC0109","Crystal Ivory Gold Luster",255,255,255,17,12,16,2.2,2.93,"Transparent AB"));
        addBead(new BandedPattern("DBC0110","Transp Light marine Blue Gold Luster",199,215,215,17,12,16,2.2,2.93,"Transparent AB"));
        addBead(new BandedPattern("DBC0111","Transp Blue Gray Rainbow Gold Luster",127,135,140,17,12,16,2.2,2.93,"Transparent AB"));
        addBead(new BandedPattern("DBC0112","Transp Sea Foam Luster",127,179,139,22,12,16,2.2,2.93,"Transparent Luster"));
        addBead(new BandedPattern("DBC0113","Transp Blue Luster",115,191,195,22,12,16,2.2,2.93,"Transparent Luster"));
        addBead(new BandedPattern("DBC0114","Transp Silver Gray Gold Luster",127,135,140,22,12,16,2.2,2.93,"Transparent Luster"));
        addBead(new BandedPattern("DBC0115","Topaz Gold Luster",140,78,25,22,12,16,2.2,2.93,"Transparent Luster"));
        addBead(new BandedPattern("DBC0116","Wine Gold Luster",123,0,27,22,12,16,2.2,2.93,"Transparent Luster"));
        addBead(new BandedPattern("DBC0117","Violet Gold Luster",147,112,219,22,12,16,2.2,2.93,"Transparent Luster"));
        addBead(new BandedPattern("DBC0118","Transp Saffron Luster",121,64,47,22,12,16,2.2,2.93,"Transparent Luster"));
        addBead(new BandedPattern("DBC0119","Transp Honey Luster",155,112,77,22,12,16,2.2,2.93,"Transparent Luster"));
        addBead(new BandedPattern("DBC0121","Apricot Topaz Gold Luster",145,78,36,22,12,16,2.2,2.93,"Transparent Luster"));
        // DBC0122 is named 'Gold Luster' but passes 17 and 'Transparent AB', like DBC0104, DBC0127
        // and DBC0128.
        addBead(new BandedPattern("DBC0122","Root Beer Gold Luster",124,68,48,17,12,16,2.2,2.93,"Transparent AB"));
        addBead(new BandedPattern("DBC0123","Transp Smoky Olive Luster",131,119,39,22,12,16,2.2,2.93,"Transparent Luster"));
        addBead(new BandedPattern("DBC0124","Transp Golden Olive Luster",159,159,95,22,12,16,2.2,2.93,"Transparent Luster"));
        addBead(new BandedPattern("DBC0125","Emerald Gold Luster",0,89,47,22,12,16,2.2,2.93,"Transparent Luster"));
        // DBC0126 and DBC0129 both pass 124,50,30 with 22 and 'Transparent Luster', so they differ
        // only in code and name.
        addBead(new BandedPattern("DBC0126","Cinnamon Rainbow Gold Luster",124,50,30,22,12,16,2.2,2.93,"Transparent Luster"));
        addBead(new BandedPattern("DBC0127","Forest Green Rainbow Gold Luster",79,79,47,17,12,16,2.2,2.93,"Transparent AB"));
        addBead(new BandedPattern("DBC0128","Plum Gold Luster",75,19,63,17,12,16,2.2,2.93,"Transparent AB"));
        addBead(new BandedPattern("DBC0129","Mulberry Rainbow Gold Luster",124,50,30,22,12,16,2.2,2.93,"Transparent Luster"));
        // DBC0131 to DBC0134 pair 4 with 'Opaque AB' although each name says 'Luster'. DBC0135
        // then passes 12 and 'Opaque Metallic', so each row's placement comes from its own integer
        // and label, not from the name pattern.
        addBead(new BandedPattern("DBC0131","Opaque Dark Olive Luster",79,89,41,4,12,16,2.2,2.93,"Opaque AB"));
        addBead(new BandedPattern("DBC0132","Opaque Blue Gray Luster",84,84,84,4,12,16,2.2,2.93,"Opaque AB"));
        addBead(new BandedPattern("DBC0133","Opaque Golden Olive Luster",99,99,27,4,12,16,2.2,2.93,"Opaque AB"));
        addBead(new BandedPattern("DBC0134","Opaque Purple Gray Rainbow Luster",75,75,75,4,12,16,2.2,2.93,"Opaque AB"));
        addBead(new BandedPattern("DBC0135","Opaque Eggplant Luster",96,41,123,12,12,16,2.2,2.93,"Opaque Metallic"));
        // DBC0141 'Crystal' passes 17 with the label 'Transparent'. The integer 17 is used with
        // both 'Transparent' (DBC0141, DBC0702) and 'Transparent AB' (DBC0051, DBC0151), so 17
        // alone does not fix the label.
        addBead(new BandedPattern("DBC0141","Crystal",255,255,255,17,12,16,2.2,2.93,"Transparent"));
        // DBC0144 to DBC0150 pair 21 with 'Transparent Lined'. DBC0144's 181,111,39 is repeated
        // exactly, integer and label included, by DBC0181.
        addBead(new BandedPattern("DBC0144","Silver Lined Dark Topaz",181,111,39,21,12,16,2.2,2.93,"Transparent Lined"));
        addBead(new BandedPattern("DBC0145","Silver Lined Yellow",226,230,118,21,12,16,2.2,2.93,"Transparent Lined"));
        addBead(new BandedPattern("DBC0146","Silver Lined Smoky Amethyst",170,115,120,21,12,16,2.2,2.93,"Transparent Lined"));
        addBead(new BandedPattern("DBC0147","Silver Lined Chartreuse",200,207,27,21,12,16,2.2,2.93,"Transparent Lined"));
        addBead(new BandedPattern("DBC0148","Silver Lined Emerald",0,91,35,21,12,16,2.2,2.93,"Transparent Lined"));
        addBead(new BandedPattern("DBC0149","Silver Lined Capri Blue",5,130,155,21,12,16,2.2,2.93,"Transparent Lined"));
        addBead(new BandedPattern("DBC0150","Silver Lined Root Beer",105,65,53,21,12,16,2.2,2.93,"Transparent Lined"));
        // DBC0151 and DBC0152 pass 17 and 'Transparent AB'. DBC0152's 0,255,0 is also passed by
        // DBC0705 with 17 and the label 'Transparent'.
        addBead(new BandedPattern("DBC0151","Transp Orange AB",255,130,5,17,12,16,2.2,2.93,"Transparent AB"));
        addBead(new BandedPattern("DBC0152","Transp Green AB",0,255,0,17,12,16,2.2,2.93,"Transparent AB"));
        // DBC0157 to DBC0169 pair 4 with 'Opaque AB'. Many triples here come back in the plain
        // opaque, matte and matte AB runs: DBC0160's 255,255,0 equals DBC0721 and DBC0751, and
        // DBC0161's 255,102,0 equals DBC0722, DBC0752 and DBC0872.
        addBead(new BandedPattern("DBC0157","Opaque Cream AB",255,255,235,4,12,16,2.2,2.93,"Opaque AB"));
        addBead(new BandedPattern("DBC0158","Opaque Mauve AB",167,140,150,4,12,16,2.2,2.93,"Opaque AB"));
        addBead(new BandedPattern("DBC0159","Opaque Vermillion Red AB",255,30,55,4,12,16,2.2,2.93,"Opaque AB"));
        addBead(new BandedPattern("DBC0160","Opaque Yellow AB",255,255,0,4,12,16,2.2,2.93,"Opaque AB"));
        addBead(new BandedPattern("DBC0161","Opaque Orange AB",255,102,0,4,12,16,2.2,2.93,"Opaque AB"));
        addBead(new BandedPattern("DBC0162","Opaque Red AB",179,59,75,4,12,16,2.2,2.93,"Opaque AB"));
        addBead(new BandedPattern("DBC0163","Opaque Green AB",35,142,35,4,12,16,2.2,2.93,"Opaque AB"));
        // DBC0164 passes 109,219,219, the same triple as DBC0215 (10, 'Opaque Luster'), DBC0725
        // (3, 'Opaque') and DBC0755 (11, 'Opaque Matte'): four entries on one triple that differ
        // in integer and label. DBC0879 passes 112,219,219 instead.
        addBead(new BandedPattern("DBC0164","Opaque Turquoise Blue AB",109,219,219,4,12,16,2.2,2.93,"Opaque AB"));
        addBead(new BandedPattern("DBC0165","Opaque Colbalt AB",5,5,255,4,12,16,2.2,2.93,"Opaque AB"));
        addBead(new BandedPattern("DBC0166","Opaque Turquoise Green AB",51,171,143,4,12,16,2.2,2.93,"Opaque AB"));
        addBead(new BandedPattern("DBC0167","Opaque Med Blue AB",105,155,255,4,12,16,2.2,2.93,"Opaque AB"));
        addBead(new BandedPattern("DBC0168","Opaque Gray AB",125,121,115,4,12,16,2.2,2.93,"Opaque AB"));
        addBead(new BandedPattern("DBC0169","Opaque Chartreuse AB",205,255,5,4,12,16,2.2,2.93,"Opaque AB"));
        // DBC0170 to DBC0180 pair 17 with 'Transparent AB'. DBC0170's 140,78,25 repeats DBC0102
        // and DBC0115, which pass 22 and 'Transparent Luster'.
        addBead(new BandedPattern("DBC0170","Transp Dark Topaz AB",140,78,25,17,12,16,2.2,2.93,"Transparent AB"));
        addBead(new BandedPattern("DBC0171","Transp Yellow AB",231,235,123,17,12,16,2.2,2.93,"Transparent AB"));
        addBead(new BandedPattern("DBC0172","Transp Red AB",159,51,67,17,12,16,2.2,2.93,"Transparent AB"));
        addBead(new BandedPattern("DBC0173","Transp Smoky Amethyst AB",165,129,151,17,12,16,2.2,2.93,"Transparent AB"));
        addBead(new BandedPattern("DBC0174","Transp Chartreuse AB",230,255,105,17,12,16,2.2,2.93,"Transparent AB"));
        addBead(new BandedPattern("DBC0175","Transp Emerald AB",5,155,105,17,12,16,2.2,2.93,"Transparent AB"));
        addBead(new BandedPattern("DBC0176","Transp Aqua AB",96,193,248,17,12,16,2.2,2.93,"Transparent AB"));
        addBead(new BandedPattern("DBC0177","Transp Capri Blue AB",5,155,155,17,12,16,2.2,2.93,"Transparent AB"));
        addBead(new BandedPattern("DBC0178","Transp Cobalt AB",0,0,255,17,12,16,2.2,2.93,"Transparent AB"));
        addBead(new BandedPattern("DBC0179","Transp Gray AB",130,130,120,17,12,16,2.2,2.93,"Transparent AB"));
        addBead(new BandedPattern("DBC0180","Transp Root Beer AB",75,55,55,17,12,16,2.2,2.93,"Transparent AB"));
        // DBC0181 to DBC0184 return to 21 with 'Transparent Lined'; DBC0181 matches DBC0144 in
        // triple, integer and label.
        addBead(new BandedPattern("DBC0181","Silver Lined Light Bronze",181,111,39,21,12,16,2.2,2.93,"Transparent Lined"));
        addBead(new BandedPattern("DBC0182","Silver Lined Jade Green",0,67,23,21,12,16,2.2,2.93,"Transparent Lined"));
        addBead(new BandedPattern("DBC0183","Silver Lined Royal Blue",55,0,153,21,12,16,2.2,2.93,"Transparent Lined"));
        addBead(new BandedPattern("DBC0184","Silver Lined Dark Bronze",93,47,7,21,12,16,2.2,2.93,"Transparent Lined"));
        // DBC0191 is the first row to pair 24 with 'Transparent S/L', the pairing later used by
        // DBC0221, DBC0230 and the DBC0681 to DBC0697 run.
        addBead(new BandedPattern("DBC0191","Copper Lined Opal",235,183,167,24,12,16,2.2,2.93,"Transparent S/L"));
        // DBC0200 to DBC0205 mix three pairings: 3 with 'Opaque', 2 with 'Opal' and 4 with 'Opaque
        // AB'. DBC0200, DBC0201 and DBC0202 all pass 255,255,253, so they differ only in integer,
        // label, code and name; DBC0066, DBC0231 and DBC0351 pass that triple too.
        addBead(new BandedPattern("DBC0200","Opaque White",255,255,253,3,12,16,2.2,2.93,"Opaque"));
        addBead(new BandedPattern("DBC0201","White Pearl Ceylon",255,255,253,2,12,16,2.2,2.93,"Opal"));
        addBead(new BandedPattern("DBC0202","White Pearl AB",255,255,253,4,12,16,2.2,2.93,"Opaque AB"));
        addBead(new BandedPattern("DBC0203","Cream Ceylon",255,255,245,2,12,16,2.2,2.93,"Opal"));
        addBead(new BandedPattern("DBC0204","Antique Beige Ceylon",243,215,175,2,12,16,2.2,2.93,"Opal"));
        addBead(new BandedPattern("DBC0205","Light Caramel Ceylon",223,187,143,2,12,16,2.2,2.93,"Opal"));
        // DBC0206 and DBC0207 share 255,171,155 but pass 3 with 'Opaque' and 10 with 'Opaque
        // Luster'. DBC0208 is named 'Luster' yet passes 3 and 'Opaque'.
        addBead(new BandedPattern("DBC0206","Opaque Salmon",255,171,155,3,12,16,2.2,2.93,"Opaque"));
        addBead(new BandedPattern("DBC0207","Opaque Tea Rose Luster",255,171,155,10,12,16,2.2,2.93,"Opaque Luster"));
        addBead(new BandedPattern("DBC0208","Opaque Tan Luster",227,183,115,3,12,16,2.2,2.93,"Opaque"));
        // From DBC0209 to DBC0218 each row pairs 10 with 'Opaque Luster'.
        addBead(new BandedPattern("DBC0209","Opaque Light Gray Luster",231,231,235,10,12,16,2.2,2.93,"Opaque Luster"));
        addBead(new BandedPattern("DBC0210","Opaque Antique Rose Luster",183,143,155,10,12,16,2.2,2.93,"Opaque Luster"));
        addBead(new BandedPattern("DBC0211","Opaque Limestone Luster",255,255,245,10,12,16,2.2,2.93,"Opaque Luster"));
        addBead(new BandedPattern("DBC0214","Opaque Red Luster",167,19,43,10,12,16,2.2,2.93,"Opaque Luster"));
        addBead(new BandedPattern("DBC0215","Opaque Turquoise Blue Luster",109,219,219,10,12,16,2.2,2.93,"Opaque Luster"));
        addBead(new BandedPattern("DBC0216","Opaque Cobalt Luster",51,0,204,10,12,16,2.2,2.93,"Opaque Luster"));
        addBead(new BandedPattern("DBC0217","Opaque Turquoise Green Luster",100,177,175,10,12,16,2.2,2.93,"Opaque Luster"));
        addBead(new BandedPattern("DBC0218","Opaque Med Turquoise Blue Luster",109,215,215,10,12,16,2.2,2.93,"Opaque Luster"));
        // DBC0220 passes 255,255,254 with 2 and 'Opal'. DBC0221 and DBC0230 move to 24 and
        // 'Transparent S/L', and DBC0230's name, including its ' - 5gr' ending, is passed as
        // written.
        addBead(new BandedPattern("DBC0220","White Opal",255,255,254,2,12,16,2.2,2.93,"Opal"));
        addBead(new BandedPattern("DBC0221","Gilt Lined White Opal",255,255,245,24,12,16,2.2,2.93,"Transparent S/L"));
        addBead(new BandedPattern("DBC0230","24kt Gold Lined Opal - 5gr",243,195,91,24,12,16,2.2,2.93,"Transparent S/L"));
        // DBC0231 to DBC0250 pair 1 with 'Ceylon'. The same pairing comes back for DBC0252,
        // DBC0256, DBC0257 and DBC0271, whose names ('Opaque Gray Luster', 'Sparkling Silver Gray
        // Lined Crystal') would not suggest it, and 1 is also the integer DBC0001 passes with
        // 'Opaque Luster'.
        addBead(new BandedPattern("DBC0231","Crystal Ceylon",255,255,253,1,12,16,2.2,2.93,"Ceylon"));
        addBead(new BandedPattern("DBC0232","Light Lemon Ice Ceylon",255,251,139,1,12,16,2.2,2.93,"Ceylon"));
        addBead(new BandedPattern("DBC0233","Light Daffodil Ceylon",255,205,105,1,12,16,2.2,2.93,"Ceylon"));
        addBead(new BandedPattern("DBC0234","Baby Pink Ceylon",255,223,215,1,12,16,2.2,2.93,"Ceylon"));
        addBead(new BandedPattern("DBC0235","Salmon Ceylon",227,123,107,1,12,16,2.2,2.93,"Ceylon"));
        addBead(new BandedPattern("DBC0236","Carnation Pink Ceylon",219,112,147,1,12,16,2.2,2.93,"Ceylon"));
        addBead(new BandedPattern("DBC0237","Mint Green Ceylon",147,219,112,1,12,16,2.2,2.93,"Ceylon"));
        // DBC0238's 23,147,119 is reused by DBC0904 with 27 and 'Transparent S/L Inside Color
        // Luster'.
        addBead(new BandedPattern("DBC0238","Aqua Green Ceylon",23,147,119,1,12,16,2.2,2.93,"Ceylon"));
        addBead(new BandedPattern("DBC0239","Aqua Ceylon",195,243,230,1,12,16,2.2,2.93,"Ceylon"));
        addBead(new BandedPattern("DBC0240","Dark Sky Blue Ceylon",130,130,255,1,12,16,2.2,2.93,"Ceylon"));
        addBead(new BandedPattern("DBC0241","Pale Violet Ceylon",215,203,211,1,12,16,2.2,2.93,"Ceylon"));
        addBead(new BandedPattern("DBC0242","Silver Gray Ceylon",135,135,145,1,12,16,2.2,2.93,"Ceylon"));
        addBead(new BandedPattern("DBC0243","Blue Ceylon",51,0,255,1,12,16,2.2,2.93,"Ceylon"));
        addBead(new BandedPattern("DBC0244","Pink Ceylon",255,180,205,1,12,16,2.2,2.93,"Ceylon"));
        addBead(new BandedPattern("DBC0245","Cotton Candy Pink Ceylon",255,155,205,1,12,16,2.2,2.93,"Ceylon"));
        addBead(new BandedPattern("DBC0246","Dark Cotton Candy Pink Ceylon",255,110,199,1,12,16,2.2,2.93,"Ceylon"));
        addBead(new BandedPattern("DBC0247","Hot Pink Ceylon",240,75,180,1,12,16,2.2,2.93,"Ceylon"));
        addBead(new BandedPattern("DBC0248","Light Orchid Ceylon",216,191,216,1,12,16,2.2,2.93,"Ceylon"));
        addBead(new BandedPattern("DBC0249","Purple Ceylon",145,103,171,1,12,16,2.2,2.93,"Ceylon"));
        // DBC0250 passes 147,112,219, the triple DBC0117 passes with 22 and 'Transparent Luster'.
        addBead(new BandedPattern("DBC0250","Amethyst Ceylon",147,112,219,1,12,16,2.2,2.93,"Ceylon"));
        // DBC0251 to DBC0268 interleave 10 with 'Opaque Luster', 1 with 'Ceylon' and, for DBC0254,
        // 9 with 'Opaque Galvanized Iris', so the integer changes row by row here rather than by
        // block.
        addBead(new BandedPattern("DBC0251","Opaque Smoke Gray Luster",120,120,120,10,12,16,2.2,2.93,"Opaque Luster"));
        addBead(new BandedPattern("DBC0252","Opaque Gray Luster",215,215,205,1,12,16,2.2,2.93,"Ceylon"));
        addBead(new BandedPattern("DBC0253","Opaque Dark Orchid Luster",163,99,139,10,12,16,2.2,2.93,"Opaque Luster"));
        addBead(new BandedPattern("DBC0254","Bronze Luster",83,87,67,9,12,16,2.2,2.93,"Opaque Galvanized Iris"));
        addBead(new BandedPattern("DBC0256","Light Cinnamon Ceylon",200,169,149,1,12,16,2.2,2.93,"Ceylon"));
        addBead(new BandedPattern("DBC0257","Sky Blue Ceylon",159,183,207,1,12,16,2.2,2.93,"Ceylon"));
        addBead(new BandedPattern("DBC0261","Opaque Linen Luster",250,247,230,10,12,16,2.2,2.93,"Opaque Luster"));
        addBead(new BandedPattern("DBC0262","Opaque Chartreuse Luster",147,194,0,10,12,16,2.2,2.93,"Opaque Luster"));
        addBead(new BandedPattern("DBC0263","Opaque Cactus Luster",135,151,63,10,12,16,2.2,2.93,"Opaque Luster"));
        addBead(new BandedPattern("DBC0264","Opaque Mallard Luster",61,112,107,10,12,16,2.2,2.93,"Opaque Luster"));
        addBead(new BandedPattern("DBC0265","Opaque Mauve Luster",91,53,66,10,12,16,2.2,2.93,"Opaque Luster"));
        addBead(new BandedPattern("DBC0266","Opaque Denim Luster",96,129,255,10,12,16,2.2,2.93,"Opaque Luster"));
        addBead(new BandedPattern("DBC0267","Opaque Blueberry Luster",62,79,123,10,12,16,2.2,2.93,"Opaque Luster"));
        addBead(new BandedPattern("DBC0268","Opaque Smoke Luster",79,77,80,10,12,16,2.2,2.93,"Opaque Luster"));
        addBead(new BandedPattern("DBC0271","Sparkling Silver Gray Lined Crystal",191,195,175,1,12,16,2.2,2.93,"Ceylon"));
        // DBC0272 to DBC0297 go back to the inside-colour pairings: 26 with the '...AB' label and
        // 27 with the '...Luster' label. DBC0275 and DBC0276 share 15,59,47 (also DBC0027's
        // triple) and differ only in that pairing.
        addBead(new BandedPattern("DBC0272","Goldenrod Lined Topaz AB",200,145,60,26,12,16,2.2,2.93,"Transparent S/L Inside Color AB"));
        addBead(new BandedPattern("DBC0273","Forest Green Lined Topaz AB",56,69,31,26,12,16,2.2,2.93,"Transparent S/L Inside Color AB"));
        addBead(new BandedPattern("DBC0274","Lined Pea Green Luster",105,155,55,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        addBead(new BandedPattern("DBC0275","Lined Emerald Luster",15,59,47,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        addBead(new BandedPattern("DBC0276","Lined Emerald AB",15,59,47,26,12,16,2.2,2.93,"Transparent S/L Inside Color AB"));
        addBead(new BandedPattern("DBC0277","Transp Cobalt Luster",51,0,204,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        addBead(new BandedPattern("DBC0278","Lined Cobalt Luster",0,0,156,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        // DBC0279 passes 95,0,95, the triple DBC0104 passes with 17 and 'Transparent AB'.
        addBead(new BandedPattern("DBC0279","Cranberry Lined Emerald Luster",95,0,95,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        addBead(new BandedPattern("DBC0280","Cranberry Lined Crystal Luster",127,43,59,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        addBead(new BandedPattern("DBC0281","Fuchsia Lined Crystal Luster",142,35,107,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        addBead(new BandedPattern("DBC0282","Cranberry Lined Light Topaz Luster",159,51,67,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        addBead(new BandedPattern("DBC0283","Cranberry Lined Peridot Luster",135,7,31,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        addBead(new BandedPattern("DBC0284","Sparkling Amethyst Lined Light Blue",84,57,133,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        addBead(new BandedPattern("DBC0285","Blue Lined Aqua",0,51,255,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        // DBC0286's 15,91,103 is also passed by DBC0325 (16, 'Opaque Metallic Matte Iris') and
        // DBC0465 (8, 'Opaque Galvanized').
        addBead(new BandedPattern("DBC0286","Midnight Blue Lined Aqua AB",15,91,103,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        addBead(new BandedPattern("DBC0287","Cinnamon Lined Topaz Luster",83,47,7,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        // DBC0295 passes 255,0,0 with 26; DBC0723 passes the same triple with 3 and 'Opaque', and
        // DBC0791 with 7 and 'Opaque Dyed Matte'.
        addBead(new BandedPattern("DBC0295","Lined Red AB",255,0,0,26,12,16,2.2,2.93,"Transparent S/L Inside Color AB"));
        addBead(new BandedPattern("DBC0296","Lined Ruby AB",111,27,43,26,12,16,2.2,2.93,"Transparent S/L Inside Color AB"));
        addBead(new BandedPattern("DBC0297","Garnet Lined Ruby AB",76,30,40,26,12,16,2.2,2.93,"Transparent S/L Inside Color AB"));
        // The matte block uses three pairings: 15 with 'Opaque Metallic Matte', 11 with 'Opaque
        // Matte' and 16 with 'Opaque Metallic Matte Iris'. DBC0301 and DBC0306 both pass 59,59,67
        // but land on 15 and 11, even though DBC0306's name says 'Metallic'.
        addBead(new BandedPattern("DBC0301","Matte Gunmetal",59,59,67,15,12,16,2.2,2.93,"Opaque Metallic Matte"));
        addBead(new BandedPattern("DBC0306","Matte Metallic Slate",59,59,67,11,12,16,2.2,2.93,"Opaque Matte"));
        addBead(new BandedPattern("DBC0307","Matte MetalLic Silver Gray",81,81,81,15,12,16,2.2,2.93,"Opaque Metallic Matte"));
        addBead(new BandedPattern("DBC0310","Matte Black",5,5,5,11,12,16,2.2,2.93,"Opaque Matte"));
        addBead(new BandedPattern("DBC0311","Matte Metallic Dark Olive",29,45,45,15,12,16,2.2,2.93,"Opaque Metallic Matte"));
        addBead(new BandedPattern("DBC0312","Matte Metallic Dark Raspberry Iris",89,63,47,15,12,16,2.2,2.93,"Opaque Metallic Matte"));
        addBead(new BandedPattern("DBC0321","Matte Nickel Plated",125,125,99,15,12,16,2.2,2.93,"Opaque Metallic Matte"));
        addBead(new BandedPattern("DBC0322","Matte Metallic Dark Bronze",99,75,51,15,12,16,2.2,2.93,"Opaque Metallic Matte"));
        // DBC0323 to DBC0327 pair 16 with 'Opaque Metallic Matte Iris'; the rows on each side of
        // this run use 15.
        addBead(new BandedPattern("DBC0323","Matte Metallic Copper Rainbow Iris",80,53,37,16,12,16,2.2,2.93,"Opaque Metallic Matte Iris"));
        addBead(new BandedPattern("DBC0324","Matte Metallic Patina Iris",25,81,61,16,12,16,2.2,2.93,"Opaque Metallic Matte Iris"));
        addBead(new BandedPattern("DBC0325","Matte Metallic Blue Iris",15,91,103,16,12,16,2.2,2.93,"Opaque Metallic Matte Iris"));
        addBead(new BandedPattern("DBC0327","Matte Metallic Dark Green Iris",0,79,37,16,12,16,2.2,2.93,"Opaque Metallic Matte Iris"));
        // DBC0331 to DBC0340 pair 15 with 'Opaque Metallic Matte'. DBC0331 and DBC0334 pass
        // 205,155,80 and 190,145,60, close to but not equal to the triples of DBC0505 and DBC0034.
        addBead(new BandedPattern("DBC0331","Matte 24kt Gold Plated",205,155,80,15,12,16,2.2,2.93,"Opaque Metallic Matte"));
        addBead(new BandedPattern("DBC0332","Matte Rhodium Plated",158,153,149,15,12,16,2.2,2.93,"Opaque Metallic Matte"));
        addBead(new BandedPattern("DBC0334","Matte 24kt Gold Light Plated",190,145,60,15,12,16,2.2,2.93,"Opaque Metallic Matte"));
        addBead(new BandedPattern("DBC0335","Matte Galvanized Silver",203,187,171,15,12,16,2.2,2.93,"Opaque Metallic Matte"));
        addBead(new BandedPattern("DBC0336","Matte Palladium Plated",151,155,135,15,12,16,2.2,2.93,"Opaque Metallic Matte"));
        addBead(new BandedPattern("DBC0340","Matte Copper Plated",166,103,88,15,12,16,2.2,2.93,"Opaque Metallic Matte"));
        // DBC0351 to DBC0357 pair 11 with 'Opaque Matte'. DBC0351 passes 255,255,253, like DBC0200
        // with 3 and DBC0202 with 4.
        addBead(new BandedPattern("DBC0351","Matte White",255,255,253,11,12,16,2.2,2.93,"Opaque Matte"));
        addBead(new BandedPattern("DBC0352","Matte Opaque Cream",255,255,245,11,12,16,2.2,2.93,"Opaque Matte"));
        addBead(new BandedPattern("DBC0353","Matte Opaque Antique Beige",255,247,231,11,12,16,2.2,2.93,"Opaque Matte"));
        addBead(new BandedPattern("DBC0354","Matte Opaque Blush",255,235,227,11,12,16,2.2,2.93,"Opaque Matte"));
        addBead(new BandedPattern("DBC0355","Matte Opaque Dusty Orchid",183,147,167,11,12,16,2.2,2.93,"Opaque Matte"));
        addBead(new BandedPattern("DBC0356","Matte Opaque Light Mauve",200,175,200,11,12,16,2.2,2.93,"Opaque Matte"));
        addBead(new BandedPattern("DBC0357","Matte Opaque Pale Blue Gray",241,241,235,11,12,16,2.2,2.93,"Opaque Matte"));
        // DBC0361 to DBC0380 use 15 with 'Opaque Metallic Matte', except DBC0362, which passes 16
        // and the Iris label. DBC0362's 179,59,75 also appears on DBC0162 (4), DBC0775 (20) and
        // DBC0874 (5).
        addBead(new BandedPattern("DBC0361","Matte Opaque Cobalt Luster",51,51,204,15,12,16,2.2,2.93,"Opaque Metallic Matte"));
        addBead(new BandedPattern("DBC0362","Matte Opaque Red Luster",179,59,75,16,12,16,2.2,2.93,"Opaque Metallic Matte Iris"));
        addBead(new BandedPattern("DBC0371","Matte Opaque Golden Olive Luster",155,123,55,15,12,16,2.2,2.93,"Opaque Metallic Matte"));
        addBead(new BandedPattern("DBC0372","Matte Opaque Light Olive Luster",123,111,63,15,12,16,2.2,2.93,"Opaque Metallic Matte"));
        addBead(new BandedPattern("DBC0373","Matte Metal ic Sage Green Luster",73,89,51,15,12,16,2.2,2.93,"Opaque Metallic Matte"));
        addBead(new BandedPattern("DBC0374","Matte Opaque Sea Foam Luster",130,155,130,15,12,16,2.2,2.93,"Opaque Metallic Matte"));
        addBead(new BandedPattern("DBC0375","Matte Opaque Turquoise Blue Luster",135,177,175,15,12,16,2.2,2.93,"Opaque Metallic Matte"));
        addBead(new BandedPattern("DBC0376","Matte Metallic Steel Blue Luster",105,130,155,15,12,16,2.2,2.93,"Opaque Metallic Matte"));
        addBead(new BandedPattern("DBC0377","Matte Metallic Royal Blue",35,35,142,15,12,16,2.2,2.93,"Opaque Metallic Matte"));
        addBead(new BandedPattern("DBC0378","Matte Metallic Brick Red",155,30,80,15,12,16,2.2,2.93,"Opaque Metallic Matte"));
        addBead(new BandedPattern("DBC0379","Matte Opaque Dusty Mauve Luster",143,111,115,15,12,16,2.2,2.93,"Opaque Metallic Matte"));
        addBead(new BandedPattern("DBC0380","Matte Metallic Khaki Iris",130,111,63,15,12,16,2.2,2.93,"Opaque Metallic Matte"));
        // DBC0381 to DBC0387 pair 23 with 'Transparent Matte'. DBC0385 has no 'Transp' in its name
        // yet passes the same pairing.
        addBead(new BandedPattern("DBC0381","Matte Transp Shadow Gray",101,112,140,23,12,16,2.2,2.93,"Transparent Matte"));
        addBead(new BandedPattern("DBC0382","Matte Transp Pale Topaz",247,226,163,23,12,16,2.2,2.93,"Transparent Matte"));
        addBead(new BandedPattern("DBC0383","Matte Transp Oyster",165,184,165,23,12,16,2.2,2.93,"Transparent Matte"));
        addBead(new BandedPattern("DBC0384","Matte Transp Smokey Quartz",70,62,59,23,12,16,2.2,2.93,"Transparent Matte"));
        addBead(new BandedPattern("DBC0385","Matte Sea Glass Green",107,176,145,23,12,16,2.2,2.93,"Transparent Matte"));
        addBead(new BandedPattern("DBC0386","Matte Transp Dried Lavender",84,85,94,23,12,16,2.2,2.93,"Transparent Matte"));
        addBead(new BandedPattern("DBC0387","Matte Transp Montana",52,61,70,23,12,16,2.2,2.93,"Transparent Matte"));
        // DBC0388 to DBC0391 return to 11 with 'Opaque Matte', the same pairing as DBC0351 to
        // DBC0357.
        addBead(new BandedPattern("DBC0388","Matte Opaque Bone",207,190,102,11,12,16,2.2,2.93,"Opaque Matte"));
        addBead(new BandedPattern("DBC0389","Matte Opaque Light Terracotta",206,153,75,11,12,16,2.2,2.93,"Opaque Matte"));
        addBead(new BandedPattern("DBC0390","Matte Opaque Green Tea",113,111,28,11,12,16,2.2,2.93,"Opaque Matte"));
        addBead(new BandedPattern("DBC0391","Matte Opaque Olive",138,139,95,11,12,16,2.2,2.93,"Opaque Matte"));
        // DBC0410 to DBC0465 each pair 8 with 'Opaque Galvanized'. DBC0410 passes 247,179,15, the
        // same triple, integer and label as DBC0031, so those two differ only in code and name.
        addBead(new BandedPattern("DBC0410","Galvanized Yellow Gold",247,179,15,8,12,16,2.2,2.93,"Opaque Galvanized"));
        addBead(new BandedPattern("DBC0411","Galvanized Apricot Gold",255,211,107,8,12,16,2.2,2.93,"Opaque Galvanized"));
        addBead(new BandedPattern("DBC0412","Galvanized Yellow",255,235,67,8,12,16,2.2,2.93,"Opaque Galvanized"));
        addBead(new BandedPattern("DBC0413","Galvanized Moss Green",180,205,155,8,12,16,2.2,2.93,"Opaque Galvanized"));
        addBead(new BandedPattern("DBC0414","Galvanized Dark Sea Foam",167,215,165,8,12,16,2.2,2.93,"Opaque Galvanized"));
        addBead(new BandedPattern("DBC0415","Galvanized Turquoise Green",103,159,131,8,12,16,2.2,2.93,"Opaque Galvanized"));
        addBead(new BandedPattern("DBC0416","Galvanized Sea Foam",87,143,143,8,12,16,2.2,2.93,"Opaque Galvanized"));
        addBead(new BandedPattern("DBC0417","Galvanized Dusty Mauve",216,205,191,8,12,16,2.2,2.93,"Opaque Galvanized"));
        addBead(new BandedPattern("DBC0418","Galvanized Blush",255,215,223,8,12,16,2.2,2.93,"Opaque Galvanized"));
        addBead(new BandedPattern("DBC0419","Galvanized Dusty Orchid",193,159,180,8,12,16,2.2,2.93,"Opaque Galvanized"));
        addBead(new BandedPattern("DBC0420","Galvanized Dark Coral",251,99,135,8,12,16,2.2,2.93,"Opaque Galvanized"));
        // DBC0421's 235,99,7 is repeated by DBC1333 with 25 and 'Transparent S/L Dyed'.
        addBead(new BandedPattern("DBC0421","Galvanized Burnt Orange",235,99,7,8,12,16,2.2,2.93,"Opaque Galvanized"));
        // DBC0422 and DBC0425 both pass 255,0,255 with 8 and 'Opaque Galvanized', so only their
        // code and name differ.
        addBead(new BandedPattern("DBC0422","Galvanized Fuschia",255,0,255,8,12,16,2.2,2.93,"Opaque Galvanized"));
        addBead(new BandedPattern("DBC0423","Galvanized Berry",175,43,39,8,12,16,2.2,2.93,"Opaque Galvanized"));
        addBead(new BandedPattern("DBC0424","Galvanized Dark Yellow",247,223,111,8,12,16,2.2,2.93,"Opaque Galvanized"));
        addBead(new BandedPattern("DBC0425","Galvanized Hot Pink",255,0,255,8,12,16,2.2,2.93,"Opaque Galvanized"));
        addBead(new BandedPattern("DBC0426","Galvanized Dark Mint Green",51,255,153,8,12,16,2.2,2.93,"Opaque Galvanized"));
        addBead(new BandedPattern("DBC0427","Galvanized Dark Aqua",30,255,230,8,12,16,2.2,2.93,"Opaque Galvanized"));
        addBead(new BandedPattern("DBC0428","Galvanized Light Cranberry",203,55,79,8,12,16,2.2,2.93,"Opaque Galvanized"));
        addBead(new BandedPattern("DBC0429","Galvanized Mauve",195,159,195,8,12,16,2.2,2.93,"Opaque Galvanized"));
        addBead(new BandedPattern("DBC0430","Galvanized Dark Lilac",107,55,116,8,12,16,2.2,2.93,"Opaque Galvanized"));
        addBead(new BandedPattern("DBC0431","Galvanized Magenta",153,0,153,8,12,16,2.2,2.93,"Opaque Galvanized"));
        addBead(new BandedPattern("DBC0432","Galvanized Peacock Blue",35,157,142,8,12,16,2.2,2.93,"Opaque Galvanized"));
        // DBC0433 to DBC0436 use 'Galv' in their names, and like DBC0035 they take the same 8 with
        // 'Opaque Galvanized' pairing as the 'Galvanized' rows.
        addBead(new BandedPattern("DBC0433","Galv Champagne",203,172,117,8,12,16,2.2,2.93,"Opaque Galvanized"));
        addBead(new BandedPattern("DBC0434","Galv Muscat",165,122,87,8,12,16,2.2,2.93,"Opaque Galvanized"));
        addBead(new BandedPattern("DBC0435","Galv Pink Blush",193,131,134,8,12,16,2.2,2.93,"Opaque Galvanized"));
        addBead(new BandedPattern("DBC0436","Galv Pewter",135,136,120,8,12,16,2.2,2.93,"Opaque Galvanized"));
        // Several galvanized rows repeat triples exactly: DBC0451 and DBC0459 (23,71,71), DBC0454
        // and DBC0462 (119,63,95). DBC0452's 79,79,47 and DBC0455's 75,19,63 also appear on
        // DBC0127 and DBC0128 with 17 and 'Transparent AB'.
        addBead(new BandedPattern("DBC0451","Galvanized Dark Steel Blue",23,71,71,8,12,16,2.2,2.93,"Opaque Galvanized"));
        addBead(new BandedPattern("DBC0452","Galvanized Dark Gray",79,79,47,8,12,16,2.2,2.93,"Opaque Galvanized"));
        addBead(new BandedPattern("DBC0453","Galvanized Gunmetal",65,65,65,8,12,16,2.2,2.93,"Opaque Galvanized"));
        addBead(new BandedPattern("DBC0454","Galvanized Smoky Amethyst",119,63,95,8,12,16,2.2,2.93,"Opaque Galvanized"));
        addBead(new BandedPattern("DBC0455","Galvanized Dark Plum",75,19,63,8,12,16,2.2,2.93,"Opaque Galvanized"));
        addBead(new BandedPattern("DBC0456","Galvanized Olive",111,99,27,8,12,16,2.2,2.93,"Opaque Galvanized"));
        addBead(new BandedPattern("DBC0457","Galvanized Dark Steel Green",63,79,43,8,12,16,2.2,2.93,"Opaque Galvanized"));
        addBead(new BandedPattern("DBC0458","Galvanized Dark Teal Green",35,91,71,8,12,16,2.2,2.93,"Opaque Galvanized"));
        addBead(new BandedPattern("DBC0459","Galvanized Midnight Aqua",23,71,71,8,12,16,2.2,2.93,"Opaque Galvanized"));
        addBead(new BandedPattern("DBC0460","Galvanized Cinnamon Brown",111,47,0,8,12,16,2.2,2.93,"Opaque Galvanized"));
        addBead(new BandedPattern("DBC0461","Galvanized Tarnished Copper",115,43,15,8,12,16,2.2,2.93,"Opaque Galvanized"));
        addBead(new BandedPattern("DBC0462","Galvanized Dark Mauve",119,63,95,8,12,16,2.2,2.93,"Opaque Galvanized"));
        addBead(new BandedPattern("DBC0463","Galvanized Dark Magenta",120,25,90,8,12,16,2.2,2.93,"Opaque Galvanized"));
        addBead(new BandedPattern("DBC0464","Galvanized Eggplant",85,23,101,8,12,16,2.2,2.93,"Opaque Galvanized"));
        addBead(new BandedPattern("DBC0465","Galvanized Midnight Blue",15,91,103,8,12,16,2.2,2.93,"Opaque Galvanized"));
        // DBC0501 to DBC0514 pair 9 with 'Opaque Galvanized Iris', except DBC0505, which passes 8
        // and 'Opaque Galvanized'. DBC0501 and DBC0505 share 210,155,80, so that pairing is their
        // only difference besides code and name.
        addBead(new BandedPattern("DBC0501","24kt Gold Iris",210,155,80,9,12,16,2.2,2.93,"Opaque Galvanized Iris"));
        addBead(new BandedPattern("DBC0502","24kt Spectrum Gold",163,107,31,9,12,16,2.2,2.93,"Opaque Galvanized Iris"));
        addBead(new BandedPattern("DBC0505","24kt Dark Yellow Gold",210,155,80,8,12,16,2.2,2.93,"Opaque Galvanized"));
        addBead(new BandedPattern("DBC0506","24kt Red Gold Iris",123,83,27,9,12,16,2.2,2.93,"Opaque Galvanized Iris"));
        addBead(new BandedPattern("DBC0507","24kt Pink Gold Iris",139,83,7,9,12,16,2.2,2.93,"Opaque Galvanized Iris"));
        addBead(new BandedPattern("DBC0508","24kt Green Gold Iris",155,130,55,9,12,16,2.2,2.93,"Opaque Galvanized Iris"));
        addBead(new BandedPattern("DBC0509","24kt Amethyst Gold Iris",101,87,126,9,12,16,2.2,2.93,"Opaque Galvanized Iris"));
        addBead(new BandedPattern("DBC0510","24kt Violet Gold Iris",47,91,127,9,12,16,2.2,2.93,"Opaque Galvanized Iris"));
        addBead(new BandedPattern("DBC0511","24kt Blue Gold Iris",75,115,151,9,12,16,2.2,2.93,"Opaque Galvanized Iris"));
        addBead(new BandedPattern("DBC0512","24kt Silver Blue Gold Iris",99,143,171,9,12,16,2.2,2.93,"Opaque Galvanized Iris"));
        addBead(new BandedPattern("DBC0513","24kt Silver Gold Iris",165,165,145,9,12,16,2.2,2.93,"Opaque Galvanized Iris"));
        // DBC0514 is named 'Metallic' but takes the 9 with 'Opaque Galvanized Iris' pairing of the
        // rows around it.
        addBead(new BandedPattern("DBC0514","Metallic Midnight Blue Iris",47,87,123,9,12,16,2.2,2.93,"Opaque Galvanized Iris"));
        // DBC0601 to DBC0631 pair 25 with 'Transparent S/L Dyed'. DBC0602 and DBC0603 share
        // 165,15,40 exactly, and DBC0605's 0,91,35 equals DBC0148 (21, 'Transparent Lined') and
        // DBC0713 (17, 'Transparent').
        addBead(new BandedPattern("DBC0601","Dyed Silver Lined Dark Burnt Orange",166,42,42,25,12,16,2.2,2.93,"Transparent S/L Dyed"));
        addBead(new BandedPattern("DBC0602","Dyed Silver Lined Red",165,15,40,25,12,16,2.2,2.93,"Transparent S/L Dyed"));
        addBead(new BandedPattern("DBC0603","Dyed Silver Lined Brick Red",165,15,40,25,12,16,2.2,2.93,"Transparent S/L Dyed"));
        addBead(new BandedPattern("DBC0604","Dyed Silver Lined Golden Olive",111,99,27,25,12,16,2.2,2.93,"Transparent S/L Dyed"));
        addBead(new BandedPattern("DBC0605","Dyed Silver Lined Emerald",0,91,35,25,12,16,2.2,2.93,"Transparent S/L Dyed"));
        addBead(new BandedPattern("DBC0606","Dyed Silver Lined Dark Olive",39,55,31,25,12,16,2.2,2.93,"Transparent S/L Dyed"));
        addBead(new BandedPattern("DBC0607","Dyed Silver Lined Teal",5,155,130,25,12,16,2.2,2.93,"Transparent S/L Dyed"));
        addBead(new BandedPattern("DBC0608","Dyed Silver Lined Blue Zircon",35,107,142,25,12,16,2.2,2.93,"Transparent S/L Dyed"));
        addBead(new BandedPattern("DBC0609","Dyed Silver Lined Dark Purple",73,27,113,25,12,16,2.2,2.93,"Transparent S/L Dyed"));
        addBead(new BandedPattern("DBC0610","Dyed Silver Lined Dark Violet",85,40,125,25,12,16,2.2,2.93,"Transparent S/L Dyed"));
        addBead(new BandedPattern("DBC0611","Dyed Silver Lined Wine",87,19,71,25,12,16,2.2,2.93,"Transparent S/L Dyed"));
        addBead(new BandedPattern("DBC0612","Dyed Silver Lined Dark Topaz",89,51,19,25,12,16,2.2,2.93,"Transparent S/L Dyed"));
        addBead(new BandedPattern("DBC0613","Dyed Silver Lined Dark Gray",25,25,25,25,12,16,2.2,2.93,"Transparent S/L Dyed"));
        // The alabaster rows keep 25 with 'Transparent S/L Dyed'. DBC0624's 255,223,215 equals
        // DBC0234, which passes 1 and 'Ceylon'.
        addBead(new BandedPattern("DBC0621","Dyed Light Apricot Silver Lined Alabaster",255,215,105,25,12,16,2.2,2.93,"Transparent S/L Dyed"));
        addBead(new BandedPattern("DBC0622","Dyed Peach Silver Lined Alabaster",209,146,117,25,12,16,2.2,2.93,"Transparent S/L Dyed"));
        addBead(new BandedPattern("DBC0623","Dyed Jonquil Silver Lined Alabaster",255,243,187,25,12,16,2.2,2.93,"Transparent S/L Dyed"));
        addBead(new BandedPattern("DBC0624","Dyed Light Rose Silver Lined Alabaster",255,223,215,25,12,16,2.2,2.93,"Transparent S/L Dyed"));
        addBead(new BandedPattern("DBC0625","Dyed Rose Silver Lined Alabaster",227,127,155,25,12,16,2.2,2.93,"Transparent S/L Dyed"));
        addBead(new BandedPattern("DBC0626","Dyed Light Aqua Green Silver Lined Alabaster",151,195,171,25,12,16,2.2,2.93,"Transparent S/L Dyed"));
        addBead(new BandedPattern("DBC0627","Dyed Aqua Green Silver Lined Alabaster",123,227,179,25,12,16,2.2,2.93,"Transparent S/L Dyed"));
        addBead(new BandedPattern("DBC0628","Dyed Aqua Silver Lined Alabaster",159,255,255,25,12,16,2.2,2.93,"Transparent S/L Dyed"));
        addBead(new BandedPattern("DBC0629","Dyed Lilac Silver Lined Alabaster",211,179,225,25,12,16,2.2,2.93,"Transparent S/L Dyed"));
        addBead(new BandedPattern("DBC0630","Dyed Light Smoke Gray Silver Lined Alabaster",185,185,165,25,12,16,2.2,2.93,"Transparent S/L Dyed"));
        addBead(new BandedPattern("DBC0631","Dyed Smoke Gray Silver Lined Alabaster",120,120,120,25,12,16,2.2,2.93,"Transparent S/L Dyed"));
        // DBC0635 pairs 28 with 'Transparent Satin'. DBC0670 later passes the identical triple,
        // integer and label, so they differ only in code and name.
        addBead(new BandedPattern("DBC0635","Crystal Silk Satin",255,255,255,28,12,16,2.2,2.93,"Transparent Satin"));
        // DBC0651 to DBC0663 pair 6 with 'Opaque Dyed', the pairing DBC1363 to DBC1379 use at the
        // end of the list. DBC0654's 155,30,80 also appears on DBC0378 with 15.
        addBead(new BandedPattern("DBC0651","Dyed Opaque Squash",255,180,5,6,12,16,2.2,2.93,"Opaque Dyed"));
        addBead(new BandedPattern("DBC0652","Dyed Opaque Gray",135,135,115,6,12,16,2.2,2.93,"Opaque Dyed"));
        addBead(new BandedPattern("DBC0653","Dyed Opaque Pumpkin",191,59,15,6,12,16,2.2,2.93,"Opaque Dyed"));
        addBead(new BandedPattern("DBC0654","Dyed Opaque Maroon",155,30,80,6,12,16,2.2,2.93,"Opaque Dyed"));
        addBead(new BandedPattern("DBC0655","Dyed Opaque Kelly Green",5,200,105,6,12,16,2.2,2.93,"Opaque Dyed"));
        addBead(new BandedPattern("DBC0656","Dyed Opaque Green",5,155,80,6,12,16,2.2,2.93,"Opaque Dyed"));
        addBead(new BandedPattern("DBC0657","Dyed Opaque Olive Drab",117,103,40,6,12,16,2.2,2.93,"Opaque Dyed"));
        addBead(new BandedPattern("DBC0658","Dyed Opaque Turquoise Green",0,255,204,6,12,16,2.2,2.93,"Opaque Dyed"));
        addBead(new BandedPattern("DBC0659","Dyed Opaque Dark Turquoise Blue",5,205,255,6,12,16,2.2,2.93,"Opaque Dyed"));
        addBead(new BandedPattern("DBC0660","Dyed Opaque Dark Orchid",131,91,139,6,12,16,2.2,2.93,"Opaque Dyed"));
        addBead(new BandedPattern("DBC0661","Dyed Opaque Bright Purple",90,55,139,6,12,16,2.2,2.93,"Opaque Dyed"));
        addBead(new BandedPattern("DBC0662","Dyed Opaque Mulberry",79,47,79,6,12,16,2.2,2.93,"Opaque Dyed"));
        addBead(new BandedPattern("DBC0663","Dyed Opaque Olive",47,79,47,6,12,16,2.2,2.93,"Opaque Dyed"));
        addBead(new BandedPattern("DBC0670","Crystal AB Silk Satin",255,255,255,28,12,16,2.2,2.93,"Transparent Satin"));
        // DBC0671 and DBC0678 pass 29 with 'Transparent Satin AB', while the satin rows around
        // them pass 28 with 'Transparent Satin'. DBC0672 and DBC0673 share 255,255,245 exactly.
        addBead(new BandedPattern("DBC0671","Variegated Taupe Silk Satin",135,115,79,29,12,16,2.2,2.93,"Transparent Satin AB"));
        addBead(new BandedPattern("DBC0672","Cream Silk Satin",255,255,245,28,12,16,2.2,2.93,"Transparent Satin"));
        addBead(new BandedPattern("DBC0673","Antique Ivory Silk Satin",255,255,245,28,12,16,2.2,2.93,"Transparent Satin"));
        addBead(new BandedPattern("DBC0674","Light Topaz Silk Satin",235,199,158,28,12,16,2.2,2.93,"Transparent Satin"));
        addBead(new BandedPattern("DBC0675","Pale Pink Silk Satin",255,239,239,28,12,16,2.2,2.93,"Transparent Satin"));
        addBead(new BandedPattern("DBC0676","Pale Gray Silk Satin",231,235,223,28,12,16,2.2,2.93,"Transparent Satin"));
        addBead(new BandedPattern("DBC0677","Light Gray Silk Satin",225,235,235,28,12,16,2.2,2.93,"Transparent Satin"));
        addBead(new BandedPattern("DBC0678","Antique Rose Silk Satin",223,195,227,29,12,16,2.2,2.93,"Transparent Satin AB"));
        addBead(new BandedPattern("DBC0679","Light Taupe Silk Satin",211,211,199,28,12,16,2.2,2.93,"Transparent Satin"));
        // DBC0681 to DBC0697 pair 24 with 'Transparent S/L' although each name begins 'Dyed
        // Semi-matte'; they do not take the 25 with 'Transparent S/L Dyed' pairing of DBC0601
        // onward. DBC0686 and DBC0687 share 255,235,67, which DBC0412 passes with 8.
        addBead(new BandedPattern("DBC0681","Dyed Semi-matte Silver Lined Orange",255,145,0,24,12,16,2.2,2.93,"Transparent S/L"));
        addBead(new BandedPattern("DBC0682","Dyed Semi-matte Silver Lined Dk Orange",255,102,0,24,12,16,2.2,2.93,"Transparent S/L"));
        addBead(new BandedPattern("DBC0683","Dyed Semi-matte Silver Lined Red Orange",183,31,51,24,12,16,2.2,2.93,"Transparent S/L"));
        addBead(new BandedPattern("DBC0684","Dyed Semi-matte Silver Lined Watermelon",199,87,119,24,12,16,2.2,2.93,"Transparent S/L"));
        addBead(new BandedPattern("DBC0685","Dyed Semi-matte Silver Lined Light Cranberry",243,71,139,24,12,16,2.2,2.93,"Transparent S/L"));
        addBead(new BandedPattern("DBC0686","Dyed Semi-matte Silver Lined Saffron",255,235,67,24,12,16,2.2,2.93,"Transparent S/L"));
        addBead(new BandedPattern("DBC0687","Dyed Semi-matte Silver Lined Yellow Green",255,235,67,24,12,16,2.2,2.93,"Transparent S/L"));
        addBead(new BandedPattern("DBC0688","Dyed Semi-matte Silver Lined Green",0,255,127,24,12,16,2.2,2.93,"Transparent S/L"));
        addBead(new BandedPattern("DBC0689","Dyed Semi-matte Silver Lined Moss Green",119,135,95,24,12,16,2.2,2.93,"Transparent S/L"));
        addBead(new BandedPattern("DBC0690","Dyed Semi-matte Silver Lined Leaf Green",15,99,43,24,12,16,2.2,2.93,"Transparent S/L"));
        addBead(new BandedPattern("DBC0691","Dyed Semi-matte Silver Lined Mint Green",130,205,155,24,12,16,2.2,2.93,"Transparent S/L"));
        addBead(new BandedPattern("DBC0692","Dyed Semi-matte Silver Lined Aqua",105,230,255,24,12,16,2.2,2.93,"Transparent S/L"));
        addBead(new BandedPattern("DBC0693","Dyed Semi-matte Silver Lined Dusk Blue",5,80,255,24,12,16,2.2,2.93,"Transparent S/L"));
        addBead(new BandedPattern("DBC0694","Dyed Semi-matte Silver Lined Purple",141,94,168,24,12,16,2.2,2.93,"Transparent S/L"));
        addBead(new BandedPattern("DBC0695","Dyed Semi-matte Silver Lined Mulberry",150,85,145,24,12,16,2.2,2.93,"Transparent S/L"));
        addBead(new BandedPattern("DBC0696","Dyed Semi-matte Silver Lined Dk Blue Violet",51,0,204,24,12,16,2.2,2.93,"Transparent S/L"));
        addBead(new BandedPattern("DBC0697","Dyed Semi-matte Silver Lined Gray",100,100,100,24,12,16,2.2,2.93,"Transparent S/L"));
        // DBC0702 to DBC0715 pair 17 with 'Transparent'. DBC0702 repeats DBC0100's 255,205,100 and
        // its integer, but DBC0100 carries the label 'Transparent AB'.
        addBead(new BandedPattern("DBC0702","Transp Light Topaz",255,205,100,17,12,16,2.2,2.93,"Transparent"));
        addBead(new BandedPattern("DBC0703","Transp Orange",255,130,30,17,12,16,2.2,2.93,"Transparent"));
        addBead(new BandedPattern("DBC0704","Transp Red Orange",255,5,80,17,12,16,2.2,2.93,"Transparent"));
        addBead(new BandedPattern("DBC0705","Transp Green",0,255,0,17,12,16,2.2,2.93,"Transparent"));
        addBead(new BandedPattern("DBC0706","Transp Aqua",115,191,195,17,12,16,2.2,2.93,"Transparent"));
        addBead(new BandedPattern("DBC0707","Transp Cobalt",51,0,204,17,12,16,2.2,2.93,"Transparent"));
        addBead(new BandedPattern("DBC0708","Transp Gray",130,130,120,17,12,16,2.2,2.93,"Transparent"));
        addBead(new BandedPattern("DBC0709","Transp Dk Topaz",150,70,35,17,12,16,2.2,2.93,"Transparent"));
        addBead(new BandedPattern("DBC0710","Transp Yellow",231,235,123,17,12,16,2.2,2.93,"Transparent"));
        addBead(new BandedPattern("DBC0711","Transp Smoky Amethyst",160,125,127,17,12,16,2.2,2.93,"Transparent"));
        addBead(new BandedPattern("DBC0712","Transp Chartreuse",230,255,130,17,12,16,2.2,2.93,"Transparent"));
        addBead(new BandedPattern("DBC0713","Transp Dk Emerald",0,91,35,17,12,16,2.2,2.93,"Transparent"));
        addBead(new BandedPattern("DBC0714","Transp Capri Blue",5,155,180,17,12,16,2.2,2.93,"Transparent"));
        addBead(new BandedPattern("DBC0715","Transp Root Beer",99,65,53,17,12,16,2.2,2.93,"Transparent"));
        // DBC0721 to DBC0734 pair 3 with 'Opaque'. Their triples line up with other runs:
        // DBC0727's 255,30,55 equals DBC0159, DBC0757 and DBC0873, and DBC0730's 105,155,255
        // equals DBC0167, DBC0760 and DBC0881.
        addBead(new BandedPattern("DBC0721","Opaque Yellow",255,255,0,3,12,16,2.2,2.93,"Opaque"));
        addBead(new BandedPattern("DBC0722","Opaque Orange",255,102,0,3,12,16,2.2,2.93,"Opaque"));
        addBead(new BandedPattern("DBC0723","Opaque Red",255,0,0,3,12,16,2.2,2.93,"Opaque"));
        addBead(new BandedPattern("DBC0724","Opaque Green",80,155,55,3,12,16,2.2,2.93,"Opaque"));
        addBead(new BandedPattern("DBC0725","Opaque Turquoise Blue",109,219,219,3,12,16,2.2,2.93,"Opaque"));
        addBead(new BandedPattern("DBC0726","Opaque Cobalt",51,0,204,3,12,16,2.2,2.93,"Opaque"));
        addBead(new BandedPattern("DBC0727","Opaque Vermillion Red",255,30,55,3,12,16,2.2,2.93,"Opaque"));
        addBead(new BandedPattern("DBC0728","Opaque Mauve",167,140,150,3,12,16,2.2,2.93,"Opaque"));
        addBead(new BandedPattern("DBC0729","Opaque Turquoise Green",51,171,143,3,12,16,2.2,2.93,"Opaque"));
        addBead(new BandedPattern("DBC0730","Opaque Periwinkle",105,155,255,3,12,16,2.2,2.93,"Opaque"));
        addBead(new BandedPattern("DBC0731","Opaque Gray",125,121,115,3,12,16,2.2,2.93,"Opaque"));
        addBead(new BandedPattern("DBC0732","Opaque Dk Cream",255,255,235,3,12,16,2.2,2.93,"Opaque"));
        addBead(new BandedPattern("DBC0733","Opaque Chartreuse",205,255,5,3,12,16,2.2,2.93,"Opaque"));
        addBead(new BandedPattern("DBC0734","Opaque Chocolate",51,0,0,3,12,16,2.2,2.93,"Opaque"));
        // DBC0741 to DBC0749 pair 23 with 'Transparent Matte'. DBC0741 passes 255,255,254, also
        // used by DBC0220 (2, 'Opal') and DBC0851 (18, 'Transparent AB Matte').
        addBead(new BandedPattern("DBC0741","Matte Transp Crystal",255,255,254,23,12,16,2.2,2.93,"Transparent Matte"));
        addBead(new BandedPattern("DBC0742","Matte Transp Light Topaz",205,165,80,23,12,16,2.2,2.93,"Transparent Matte"));
        addBead(new BandedPattern("DBC0743","Matte Transp Yellow",255,255,80,23,12,16,2.2,2.93,"Transparent Matte"));
        addBead(new BandedPattern("DBC0744","Matte Transp Orange",239,119,11,23,12,16,2.2,2.93,"Transparent Matte"));
        addBead(new BandedPattern("DBC0745","Matte Transp Red Orange",184,49,51,23,12,16,2.2,2.93,"Transparent Matte"));
        addBead(new BandedPattern("DBC0746","Matte Transp Green",30,155,80,23,12,16,2.2,2.93,"Transparent Matte"));
        addBead(new BandedPattern("DBC0747","Matte Transp Aqua",135,195,207,23,12,16,2.2,2.93,"Transparent Matte"));
        addBead(new BandedPattern("DBC0748","Matte Transp Cobalt",51,0,204,23,12,16,2.2,2.93,"Transparent Matte"));
        addBead(new BandedPattern("DBC0749","Matte Transp Gray",125,121,115,23,12,16,2.2,2.93,"Transparent Matte"));
        // DBC0751 to DBC0763 pair 11 with 'Opaque Matte', and many of their triples repeat the
        // DBC0721 run one for one: DBC0751 and DBC0721 both pass 255,255,0, DBC0762 and DBC0732
        // both pass 255,255,235. DBC0753 and DBC0754 do not follow this.
        addBead(new BandedPattern("DBC0751","Matte Opaque Yellow",255,255,0,11,12,16,2.2,2.93,"Opaque Matte"));
        addBead(new BandedPattern("DBC0752","Matte Opaque Orange",255,102,0,11,12,16,2.2,2.93,"Opaque Matte"));
        addBead(new BandedPattern("DBC0753","Matte Opaque Red",167,19,43,11,12,16,2.2,2.93,"Opaque Matte"));
        addBead(new BandedPattern("DBC0754","Matte Opaque Green",0,125,0,11,12,16,2.2,2.93,"Opaque Matte"));
        addBead(new BandedPattern("DBC0755","Matte Opaque Turquoise Blue",109,219,219,11,12,16,2.2,2.93,"Opaque Matte"));
        addBead(new BandedPattern("DBC0756","Matte Opaque Cobalt",51,0,204,11,12,16,2.2,2.93,"Opaque Matte"));
        addBead(new BandedPattern("DBC0757","Matte Opaque Vermil ion Red",255,30,55,11,12,16,2.2,2.93,"Opaque Matte"));
        addBead(new BandedPattern("DBC0758","Matte Opaque Mauve",167,140,150,11,12,16,2.2,2.93,"Opaque Matte"));
        addBead(new BandedPattern("DBC0759","Matte Opaque Turquoise Green",51,171,143,11,12,16,2.2,2.93,"Opaque Matte"));
        addBead(new BandedPattern("DBC0760","Matte Opaque Periwinkle",105,155,255,11,12,16,2.2,2.93,"Opaque Matte"));
        addBead(new BandedPattern("DBC0761","Matte Opaque Gray",125,121,115,11,12,16,2.2,2.93,"Opaque Matte"));
        addBead(new BandedPattern("DBC0762","Matte Opaque Dk Cream",255,255,235,11,12,16,2.2,2.93,"Opaque Matte"));
        addBead(new BandedPattern("DBC0763","Matte Opaque Chartreuse",205,255,5,11,12,16,2.2,2.93,"Opaque Matte"));
        // DBC0764 to DBC0769 go back to 23 with 'Transparent Matte'. DBC0768 passes 15,145,159,
        // the triple DBC0798 passes with 7.
        addBead(new BandedPattern("DBC0764","Matte Transp Dk Topaz",155,80,30,23,12,16,2.2,2.93,"Transparent Matte"));
        addBead(new BandedPattern("DBC0765","Matte Transp Smoky Amethyst",160,132,139,23,12,16,2.2,2.93,"Transparent Matte"));
        addBead(new BandedPattern("DBC0766","Matte Transp Chartreuse",200,225,67,23,12,16,2.2,2.93,"Transparent Matte"));
        addBead(new BandedPattern("DBC0767","Matte Transp Dk Emerald",0,107,47,23,12,16,2.2,2.93,"Transparent Matte"));
        addBead(new BandedPattern("DBC0768","Matte Transp Capri Blue",15,145,159,23,12,16,2.2,2.93,"Transparent Matte"));
        addBead(new BandedPattern("DBC0769","Matte Transp Root Beer",92,64,51,23,12,16,2.2,2.93,"Transparent Matte"));
        // DBC0771 to DBC0773 pass 23 with 'Transparent Matte', while DBC0774 to DBC0788, with the
        // same 'Dyed Semi-matte Transp' name prefix, pass 20 with 'Transparent Dyed Matte'. The
        // split follows the arguments, not the names.
        addBead(new BandedPattern("DBC0771","Dyed Semi-matte Transp Saffron",194,179,123,23,12,16,2.2,2.93,"Transparent Matte"));
        addBead(new BandedPattern("DBC0772","Dyed Semi-matte Transp Cinnamon",133,94,66,23,12,16,2.2,2.93,"Transparent Matte"));
        addBead(new BandedPattern("DBC0773","Dyed Semi-matte Transp Berry",175,75,83,23,12,16,2.2,2.93,"Transparent Matte"));
        addBead(new BandedPattern("DBC0774","Dyed Semi-matte Transp Red",167,19,43,20,12,16,2.2,2.93,"Transparent Dyed Matte"));
        addBead(new BandedPattern("DBC0775","Dyed Semi-matte Transp Scarlet",179,59,75,20,12,16,2.2,2.93,"Transparent Dyed Matte"));
        addBead(new BandedPattern("DBC0776","Dyed Semi-matte Transp Emerald",11,127,59,20,12,16,2.2,2.93,"Transparent Dyed Matte"));
        addBead(new BandedPattern("DBC0777","Dyed Semi-matte Transp Topaz",167,71,0,20,12,16,2.2,2.93,"Transparent Dyed Matte"));
        addBead(new BandedPattern("DBC0778","Dyed Semi-matte Transp Dk Rose",187,51,119,20,12,16,2.2,2.93,"Transparent Dyed Matte"));
        addBead(new BandedPattern("DBC0779","Dyed Semi-matte Transp Watermelon",223,103,99,20,12,16,2.2,2.93,"Transparent Dyed Matte"));
        addBead(new BandedPattern("DBC0780","Dyed Semi-matte Transp Bubble Gum Pink",239,103,151,20,12,16,2.2,2.93,"Transparent Dyed Matte"));
        addBead(new BandedPattern("DBC0781","Dyed Semi-matte Transp Amber",230,155,5,20,12,16,2.2,2.93,"Transparent Dyed Matte"));
        addBead(new BandedPattern("DBC0782","Dyed Semi-matte Transp Plum",123,55,103,20,12,16,2.2,2.93,"Transparent Dyed Matte"));
        addBead(new BandedPattern("DBC0783","Dyed Semi-matte Transp Purple",110,46,140,20,12,16,2.2,2.93,"Transparent Dyed Matte"));
        addBead(new BandedPattern("DBC0784","Dyed Semi-matte Transp Dk Smoky Amethyst",102,0,102,20,12,16,2.2,2.93,"Transparent Dyed Matte"));
        addBead(new BandedPattern("DBC0785","Dyed Semi-matte Transp Cobalt",90,45,139,20,12,16,2.2,2.93,"Transparent Dyed Matte"));
        addBead(new BandedPattern("DBC0786","Dyed Semi-matte Transp Teal",0,235,204,20,12,16,2.2,2.93,"Transparent Dyed Matte"));
        addBead(new BandedPattern("DBC0787","Dyed Semi-matte Transp Capri Blue",0,155,190,20,12,16,2.2,2.93,"Transparent Dyed Matte"));
        addBead(new BandedPattern("DBC0788","Dyed Semi-matte Transp Dk Teal",51,107,107,20,12,16,2.2,2.93,"Transparent Dyed Matte"));
        // DBC0791 to DBC0800 pair 7 with 'Opaque Dyed Matte'. DBC0793's 0,255,204 equals DBC0658,
        // which passes 6 and 'Opaque Dyed'.
        addBead(new BandedPattern("DBC0791","Dyed Semi-matte Opaque Bright Red",255,0,0,7,12,16,2.2,2.93,"Opaque Dyed Matte"));
        addBead(new BandedPattern("DBC0792","Dyed Semi-matte Opaque Shale",82,127,118,7,12,16,2.2,2.93,"Opaque Dyed Matte"));
        addBead(new BandedPattern("DBC0793","Dyed Semi-matte Opaque Turquoise Green",0,255,204,7,12,16,2.2,2.93,"Opaque Dyed Matte"));
        addBead(new BandedPattern("DBC0794","Dyed Semi-matte Opaque Sienna",112,46,15,7,12,16,2.2,2.93,"Opaque Dyed Matte"));
        addBead(new BandedPattern("DBC0795","Dyed Semi-matte Opaque Dk Cinnabar",223,59,0,7,12,16,2.2,2.93,"Opaque Dyed Matte"));
        addBead(new BandedPattern("DBC0796","Dyed Semi-matte Opaque Red",167,19,43,7,12,16,2.2,2.93,"Opaque Dyed Matte"));
        addBead(new BandedPattern("DBC0797","Dyed Semi-matte Opaque Jade Green",39,91,59,7,12,16,2.2,2.93,"Opaque Dyed Matte"));
        addBead(new BandedPattern("DBC0798","Dyed Semi-matte Opaque Capri Blue",15,145,159,7,12,16,2.2,2.93,"Opaque Dyed Matte"));
        addBead(new BandedPattern("DBC0799","Dyed Semi-matte Opaque Lavender",112,72,120,7,12,16,2.2,2.93,"Opaque Dyed Matte"));
        addBead(new BandedPattern("DBC0800","Dyed Semi-matte Opaque Antique Rose",204,102,153,7,12,16,2.2,2.93,"Opaque Dyed Matte"));
        // DBC0820 to DBC0833 pair 28 with 'Transparent Satin'. DBC0820 and DBC0833 pass
        // 255,239,239 like DBC0675, all three with the same integer and label.
        addBead(new BandedPattern("DBC0820","Pale Rose Silk Satin",255,239,239,28,12,16,2.2,2.93,"Transparent Satin"));
        addBead(new BandedPattern("DBC0821","Pale Apricot Silk Satin",255,227,207,28,12,16,2.2,2.93,"Transparent Satin"));
        addBead(new BandedPattern("DBC0822","Light Tan Silk Satin",187,167,139,28,12,16,2.2,2.93,"Transparent Satin"));
        addBead(new BandedPattern("DBC0823","Lemon Ice Silk Satin",251,247,191,28,12,16,2.2,2.93,"Transparent Satin"));
        addBead(new BandedPattern("DBC0824","Light Peach Silk Satin",251,215,203,28,12,16,2.2,2.93,"Transparent Satin"));
        addBead(new BandedPattern("DBC0825","Salmon Silk Satin",233,184,166,28,12,16,2.2,2.93,"Transparent Satin"));
        addBead(new BandedPattern("DBC0826","Blush Silk Satin",200,169,149,28,12,16,2.2,2.93,"Transparent Satin"));
        addBead(new BandedPattern("DBC0827","Tan Silk Satin",195,175,143,28,12,16,2.2,2.93,"Transparent Satin"));
        addBead(new BandedPattern("DBC0828","Mint Green Silk Satin",207,255,211,28,12,16,2.2,2.93,"Transparent Satin"));
        addBead(new BandedPattern("DBC0829","Pale Moss Green Silk Satin",175,207,191,28,12,16,2.2,2.93,"Transparent Satin"));
        addBead(new BandedPattern("DBC0830","Pale Aqua Silk Satin",229,240,245,28,12,16,2.2,2.93,"Transparent Satin"));
        addBead(new BandedPattern("DBC0831","Light Periwinkle Silk Satin",211,223,235,28,12,16,2.2,2.93,"Transparent Satin"));
        addBead(new BandedPattern("DBC0832","Pale Violet Silk Satin",230,232,250,28,12,16,2.2,2.93,"Transparent Satin"));
        addBead(new BandedPattern("DBC0833","Pale Orchid Silk Satin",255,239,239,28,12,16,2.2,2.93,"Transparent Satin"));
        // DBC0851 to DBC0870 pair 18 with 'Transparent AB Matte'. Rows whose names shorten to 'Tr'
        // from DBC0867 keep that pairing, and so does DBC0870, whose name has no 'AB'.
        addBead(new BandedPattern("DBC0851","Matte Transp Crystal AB",255,255,254,18,12,16,2.2,2.93,"Transparent AB Matte"));
        addBead(new BandedPattern("DBC0852","Matte Transp Light Topaz AB",205,165,80,18,12,16,2.2,2.93,"Transparent AB Matte"));
        addBead(new BandedPattern("DBC0853","Matte Transp Dark Topaz AB",119,65,43,18,12,16,2.2,2.93,"Transparent AB Matte"));
        addBead(new BandedPattern("DBC0854","Matte Transp Yellow AB",255,255,80,18,12,16,2.2,2.93,"Transparent AB Matte"));
        addBead(new BandedPattern("DBC0855","Matte Transp Orange AB",247,139,19,18,12,16,2.2,2.93,"Transparent AB Matte"));
        addBead(new BandedPattern("DBC0856","Matte Transp Red Orange AB",195,39,67,18,12,16,2.2,2.93,"Transparent AB Matte"));
        addBead(new BandedPattern("DBC0857","Matte Transp Smoky Amethyst AB",160,132,139,18,12,16,2.2,2.93,"Transparent AB Matte"));
        addBead(new BandedPattern("DBC0858","Matte Transp Green AB",30,147,71,18,12,16,2.2,2.93,"Transparent AB Matte"));
        addBead(new BandedPattern("DBC0859","Matte Transp Emerald AB",10,112,47,18,12,16,2.2,2.93,"Transparent AB Matte"));
        addBead(new BandedPattern("DBC0860","Matte Transp Chartreuse AB",223,255,100,18,12,16,2.2,2.93,"Transparent AB Matte"));
        addBead(new BandedPattern("DBC0861","Matte Transp Aqua AB",173,234,234,18,12,16,2.2,2.93,"Transparent AB Matte"));
        addBead(new BandedPattern("DBC0862","Matte Transp Capri Blue AB",55,155,180,18,12,16,2.2,2.93,"Transparent AB Matte"));
        addBead(new BandedPattern("DBC0863","Matte Transp Gray AB",135,135,115,18,12,16,2.2,2.93,"Transparent AB Matte"));
        addBead(new BandedPattern("DBC0864","Matte Transp Cobalt AB",77,77,255,18,12,16,2.2,2.93,"Transparent AB Matte"));
        addBead(new BandedPattern("DBC0865","Matte Brown AB",95,57,55,18,12,16,2.2,2.93,"Transparent AB Matte"));
        addBead(new BandedPattern("DBC0867","Matte Tr Dk Cranberry AB",113,71,93,18,12,16,2.2,2.93,"Transparent AB Matte"));
        addBead(new BandedPattern("DBC0868","Matte Tr Pink Mist AB",230,200,192,18,12,16,2.2,2.93,"Transparent AB Matte"));
        addBead(new BandedPattern("DBC0869","Matte Tr Mauve AB",98,89,106,18,12,16,2.2,2.93,"Transparent AB Matte"));
        addBead(new BandedPattern("DBC0870","Matte Tr Lt Amethyst",54,55,85,18,12,16,2.2,2.93,"Transparent AB Matte"));
        // DBC0871 to DBC0884 pair 5 with 'Opaque AB Matte'. DBC0871 passes 7,31,59, the triple
        // already used by DBC0002, DBC0005, DBC0006 and DBC0025, so that triple now appears with
        // 13, 14 and 5.
        addBead(new BandedPattern("DBC0871","Matte Black AB",7,31,59,5,12,16,2.2,2.93,"Opaque AB Matte"));
        addBead(new BandedPattern("DBC0872","Matte Opaque Orange AB",255,102,0,5,12,16,2.2,2.93,"Opaque AB Matte"));
        addBead(new BandedPattern("DBC0873","Matte Opaque Vermil ion Red AB",255,30,55,5,12,16,2.2,2.93,"Opaque AB Matte"));
        addBead(new BandedPattern("DBC0874","Matte Opaque Red AB",179,59,75,5,12,16,2.2,2.93,"Opaque AB Matte"));
        addBead(new BandedPattern("DBC0875","Matte Opaque Mauve AB",167,140,150,5,12,16,2.2,2.93,"Opaque AB Matte"));
        addBead(new BandedPattern("DBC0876","Matte Opaque Chartreuse AB",205,255,5,5,12,16,2.2,2.93,"Opaque AB Matte"));
        addBead(new BandedPattern("DBC0877","Matte Opaque Green AB",31,147,71,5,12,16,2.2,2.93,"Opaque AB Matte"));
        addBead(new BandedPattern("DBC0878","Matte Opaque Turquoise Green AB",51,171,143,5,12,16,2.2,2.93,"Opaque AB Matte"));
        addBead(new BandedPattern("DBC0879","Matte Opaque Turquoise Blue AB",112,219,219,5,12,16,2.2,2.93,"Opaque AB Matte"));
        addBead(new BandedPattern("DBC0880","Matte Opaque Cobalt AB",50,50,205,5,12,16,2.2,2.93,"Opaque AB Matte"));
        addBead(new BandedPattern("DBC0881","Matte Opaque Periwinkle AB",105,155,255,5,12,16,2.2,2.93,"Opaque AB Matte"));
        addBead(new BandedPattern("DBC0882","Matte Opaque Gray AB",135,135,115,5,12,16,2.2,2.93,"Opaque AB Matte"));
        addBead(new BandedPattern("DBC0883","Matte Opaque Dark Cream AB",255,255,235,5,12,16,2.2,2.93,"Opaque AB Matte"));
        addBead(new BandedPattern("DBC0884","Matte Opaque Dark Gray AB",88,35,76,5,12,16,2.2,2.93,"Opaque AB Matte"));
        // DBC0901 to DBC0925 pair 27 with 'Transparent S/L Inside Color Luster', the pairing of
        // the DBC0060 run. DBC0920's 0,145,199 also appears on DBC0077 with 26.
        addBead(new BandedPattern("DBC0901","Sparkling Honey Beige Lined Crystal",195,135,67,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        addBead(new BandedPattern("DBC0902","Sparkling Peony Pink Lined Crystal",250,125,199,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        addBead(new BandedPattern("DBC0903","Sparkling Celery Lined Crystal",215,227,151,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        addBead(new BandedPattern("DBC0904","Sparkling Aqua Green Lined Crystal",23,147,119,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        addBead(new BandedPattern("DBC0905","Sparkling Blue Lined Crystal",19,191,243,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        addBead(new BandedPattern("DBC0906","Sparkling Purple Lined Crystal",125,75,154,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        addBead(new BandedPattern("DBC0907","Sparkling Beige Lined Crystal",211,187,135,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        addBead(new BandedPattern("DBC0908","Sparkling Beige Lined Chartreuse",155,143,59,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        addBead(new BandedPattern("DBC0909","Sparkling Honey Beige Lined Chartreuse",180,155,80,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        addBead(new BandedPattern("DBC0910","Sparkling Yellow Green Lined Crystal",211,215,115,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        addBead(new BandedPattern("DBC0911","Sparkling Light Peridot Lined Topaz",207,181,59,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        addBead(new BandedPattern("DBC0912","Sparkling Cinnamon Lined Topaz",134,78,75,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        addBead(new BandedPattern("DBC0913","Sparkling Salmon Lined Topaz",187,103,83,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        addBead(new BandedPattern("DBC0914","Sparkling Rose Lined Crystal",231,59,127,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        addBead(new BandedPattern("DBC0915","Sparkling Ginger Lined Crystal",155,55,5,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        addBead(new BandedPattern("DBC0916","Sparkling Green Lined Chartreuse",50,205,50,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        addBead(new BandedPattern("DBC0917","Sparkling Turquoise Green Lined Topaz",95,145,81,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        addBead(new BandedPattern("DBC0918","Sparkling Dark Aqua Green Lined Crystal",35,142,104,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        addBead(new BandedPattern("DBC0919","Sparkling Dark Teal Lined Chartreuse",40,130,100,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        addBead(new BandedPattern("DBC0920","Sparkling Cerulean Blue Lined Crystal",0,145,199,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        addBead(new BandedPattern("DBC0921","Sparkling Blue Lined Topaz",11,83,95,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        addBead(new BandedPattern("DBC0922","Sparkling Orchid Lined Aqua",163,123,167,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        addBead(new BandedPattern("DBC0923","Sparkling Amethyst Lined Crystal",87,26,107,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        addBead(new BandedPattern("DBC0924","Sparkling Cranberry Lined Crystal",147,63,79,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        addBead(new BandedPattern("DBC0925","Sparkling Charcoal Lined Crystal",65,65,65,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        // DBC0981 to DBC0986 keep 27 and that label. Some reuse triples of single-colour rows:
        // DBC0982 matches DBC0913's 187,103,83 and DBC0983 matches DBC0910's 211,215,115, each
        // with the same integer and label.
        addBead(new BandedPattern("DBC0981","Sparkling Lined Sand Dune Mix",187,135,55,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        addBead(new BandedPattern("DBC0982","Sparkling Lined Tutti Frutti Mix",187,103,83,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        addBead(new BandedPattern("DBC0983","Sparkling Lined Lemon Lime Mix",211,215,115,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        addBead(new BandedPattern("DBC0984","Sparkling Lined Aqua Fresco Mix",35,165,100,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        addBead(new BandedPattern("DBC0985","Sparkling Lined Caribbean Mix",47,115,139,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        addBead(new BandedPattern("DBC0986","Sparkling Lined Majestic Mix",123,123,175,27,12,16,2.2,2.93,"Transparent S/L Inside Color Luster"));
        // DBC1301 to DBC1319 pair 19 with 'Transparent Dyed', a pairing no earlier row uses.
        addBead(new BandedPattern("DBC1301","Dyed Transp Yellow",255,216,0,19,12,16,2.2,2.93,"Transparent Dyed"));
        addBead(new BandedPattern("DBC1302","Dyed Transp Peach",187,95,19,19,12,16,2.2,2.93,"Transparent Dyed"));
        addBead(new BandedPattern("DBC1304","Dyed Transp Dark Mint Green",102,255,204,19,12,16,2.2,2.93,"Transparent Dyed"));
        addBead(new BandedPattern("DBC1308","Dyed Transp Bubble Gum Pink",247,139,175,19,12,16,2.2,2.93,"Transparent Dyed"));
        addBead(new BandedPattern("DBC1310","Dyed Transp Fuchsia",240,20,235,19,12,16,2.2,2.93,"Transparent Dyed"));
        addBead(new BandedPattern("DBC1312","Dyed Transp Wine",147,0,79,19,12,16,2.2,2.93,"Transparent Dyed"));
        addBead(new BandedPattern("DBC1315","Dyed Transp Red Violet",159,55,185,19,12,16,2.2,2.93,"Transparent Dyed"));
        addBead(new BandedPattern("DBC1318","Dyed Transp Capri Blue",0,255,255,19,12,16,2.2,2.93,"Transparent Dyed"));
        addBead(new BandedPattern("DBC1319","Dyed Transp Charcoal",31,31,35,19,12,16,2.2,2.93,"Transparent Dyed"));
        // DBC1333 to DBC1347 go back to 25 with 'Transparent S/L Dyed'. DBC1333 passes 235,99,7,
        // like DBC0421 with 8 and 'Opaque Galvanized'.
        addBead(new BandedPattern("DBC1333","Dyed Silver Lined Burnt Orange",235,99,7,25,12,16,2.2,2.93,"Transparent S/L Dyed"));
        addBead(new BandedPattern("DBC1335","Dyed Silver Lined Pink",231,121,175,25,12,16,2.2,2.93,"Transparent S/L Dyed"));
        addBead(new BandedPattern("DBC1338","Dyed Silver Lined Rose",255,28,174,25,12,16,2.2,2.93,"Transparent S/L Dyed"));
        addBead(new BandedPattern("DBC1340","Dyed Silver Lined Fuchsia",204,0,153,25,12,16,2.2,2.93,"Transparent S/L Dyed"));
        addBead(new BandedPattern("DBC1341","Dyed Silver Lined Antique Dk Rose",203,55,79,25,12,16,2.2,2.93,"Transparent S/L Dyed"));
        addBead(new BandedPattern("DBC1342","Dyed Silver Lined Raspberry",167,23,95,25,12,16,2.2,2.93,"Transparent S/L Dyed"));
        addBead(new BandedPattern("DBC1343","Dyed Silver Lined Lilac",159,95,185,25,12,16,2.2,2.93,"Transparent S/L Dyed"));
        addBead(new BandedPattern("DBC1345","Dyed Silver Lined Magenta",140,25,153,25,12,16,2.2,2.93,"Transparent S/L Dyed"));
        addBead(new BandedPattern("DBC1347","Dyed Silver Lined Purple",112,55,145,25,12,16,2.2,2.93,"Transparent S/L Dyed"));
        // DBC1363 to DBC1379 close the list with 6 and 'Opaque Dyed'. DBC1379 is the final addBead
        // call, so the constructor returns, and getInstance caches the palette, only after this
        // row has been added.
        addBead(new BandedPattern("DBC1363","Dyed Opaque Salmon",247,151,111,6,12,16,2.2,2.93,"Opaque Dyed"));
        addBead(new BandedPattern("DBC1371","Dyed Opaque Carnation Pink",211,87,147,6,12,16,2.2,2.93,"Opaque Dyed"));
        addBead(new BandedPattern("DBC1376","Dyed Opaque Antique Rose",155,30,105,6,12,16,2.2,2.93,"Opaque Dyed"));
        addBead(new BandedPattern("DBC1379","Dyed Opaque Red Violet",159,75,185,6,12,16,2.2,2.93,"Opaque Dyed"));
    }




}
