package cz.daltaria.LNAG;

/**
 * Holds links to resources such as strings, icons, attributes.
 */
public final class R
{
    public static final class attr
    {
    }

    public static final class mipmap
    {
        public static final int ic_launcher=0x7f020000;

    }

    public static final class string
    {
        public static final int app_name=0x7f030000;
        public static final int kustom_pack_description=0x7f030001;
        public static final int kustom_pack_title=0x7f030002;

    }
}
