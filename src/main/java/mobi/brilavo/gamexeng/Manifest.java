package mobi.brilavo.gamexeng;

/**
 * Nested lower-case class names follow the layout Android generates for a manifest's permission
 * constants.
 */
public final class Manifest {
    /**
     * Each constant is the full permission name string that the app declares.
     */
    public static final class permission {
        /** Permission to register for notifications from Google's C2DM servers */
        public static final java.lang.String C2D_MESSAGE="mobi.brilavo.gamexeng.permission.C2D_MESSAGE";
    }
}
