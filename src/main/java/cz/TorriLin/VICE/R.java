package cz.TorriLin.VICE;

public final class R
{
    public static final class mipmap
    {
        public static final int ic_launcher=0x7f020000;
    }

    public static final class string
    {
        public static final int app_name=0x7f050000;

        public static final int kustom_pack_description=0x7f050001;

        public static final int kustom_pack_title=0x7f050002;


        public static final int zooper_pack_author=0x7f050003;
        public static final int zooper_pack_desc=0x7f050004;
        public static final int zooper_pack_name=0x7f050005;



    }

    public static final class integer
    {
        public static final int zooper_pack_allowsave=0x7f040000;

    }

    public static final class drawable
    {
        public static final int zooper_pack_icon=0x7f030000;

    }

    public static final class attr
    {
    }
}
