/*
 * Holds the app's fixed configuration as compile-time constants: forty-two Base64 strings, a
 * package name, groups of numeric and boolean settings, and string keys. Nothing here runs. Each
 * field is a static final primitive or string literal, so javac inlines it into every class that
 * reads it, and changing a value means recompiling those classes too. The Base64 strings have the
 * shape AesDecryptor.decrypt accepts as its secret argument, which it Base64-decodes before AES
 * decryption.
 */
package app.security;

public class AppConfig {
    /**
     * Each string decodes to a whole number of 16-byte AES blocks: 24 characters ending in ==
     * carry 16 bytes, and 44 characters ending in a single = carry 32 bytes.
     */
    public static final String encodedString1 = "R3cS8cj0JqM6FlkO9bhdYt/WFF8YW5hUPM4cdkmFA9Y=";
    public static final String encodedString2 = "LujKcNYUKrF9qKR4xWJbag==";
    public static final String encodedString3 = "HFt3PHHPLan3AzHJ32JlOsjFWQghw5KWroNQcN7MF9M=";
    public static final String encodedString4 = "ucormtK8rfI5de4G8Z9uog==";
    public static final String encodedString5 = "9HLIl84QGPHSz/GBmpQSlg==";
    public static final String encodedString6 = "trJxc8pzFfB+oAhKIt3a8x0wgXSO1YArLCt3TXmhddY=";
    public static final String encodedString7 = "vLaXD3hdBKxXEvsmhlHZGSE5ey2UPTkJdla/EhWD6wQ=";
    public static final String encodedString8 = "PPHJRvLV0Pluhqch9hDALBOIVTXSb1+sHjiyggNXEp0=";
    /**
     * 64 characters with no padding carry 48 bytes, three blocks, and strings of this length
     * appear alongside the 16- and 32-byte ones.
     */
    public static final String encodedString9 = "iPynW9OCj+92ZdyEw8aF3xwPv1QUyoku9TMFOe4uYEBVuiCSHVngLzzK1BkXu7t4";
    public static final String encodedString10 = "gLYIz/cOZrCxGv6h5rtN2BCvXtjdPWDvuoK3wnMDfgc=";
    public static final String encodedString11 = "jEKaZFqlqIqTx4aRuB32Xg==";
    public static final String encodedString12 = "5UBoLlq+oHsuEy5ZhA0CuQ==";
    public static final String encodedString13 = "7YWD+ognxeA8HXQzSw5b8b6WKxETV7Eiz6zDm1qeCRE=";
    public static final String encodedString14 = "mXMzoZlNKNbVnBa5vdK5Kg==";
    public static final String encodedString15 = "jGhe9OK/YaO97vtwXWQL43L64xkjhxc8qz6XQm+hv2s=";
    public static final String encodedString16 = "cq6Eh4Le4jib+u6YXtk8X3fryIdbsOUaDgVylDyTrAw=";
    public static final String encodedString17 = "fRaLIGGaW2dQnBtQ9TJnwIZRIpU8lF95cgm0WRk857E=";
    public static final String encodedString18 = "fxv8FOma7wL4rKvOX5jBI7hTWyp6lJgPaSd7WpLcKps=";
    public static final String encodedString19 = "ovRP+a0qBatBkNikXJKrUdS4XpA0rQBY2fNZZY1xoC0=";
    public static final String encodedString20 = "ZWcu5ddmP4TUIOruaYLS1w==";
    public static final String encodedString21 = "fOo23+51xVAewA1texbf4g==";
    public static final String encodedString22 = "06W61XrkIPu5BGuxEgYK6XZnFNSkAWz6+iPLNfbwaoBKOTMlytqAwDLeFNVULpbB";
    public static final String encodedString23 = "/c5okkC3Z1SIkTqBYGlzrw==";
    public static final String encodedString24 = "GDfYPz3C/+i2irXXeR+vHQ==";
    public static final String encodedString25 = "gUhsdRw/qWHJ3CnTivnPTMpYP2NwFa0NXPbFj3HXnE0=";
    public static final String encodedString26 = "hnkA5QkFINXmurKmZy4Vtw==";
    public static final String encodedString27 = "xQFCmVvMMKM5gp+AupiGi1B0EnhU4Flhk3TCA1dgtsTZjUVAW5IMn6MmQFOM2lX+";
    public static final String encodedString28 = "gDH6qmLL+fo8XJ5pi0RKO6ZQnBJUdOmbPU58pfb0T54=";
    public static final String encodedString29 = "Psam3kM41WDIvsReMocjUJFtdScxDW+kXxyGOSeGB58=";
    public static final String encodedString30 = "OSODcejyDtttvYd9jHXWlXtoVg07h4MLZb1Jit8oC1oOKu88yIodyRLg0Axby/OI";
    public static final String encodedString31 = "DKolN6wRI79sOWz4ibQNWNnL6OxAuOdMhv/PAsDZWzk=";
    public static final String encodedString32 = "u9XHKCno/OnRX0ZCQOIFhDTr7b4esOcWwRUKBNtRWR1avYpBAQ0xyCCFpSZvNxy1";
    public static final String encodedString33 = "xJ3AR7aYhVnFMXiUyCbhXw==";
    public static final String encodedString34 = "bie/23CphyaN+/v4FNifhQ==";
    public static final String encodedString35 = "PRpn3tRCYDEl5oYzp8xrXGgv/lHZU639YnZlgVHI7IY=";
    public static final String encodedString36 = "JI0IjtoSgKRL1HuBOSxmP37yQsyxv9CjybqUFQawGNm/xluLU5FblWhbsta2oNDR";
    public static final String encodedString37 = "FwrVCLUd0Objvo/8AijoDCfS03au0bnXkYrRuqtC06w=";
    public static final String encodedString38 = "v2VSTc5nGpKLPULYArHw2V47nFYmG91hy3KxpIh1d2Zq6lpPT5S/CwAvAQqrvO4R";
    public static final String encodedString39 = "srNOKmW2MlSugFhwoJp2l7LHEfOmG99ZmCsKwIoYX1k=";
    public static final String encodedString40 = "lkeoZ1g5sDx7HX0jlvKbfQX5Rnr4rHIviiHz3RpgJp0=";
    public static final String encodedString41 = "uCZvPnparhpnc/nstXTlKz7w9T+1T0K4WNJcSnUzI8o=";
    public static final String encodedString42 = "adkIqTDmwuqrAEDArboNHw==";

    /**
     * Same literal as BuildInfo.appPackageName, but the two are separate constants, so editing one
     * leaves the other unchanged.
     */
    public static final String packageName = "example.demo.mobile";

    /**
     * Declared as long with an L suffix, so arithmetic on them is done in 64 bits even when they
     * are mixed with the int settings below.
     */
    public static final long settingLong1 = 4517L;
    public static final long settingLong2 = 4688L;
    public static final long settingLong3 = 3391L;
    public static final long settingLong4 = 5979L;
    public static final long settingLong5 = 1402L;
    public static final long settingLong6 = 749L;
    public static final long settingLong7 = 8894L;
    public static final long settingLong8 = 454L;
    public static final long settingLong9 = 4658L;

    /**
     * Plain int literals, all below 10000, so sums or products of a few of them stay well inside
     * 32-bit range.
     */
    public static final int settingInt1 = 6279;
    public static final int settingInt2 = 4246;
    public static final int settingInt3 = 8681;
    public static final int settingInt4 = 9465;
    public static final int settingInt5 = 8435;
    public static final int settingInt6 = 9692;
    public static final int settingInt7 = 4143;
    public static final int settingInt8 = 6349;
    public static final int settingInt9 = 6665;
    public static final int settingInt10 = 659;
    public static final int settingInt11 = 1552;

    /**
     * All eight flags are false, and because they are constants, an if statement guarded by one of
     * them compiles as unreachable code in any class that tests it.
     */
    public static final boolean settingFlag1 = false;
    public static final boolean settingFlag2 = false;
    public static final boolean settingFlag3 = false;
    public static final boolean settingFlag4 = false;
    public static final boolean settingFlag5 = false;
    public static final boolean settingFlag6 = false;
    public static final boolean settingFlag7 = false;
    public static final boolean settingFlag8 = false;

    /**
     * Lookups by these keys match on exact string content, case included.
     */
    public static final String adIdKey = "adid";
    public static final String extraUrlKey = "EXTRA_URL";
    public static final String bannerIdKey = "banner_id";
    /**
     * Same text as bannerIdKey, so either constant reads or writes the same entry wherever the
     * keys are used.
     */
    public static final String bannerIdAltKey = "banner_id";
    public static final String param3Key = "param3";
    public static final String param4Key = "param4";
    public static final String trackerNameKey = "tracker_name";
    public static final String gaidKey = "gaid";
}
