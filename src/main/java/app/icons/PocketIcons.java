/*
 * Builds a fixed set of icons when the class loads: each public static field holds what buildIcon
 * returns for one or more SVG path-data strings and a name. buildIcon scans each string for
 * command letters, parses the numbers after each letter with its own float reader, turns them into
 * g0 objects chosen by the letter, and hands each string's list to g0.e_2.a as one path. Fields
 * further down reuse earlier results under other names, and because static fields initialize top
 * to bottom, each alias must sit below its target. A path string with an unsupported letter
 * throws, which fails loading of the whole class.
 */
package app.icons;

import a0.Q_2;

import java.util.ArrayList;

/** ImageVector icon set built from SVG path data. */
public final class PocketIcons {
    public static final PocketIcons INSTANCE = new PocketIcons();

    /**
     * Runs during class initialization; the icon is named PocketLeft, and its one string becomes
     * the path Left-0.
     */
    public static final g0.f_2 ChevronLeft = buildIcon(new String[]{"M15 18 9 12l6-6"}, "Left");
    public static final g0.f_2 ChevronRight = buildIcon(new String[]{"M9 18l6-6-6-6"}, "Right");
    public static final g0.f_2 Plus = buildIcon(new String[]{"M12 5v14M5 12h14"}, "Plus");
    public static final g0.f_2 Close = buildIcon(new String[]{"M6 6l12 12M18 6 6 18"}, "Close");
    /**
     * Two strings give two separate paths, Message-0 and Message-1, built with the same fixed
     * arguments at the call to g0.e_2.a.
     */
    public static final g0.f_2 Message = buildIcon(new String[]{"M21 15a4 4 0 0 1-4 4H8l-5 3V7a4 4 0 0 1 4-4h10a4 4 0 0 1 4 4z", "M8 9h.01M12 9h.01M16 9h.01"}, "Message");
    public static final g0.f_2 History = buildIcon(new String[]{"M3 12a9 9 0 1 0 3-6.7L3 8", "M3 3v5h5M12 7v5l3 2"}, "History");
    public static final g0.f_2 User = buildIcon(new String[]{"M20 21a8 8 0 0 0-16 0M12 13a4 4 0 1 0 0-8 4 4 0 0 0 0 8"}, "User");
    public static final g0.f_2 Mic = buildIcon(new String[]{"M12 2a3 3 0 0 1 3 3v6a3 3 0 0 1-6 0V5a3 3 0 0 1 3-3z", "M5 10a7 7 0 0 0 14 0M12 17v5"}, "Mic");
    public static final g0.f_2 Paperclip = buildIcon(new String[]{"M20 11l-8.5 8.5a5 5 0 0 1-7-7L14 3a3 3 0 0 1 4 4l-9.5 9.5A1 1 0 0 1 7 15L15 7"}, "Paperclip");
    public static final g0.f_2 Up = buildIcon(new String[]{"M18 15l-6-6-6 6M12 9v12"}, "Up");
    public static final g0.f_2 Play = buildIcon(new String[]{"M8 5l11 7-11 7z"}, "Play");
    public static final g0.f_2 Pause = buildIcon(new String[]{"M9 5v14M15 5v14"}, "Pause");
    public static final g0.f_2 Layers = buildIcon(new String[]{"M12 2l9 5-9 5-9-5zM3 12l9 5 9-5M3 17l9 5 9-5"}, "Layers");
    /**
     * Both closed shapes are in one string, so they share one path; each z ends a shape without
     * starting a new path.
     */
    public static final g0.f_2 Spark = buildIcon(new String[]{"M12 3l-1.5 4.5L6 9l4.5 1.5L12 15l1.5-4.5L18 9l-4.5-1.5zM5 15l-.8 2.2L2 18l2.2.8L5 21l.8-2.2L8 18l-2.2-.8z"}, "Spark");
    public static final g0.f_2 Monitor = buildIcon(new String[]{"M5 4h14a2 2 0 0 1 2 2v9a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2V6a2 2 0 0 1 2-2z", "M8 21h8M12 17v4"}, "Monitor");
    public static final g0.f_2 Phone = buildIcon(new String[]{"M8 2h8a2 2 0 0 1 2 2v16a2 2 0 0 1-2 2H8a2 2 0 0 1-2-2V4a2 2 0 0 1 2-2z", "M10 18h4"}, "Phone");
    public static final g0.f_2 Devices = buildIcon(new String[]{"M4 3h11a2 2 0 0 1 2 2v8a2 2 0 0 1-2 2H4a2 2 0 0 1-2-2V5a2 2 0 0 1 2-2z", "M16.5 10h4a1.5 1.5 0 0 1 1.5 1.5v8a1.5 1.5 0 0 1-1.5 1.5h-4a1.5 1.5 0 0 1-1.5-1.5v-8a1.5 1.5 0 0 1 1.5-1.5z", "M7 19h5"}, "Devices");
    public static final g0.f_2 Shield = buildIcon(new String[]{"M12 22s8-4 8-10V5l-8-3-8 3v7c0 6 8 10 8 10", "M9 12l2 2 4-4"}, "Shield");
    public static final g0.f_2 Palette = buildIcon(new String[]{"M12 3a9 9 0 0 0 0 18h1.5a1.5 1.5 0 0 0 0-3H12a2 2 0 0 1 0-4h4a5 5 0 0 0 5-5c0-3.3-4-6-9-6z", "M7.5 10h.01M9 7h.01M13 6h.01M16 8h.01"}, "Palette");
    public static final g0.f_2 Database = buildIcon(new String[]{"M20 5c0 1.7-3.6 3-8 3s-8-1.3-8-3 3.6-3 8-3 8 1.3 8 3z", "M4 5v7c0 1.7 3.6 3 8 3s8-1.3 8-3V5M4 12v7c0 1.7 3.6 3 8 3s8-1.3 8-3v-7"}, "Database");
    public static final g0.f_2 Help = buildIcon(new String[]{"M21 12a9 9 0 1 1-18 0 9 9 0 0 1 18 0z", "M9.5 9a2.7 2.7 0 1 1 4.2 2.2c-1 .6-1.7 1.1-1.7 2.3M12 17h.01"}, "Help");
    public static final g0.f_2 Info = buildIcon(new String[]{"M21 12a9 9 0 1 1-18 0 9 9 0 0 1 18 0z", "M12 11v6M12 7h.01"}, "Info");
    public static final g0.f_2 Check = buildIcon(new String[]{"M5 12l4 4L19 6"}, "Check");
    public static final g0.f_2 Refresh = buildIcon(new String[]{"M20 7h-5V2M4 17h5v5M5.5 8a8 8 0 0 1 13-3L20 7M4 17l1.5 2a8 8 0 0 0 13-3"}, "Refresh");
    public static final g0.f_2 Warning = buildIcon(new String[]{"M10.3 3.8L2.2 18a2 2 0 0 0 1.7 3h16.2a2 2 0 0 0 1.7-3L13.7 3.8a2 2 0 0 0-3.4 0zM12 9v4M12 17h.01"}, "Warning");
    public static final g0.f_2 Key = buildIcon(new String[]{"M12 15a4 4 0 1 1-8 0 4 4 0 0 1 8 0z", "M11 12l9-9M15 8l3 3M17 6l2 2"}, "Key");
    public static final g0.f_2 Trash = buildIcon(new String[]{"M3 6h18M8 6V4h8v2M6 6l1 16h10l1-16M10 11v6M14 11v6"}, "Trash");
    public static final g0.f_2 Lock = buildIcon(new String[]{"M6 10h12a2 2 0 0 1 2 2v7a2 2 0 0 1-2 2H6a2 2 0 0 1-2-2v-7a2 2 0 0 1 2-2z", "M8 10V7a4 4 0 0 1 8 0v3"}, "Lock");
    public static final g0.f_2 File = buildIcon(new String[]{"M14 2H6a2 2 0 0 0-2 2v16a2 2 0 0 0 2 2h12a2 2 0 0 0 2-2V8z", "M14 2v6h6M8 13h8M8 17h6"}, "File");
    public static final g0.f_2 Link = buildIcon(new String[]{"M10 13a5 5 0 0 0 7 0l2-2a5 5 0 0 0-7-7l-1 1M14 11a5 5 0 0 0-7 0l-2 2a5 5 0 0 0 7 7l1-1"}, "Link");
    public static final g0.f_2 Clock = buildIcon(new String[]{"M21 12a9 9 0 1 1-18 0 9 9 0 0 1 18 0z", "M12 7v5l3 2"}, "Clock");

    static {
        // Built but not exposed
        buildIcon(new String[]{"M6 12h.01M12 12h.01M18 12h.01"}, "More");
    }

    public static final g0.f_2 Settings = buildIcon(new String[]{"M12 15.5a3.5 3.5 0 1 0 0-7 3.5 3.5 0 0 0 0 7z", "M19.4 15a1.7 1.7 0 0 0 .3 1.9l.1.1-2.8 2.8-.1-.1a1.7 1.7 0 0 0-1.9-.3 1.7 1.7 0 0 0-1 1.6v.2h-4V21a1.7 1.7 0 0 0-1-1.6 1.7 1.7 0 0 0-1.9.3l-.1.1L4.2 17l.1-.1a1.7 1.7 0 0 0 .3-1.9A1.7 1.7 0 0 0 3 14h-.2v-4H3a1.7 1.7 0 0 0 1.6-1 1.7 1.7 0 0 0-.3-1.9L4.2 7 7 4.2l.1.1a1.7 1.7 0 0 0 1.9.3A1.7 1.7 0 0 0 10 3v-.2h4V3a1.7 1.7 0 0 0 1 1.6 1.7 1.7 0 0 0 1.9-.3l.1-.1L19.8 7l-.1.1a1.7 1.7 0 0 0-.3 1.9 1.7 1.7 0 0 0 1.6 1h.2v4H21a1.7 1.7 0 0 0-1.6 1z"}, "Settings");
    public static final g0.f_2 Logout = buildIcon(new String[]{"M10 17l5-5-5-5M15 12H3M14 3h5a2 2 0 0 1 2 2v14a2 2 0 0 1-2 2h-5"}, "Logout");
    public static final g0.f_2 HardDrive = buildIcon(new String[]{"M5 5h14a2 2 0 0 1 2 2v10a2 2 0 0 1-2 2H5a2 2 0 0 1-2-2V7a2 2 0 0 1 2-2z", "M7 15h.01M11 15h.01M3 10h18"}, "HardDrive");

    static {
        // Built but not exposed
        buildIcon(new String[]{"M2 12s3.5-6 10-6 10 6 10 6-3.5 6-10 6S2 12 2 12", "M15 12a3 3 0 1 1-6 0 3 3 0 0 1 6 0z"}, "Eye");
    }

    public static final g0.f_2 Download = buildIcon(new String[]{"M12 3v12M7 10l5 5 5-5M4 21h16"}, "Download");

    static {
        // Built but not exposed
        buildIcon(new String[]{"M10 8h8a2 2 0 0 1 2 2v8a2 2 0 0 1-2 2h-8a2 2 0 0 1-2-2v-8a2 2 0 0 1 2-2z", "M16 8V5a2 2 0 0 0-2-2H5a2 2 0 0 0-2 2v9a2 2 0 0 0 2 2h3"}, "Copy");
    }

    public static final g0.f_2 Search = buildIcon(new String[]{"M18 11a7 7 0 1 1-14 0 7 7 0 0 1 14 0z", "M20 20l-4-4"}, "Search");
    /** Light or dark: a circle split down the middle. */
    public static final g0.f_2 Contrast = buildIcon(new String[]{"M21 12a9 9 0 1 1-18 0 9 9 0 0 1 18 0z", "M12 3v18"}, "Contrast");
    /** Content density: four close rows. */
    public static final g0.f_2 Rows = buildIcon(new String[]{"M4 6h16M4 10h16M4 14h16M4 18h16"}, "Rows");
    /** No connection: the signal arcs, struck through. */
    public static final g0.f_2 Offline = buildIcon(new String[]{"M2 8.8a15 15 0 0 1 4.3-2.7M10.7 5.1A15 15 0 0 1 22 8.8", "M5 12.5a10 10 0 0 1 5.2-2.4M16.6 11a10 10 0 0 1 2.4 1.5M8.5 16a5 5 0 0 1 7 0M12 20h.01", "M2 2l20 20"}, "Offline");

    /**
     * Copies the reference held by Spark, which is already set because it is declared above;
     * placed above its target, an alias would read null.
     */
    public static final g0.f_2 Sparkle = Spark;
    public static final g0.f_2 Done = Check;
    public static final g0.f_2 Next = ChevronRight;
    public static final g0.f_2 Chat = Message;
    public static final g0.f_2 Document = File;
    public static final g0.f_2 Mobile = Phone;
    public static final g0.f_2 Secure = Shield;
    /**
     * Chains through Chat to Message, and works only because Chat is declared above it.
     */
    public static final g0.f_2 Assistant = Chat;
    public static final g0.f_2 Gear = Settings;
    public static final g0.f_2 Alert = Warning;
    // Names other screens read, each the icon drawn for that use.
    public static final g0.f_2 NavigateNext = ChevronRight;
    public static final g0.f_2 Add = Plus;
    public static final g0.f_2 check = Check;
    public static final g0.f_2 checkIcon = Check;
    public static final g0.f_2 send = Up;
    public static final g0.f_2 retry = Refresh;
    public static final g0.f_2 sync = Refresh;
    public static final g0.f_2 history = History;
    public static final g0.f_2 search = Search;
    public static final g0.f_2 warning = Warning;
    public static final g0.f_2 computer = Monitor;
    public static final g0.f_2 devices = Devices;
    public static final g0.f_2 deviceIcon = Devices;
    public static final g0.f_2 messageIcon = Message;
    public static final g0.f_2 speechIcon = Mic;
    public static final g0.f_2 security = Shield;
    public static final g0.f_2 permissionIcon = Shield;
    public static final g0.f_2 model = Layers;
    public static final g0.f_2 selectIcon = Layers;
    public static final g0.f_2 openIcon = Link;
    public static final g0.f_2 documentIcon = File;
    public static final g0.f_2 butlerIcon = Settings;
    public static final g0.f_2 defaultIcon = Spark;
    public static final g0.f_2 displayMode = Contrast;
    public static final g0.f_2 density = Rows;
    public static final g0.f_2 offline = Offline;

    /**
     * Builds an icon with a 24 by 24 size, adding one path per string in array order, then returns
     * builder.b(). Each string is scanned left to right: find a command letter, read the numbers
     * after it into values, emit objects for complete groups of numbers, and repeat. An empty
     * array adds no paths. An unknown letter throws IllegalArgumentException, and because every
     * caller is a static initializer, that stops the class from loading.
     */
    public static g0.f_2 buildIcon(String[] subpaths, String name) {
        float size = 24;
        // The builder's name is "Pocket" plus name, for example PocketLeft. The width and height
        // are both size.
        g0.e_2 builder = new g0.e_2("Pocket".concat(name), size, size, 224);
        int index = 0;
        for (String path : subpaths) {
            // sub is the next path index; index is advanced only after the path is added, so the
            // suffixes run 0, 1, 2.
            int sub = index + 1;
            // Holds the numbers for the current command. It starts at 64 slots, grows by doubling
            // at the check below, and is reused by every command in this string, since vc restarts
            // at 0 for each command.
            float[] values = new float[64];
            ArrayList list = new ArrayList();
            int p = 0;
            // After the two trim loops, p and length bound the text without characters at or below
            // space at either end. Every scan below stops at length, not at path.length().
            int length = path.length();
            while (p < length && path.charAt(p) <= ' ') p++;
            while (length > p && path.charAt(length - 1) <= ' ') length--;
            int vc = 0;
            // Each pass handles one command letter and its numbers, and leaves p at the character
            // after them.
            while (p < length) {
                // Find the next command letter: any ASCII letter except the exponent marker 'e'
                int end;
                char c;
                // Steps one character at a time until a command letter is found. If the string
                // ends first, c is set to '\0' and any trailing characters are ignored.
                while (true) {
                    end = p + 1;
                    c = path.charAt(p);
                    int lower = c | 0x20;
                    // After c | 0x20 folds an uppercase ASCII letter to lowercase, the product of
                    // the two differences is at most zero only for 'a' through 'z'. The letter 'e'
                    // is excluded because it can appear inside a number as an exponent.
                    if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                        break;
                    }
                    if (end >= length) {
                        c = '\0';
                        break;
                    }
                    p = end;
                }
                if (c == '\0') {
                    // Here end equals length, so setting p to it ends the outer loop.
                    p = end;
                    continue;
                }
                // z and Z take no numbers, so reading is skipped and p moves just past the letter.
                if ((c | 0x20) != 122) {
                    vc = 0;
                    // Reads numbers until one fails to parse. For "M15 18 9 12l6-6", the reader
                    // takes 15, 18, 9 and 12, then returns NaN at 'l', so p stops on 'l' and the
                    // next pass treats it as a command. A '-' also ends a number, so "6-6" gives 6
                    // and -6 with no space between them.
                    while (true) {
                        while (end < length && path.charAt(end) <= ' ') end++;
                        // Parsed value packed as (end index << 32) | float bits; NaN means no number
                        long result;
                        parse: {
                            if (end == length) {
                                // At the end of the text the result is NaN, and the index stays at
                                // end.
                                result = (long) end << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                break parse;
                            }
                            char ch = path.charAt(end);
                            // Only '-' is consumed as a sign. The number's text still begins at
                            // end, so any later Float.parseFloat fallback reads the sign too.
                            boolean negative = ch == '-';
                            int start;
                            if (negative) {
                                start = end + 1;
                                if (start == length) {
                                    result = (long) start << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                    break parse;
                                }
                                ch = path.charAt(start);
                                // Subtracting '0' and casting to char turns characters below '0'
                                // into large values, so one comparison rejects anything that is
                                // not a digit 0 through 9. A '-' followed by neither a digit nor
                                // '.' yields NaN.
                                if ((char) (ch - 48) >= '\n' && ch != '.') {
                                    result = (long) start << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                    break parse;
                                }
                            } else {
                                start = end;
                            }
                            // Characters past the trimmed length are still in path, so reads check
                            // fullLength and use '\0' past the real end. The loops themselves stop
                            // at length.
                            int fullLength = path.length();
                            long signBit = 0L;
                            int intEnd = start;
                            // Collects the integer and fraction digits as one integer with no
                            // decimal point; the point's position is carried by exponent.
                            long mantissa = 0L;
                            while (intEnd != length) {
                                int digit = ch - 48;
                                if ((char) digit >= '\n') {
                                    break;
                                }
                                mantissa = mantissa * 10L + digit;
                                if (++intEnd < fullLength) {
                                    ch = path.charAt(intEnd);
                                } else {
                                    ch = '\0';
                                }
                            }
                            // Counts the digits read so far, for the overflow check further down.
                            int digitCount = intEnd - start;
                            int fracStart;
                            int fracEnd;
                            int exponent;
                            if (intEnd != length && ch == '.') {
                                fracStart = intEnd + 1;
                                fracEnd = fracStart;
                                // Consume fraction digits four at a time (SWAR)
                                while (length - fracEnd >= 4) {
                                    // Packs four characters into one long, 16 bits each, with the
                                    // first character in the lowest bits.
                                    long chunk = path.charAt(fracEnd) | (long) path.charAt(fracEnd + 1) << 16
                                            | (long) path.charAt(fracEnd + 2) << 32 | (long) path.charAt(fracEnd + 3) << 48;
                                    long offset = chunk - 13511005043687472L;
                                    int fourDigits;
                                    // If the check fails, fourDigits is -1 and the remaining
                                    // digits are read one at a time below. Otherwise fourDigits is
                                    // the decimal value of the four characters, so "2500" adds
                                    // 2500 after the mantissa is multiplied by 10000.
                                    if (((chunk + 19703549022044230L | offset) & ~0x7f007f007f007fL) != 0L) {
                                        fourDigits = -1;
                                    } else {
                                        fourDigits = (int) (offset * 281475406208040961L >>> 48);
                                    }
                                    if (fourDigits < 0) {
                                        break;
                                    }
                                    mantissa = mantissa * 10000L + fourDigits;
                                    fracEnd += 4;
                                }
                                ch = fracEnd < fullLength ? path.charAt(fracEnd) : '\0';
                                // Reads the fraction digits left over after the four-at-a-time
                                // loop, one at a time.
                                while (fracEnd != length) {
                                    int digit = ch - 48;
                                    if ((char) digit >= '\n') {
                                        break;
                                    }
                                    mantissa = mantissa * 10L + digit;
                                    ch = ++fracEnd < fullLength ? path.charAt(fracEnd) : '\0';
                                }
                                // exponent is minus the number of fraction digits. For "1.5", the
                                // mantissa is 15 and the exponent is -1, and digitCount grows by
                                // the number of fraction digits.
                                exponent = fracStart - fracEnd;
                                digitCount -= exponent;
                            } else {
                                fracStart = intEnd;
                                fracEnd = fracStart;
                                exponent = 0;
                            }
                            // No digit at all, as when the scan sits on a letter or a lone '.',
                            // yields NaN with index fracEnd. Scanning then resumes at that
                            // character.
                            if (digitCount == 0) {
                                result = (long) fracEnd << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                            } else {
                                int numberEnd;
                                int expValue;
                                // 'e' or 'E' starts an exponent, with an optional '+' or '-' after
                                // it.
                                if ((ch | 0x20) == 101) {
                                    numberEnd = fracEnd + 1;
                                    char expChar = numberEnd < fullLength ? path.charAt(numberEnd) : '\0';
                                    boolean expNegative = expChar == '-';
                                    if (expNegative || expChar == '+') {
                                        numberEnd = fracEnd + 2;
                                    }
                                    int expDigit = path.charAt(numberEnd);
                                    expValue = 0;
                                    while (numberEnd != length) {
                                        expDigit -= 48;
                                        if ((char) expDigit >= '\n') {
                                            break;
                                        }
                                        // Stops accumulating once the value reaches 1024, so a
                                        // long run of exponent digits cannot overflow an int. Such
                                        // a value still pushes the exponent out of range and into
                                        // the Float.parseFloat fallback.
                                        if (expValue < 1024) {
                                            expValue = expValue * 10 + expDigit;
                                        }
                                        if (++numberEnd < fullLength) {
                                            expDigit = path.charAt(numberEnd);
                                        } else {
                                            expDigit = 0;
                                        }
                                    }
                                    if (expNegative) {
                                        expValue = -expValue;
                                    }
                                    exponent += expValue;
                                } else {
                                    numberEnd = fracEnd;
                                    expValue = 0;
                                }
                                boolean truncated;
                                // More than 19 digits may have overflowed the long mantissa, so
                                // the digits are counted again and, if needed, read again.
                                if (digitCount > 19) {
                                    // Leading zeros do not count as significant digits
                                    char zeroChar = path.charAt(start);
                                    int zeroPos = start;
                                    while (numberEnd != length && (zeroChar == '0' || zeroChar == '.')) {
                                        if (zeroChar == '0') {
                                            digitCount--;
                                        }
                                        if (++zeroPos < fullLength) {
                                            zeroChar = path.charAt(zeroPos);
                                            continue;
                                        }
                                        zeroChar = '\0';
                                    }
                                    if (digitCount > 19) {
                                        // Keep only the first 19 significant digits
                                        char intChar = path.charAt(start);
                                        mantissa = 0L;
                                        // Reads at most 19 significant digits, stopping once the
                                        // mantissa reaches 10^18. Unsigned comparison keeps a
                                        // large value from appearing negative.
                                        while (start != intEnd && Long.compareUnsigned(mantissa, 1000000000000000000L) < 0) {
                                            mantissa = mantissa * 10L + (intChar - 48);
                                            intChar = ++start < fullLength ? path.charAt(start) : '\0';
                                        }
                                        if (Long.compareUnsigned(mantissa, 1000000000000000000L) >= 0) {
                                            // exponent is rebuilt from scratch: the integer digits
                                            // left unread shift the value up, and then the written
                                            // exponent is added.
                                            exponent = intEnd - start + expValue;
                                        } else {
                                            char fracChar = path.charAt(fracStart);
                                            int fracPos = fracStart;
                                            while (fracPos != fracEnd
                                                    && Long.compareUnsigned(mantissa, 1000000000000000000L) < 0) {
                                                mantissa = mantissa * 10L + (fracChar - 48);
                                                fracChar = ++fracPos < fullLength ? path.charAt(fracPos) : '\0';
                                            }
                                            exponent = fracStart - fracPos + expValue;
                                        }
                                        // A truncated mantissa is not exact, so it never takes the
                                        // exact fast path below.
                                        truncated = true;
                                    } else {
                                        truncated = false;
                                    }
                                } else {
                                    truncated = false;
                                }
                                // For "h.01" the mantissa is 1 and the exponent is -2, so the
                                // value is 1 divided by powers[2], giving 0.01. For "1.5" it is 15
                                // divided by powers[1]. The mantissa must be at most 16777216,
                                // which is 2^24, so that it converts to float without rounding.
                                if (-10 <= exponent && exponent < 11 && !truncated
                                        && Long.compareUnsigned(mantissa, 16777216L) <= 0) {
                                    // Exact fast path: mantissa and power of ten both fit a float exactly
                                    float exact = mantissa;
                                    float[] powers = g0.b_2.a;
                                    float value;
                                    if (exponent < 0) {
                                        value = exact / powers[-exponent];
                                    } else {
                                        value = exact * powers[exponent];
                                    }
                                    if (negative) {
                                        value = -value;
                                    }
                                    result = (long) numberEnd << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
                                } else if (mantissa == 0L) {
                                    result = (long) numberEnd << 32
                                            | Float.floatToRawIntBits(negative ? -0.0F : 0.0F) & 0xffffffffL;
                                } else if (-126 > exponent || exponent >= 128) {
                                    String text = path.substring(end, numberEnd);
                                    result = (long) numberEnd << 32
                                            | Float.floatToRawIntBits(Float.parseFloat(text)) & 0xffffffffL;
                                } else {
                                    // Eisel-Lemire: multiply by a 64-bit power of ten and round
                                    long power = g0.b_2.b[exponent + 325];
                                    // Shifting left until the top bit is set normalizes the
                                    // mantissa; shift records how far, for the exponent.
                                    int shift = Long.numberOfLeadingZeros(mantissa);
                                    long normalized = mantissa << shift;
                                    long lowMantissa = normalized & 0xffffffffL;
                                    long highMantissa = normalized >>> 32;
                                    long lowPower = power & 0xffffffffL;
                                    long highPower = power >>> 32;
                                    // Builds the upper 64 bits of the 128-bit product of the
                                    // mantissa and the power from 32-bit halves, since Java has no
                                    // unsigned 128-bit multiply.
                                    long cross = highPower * lowMantissa;
                                    long product = highMantissa * highPower
                                            + (highMantissa * lowPower + (lowMantissa * lowPower >>> 32) + (cross & 0xffffffffL) >>> 32)
                                            + (cross >>> 32);
                                    // upperBit is 1 when the product's top bit is set. Shifting by
                                    // 9 or 10 then leaves 54 significant bits: 53 for a double
                                    // plus one rounding bit.
                                    int upperBit = (int) (product >>> 63);
                                    long significand = product >>> (upperBit + 9);
                                    int leadingZeros = shift + (upperBit ^ 1);
                                    long lowBits = product & 0x1ffL;
                                    // Low bits that are all ones may hide a carry from the
                                    // discarded part of the product. Low bits of zero with
                                    // (significand & 3) == 1 mark a possible exact halfway case.
                                    // Both cases go to Float.parseFloat.
                                    if (lowBits != 511L && (lowBits != 0L || (3L & significand) != 1L)) {
                                        long rounded = (significand + 1L) >>> 1;
                                        // Rounding up can carry to 2^53. The significand is then
                                        // reset to 2^52 and the exponent raised by one by
                                        // decrementing leadingZeros.
                                        if (rounded >= 9007199254740992L) {
                                            leadingZeros--;
                                            rounded = 4503599627370496L;
                                        }
                                        // Clears the implicit leading bit, leaving only the stored
                                        // fraction field of a double.
                                        long fraction = rounded & ~0x10000000000000L;
                                        long biasedExponent = ((exponent * 217706L) >> 16) + 1024 + 63 - leadingZeros;
                                        // Only biased exponents from 1 to 2046 form a normal
                                        // double. The double's bits are assembled and the value
                                        // narrowed to float, and anything outside that range falls
                                        // back to parsing the text.
                                        if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                            long bits = biasedExponent << 52 | fraction;
                                            if (negative) {
                                                signBit = Long.MIN_VALUE;
                                            }
                                            float value = (float) Double.longBitsToDouble(bits | signBit);
                                            result = (long) numberEnd << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
                                        } else {
                                            String text = path.substring(end, numberEnd);
                                            result = (long) numberEnd << 32
                                                    | Float.floatToRawIntBits(Float.parseFloat(text)) & 0xffffffffL;
                                        }
                                    } else {
                                        String text = path.substring(end, numberEnd);
                                        result = (long) numberEnd << 32
                                                | Float.floatToRawIntBits(Float.parseFloat(text)) & 0xffffffffL;
                                    }
                                }
                            }
                        }
                        // Unpacks the result: the upper 32 bits are where scanning continues, and
                        // the lower 32 are the float's bits.
                        end = (int) (result >>> 32);
                        float value = Float.intBitsToFloat((int) (result & 0xffffffffL));
                        if (!Float.isNaN(value)) {
                            values[vc] = value;
                            vc++;
                            // Grows only after a store and only once the array is full, so the
                            // next write always has room.
                            if (vc >= values.length) {
                                float[] grown = new float[vc * 2];
                                System.arraycopy(values, 0, grown, 0, values.length);
                                values = grown;
                            }
                        }
                        while (end < length && path.charAt(end) == ',') end++;
                        // Commas between numbers are skipped first. A NaN means the next character
                        // is not a number, usually the next command letter, so p is left there for
                        // the letter scan.
                        if (end >= length || Float.isNaN(value)) {
                            p = end;
                            break;
                        }
                    }
                } else {
                    p = end;
                }
                // Each letter turns the collected values into objects in source order. Values that
                // do not fill a complete group are ignored, because each loop stops at vc minus
                // the group size.
                if (c == 'z' || c == 'Z') {
                    list.add(g0.j_2.c);
                } else if (c == 'm') {
                    // The first pair becomes a g0.v_2. Any further pairs become g0.u_2, the same
                    // objects that 'l' produces, so extra pairs after a move are handled as line
                    // pairs.
                    int last = vc - 2;
                    if (last >= 0) {
                        list.add(new g0.v_2(values[0], values[1]));
                        for (int k = 2; k <= last; k += 2) {
                            list.add(new g0.u_2(values[k], values[k + 1]));
                        }
                    }
                } else if (c == 'M') {
                    // Same as 'm', using g0.n_2 for the first pair and g0.m_2, the objects 'L'
                    // produces, for the rest.
                    int last = vc - 2;
                    if (last >= 0) {
                        list.add(new g0.n_2(values[0], values[1]));
                        for (int k = 2; k <= last; k += 2) {
                            list.add(new g0.m_2(values[k], values[k + 1]));
                        }
                    }
                } else if (c == 'l') {
                    // With vc equal to 3, last is 1, so one pair is added and the odd third value
                    // is dropped.
                    int last = vc - 2;
                    for (int k = 0; k <= last; k += 2) {
                        list.add(new g0.u_2(values[k], values[k + 1]));
                    }
                } else if (c == 'L') {
                    int last = vc - 2;
                    for (int k = 0; k <= last; k += 2) {
                        list.add(new g0.m_2(values[k], values[k + 1]));
                    }
                } else if (c == 'h') {
                    // Takes one value per object, so every value read is used.
                    int last = vc - 1;
                    for (int k = 0; k <= last; k++) {
                        list.add(new g0.t_2(values[k]));
                    }
                } else if (c == 'H') {
                    int last = vc - 1;
                    for (int k = 0; k <= last; k++) {
                        list.add(new g0.l_2(values[k]));
                    }
                } else if (c == 'v') {
                    int last = vc - 1;
                    for (int k = 0; k <= last; k++) {
                        list.add(new g0.z_2(values[k]));
                    }
                } else if (c == 'V') {
                    int last = vc - 1;
                    for (int k = 0; k <= last; k++) {
                        list.add(new g0.A_2(values[k]));
                    }
                } else if (c == 'c') {
                    // Takes groups of six. For example, with vc equal to 8, only values 0 through
                    // 5 are used.
                    int last = vc - 6;
                    for (int k = 0; k <= last; k += 6) {
                        list.add(new g0.s_2(values[k], values[k + 1], values[k + 2], values[k + 3], values[k + 4], values[k + 5]));
                    }
                } else if (c == 'C') {
                    int last = vc - 6;
                    for (int k = 0; k <= last; k += 6) {
                        list.add(new g0.k_2(values[k], values[k + 1], values[k + 2], values[k + 3], values[k + 4], values[k + 5]));
                    }
                } else if (c == 's') {
                    // Takes groups of four, the same grouping as q and Q below.
                    int last = vc - 4;
                    for (int k = 0; k <= last; k += 4) {
                        list.add(new g0.x_2(values[k], values[k + 1], values[k + 2], values[k + 3]));
                    }
                } else if (c == 'S') {
                    int last = vc - 4;
                    for (int k = 0; k <= last; k += 4) {
                        list.add(new g0.p_2(values[k], values[k + 1], values[k + 2], values[k + 3]));
                    }
                } else if (c == 'q') {
                    int last = vc - 4;
                    for (int k = 0; k <= last; k += 4) {
                        list.add(new g0.w_2(values[k], values[k + 1], values[k + 2], values[k + 3]));
                    }
                } else if (c == 'Q') {
                    int last = vc - 4;
                    for (int k = 0; k <= last; k += 4) {
                        list.add(new g0.o_2(values[k], values[k + 1], values[k + 2], values[k + 3]));
                    }
                } else if (c == 't') {
                    // Takes pairs, the same grouping as l and L.
                    int last = vc - 2;
                    for (int k = 0; k <= last; k += 2) {
                        list.add(new g0.y_2(values[k], values[k + 1]));
                    }
                } else if (c == 'T') {
                    int last = vc - 2;
                    for (int k = 0; k <= last; k += 2) {
                        list.add(new g0.q_2(values[k], values[k + 1]));
                    }
                } else if (c == 'a') {
                    int last = vc - 7;
                    for (int k = 0; k <= last; k += 7) {
                        // Arcs take groups of seven. The fourth and fifth values become booleans:
                        // any value that compares unequal to 0.0 gives true.
                        list.add(new g0.r_2(values[k], values[k + 1], values[k + 2], Float.compare(values[k + 3], 0.0F) != 0,
                                Float.compare(values[k + 4], 0.0F) != 0, values[k + 5], values[k + 6]));
                    }
                } else {
                    // Any other letter, such as 'B', ends here and throws.
                    if (c != 'A') {
                        throw new IllegalArgumentException("Unknown command for: " + c);
                    }
                    int last = vc - 7;
                    for (int k = 0; k <= last; k += 7) {
                        list.add(new g0.i_2(values[k], values[k + 1], values[k + 2], Float.compare(values[k + 3], 0.0F) != 0,
                                Float.compare(values[k + 4], 0.0F) != 0, values[k + 5], values[k + 6]));
                    }
                }
            }
            // The path is named from name and index, so the second string of History becomes
            // History-1. The list holds every command of this string in order, and all other
            // arguments are the same for every path.
            g0.e_2.a(builder, list, name + "-" + index, null, 0.0F, new Q_2(a0.u_2.b), 0.0F, 1.9F, 1, 1, 4.0F, 14418);
            index = sub;
        }
        // Called once, after every string has been added as a path.
        return builder.b();
    }
}
