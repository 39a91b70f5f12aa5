/*
 * Returns the constant target name "fabric" from one static method that holds no state.
 */
package architectury_inject_cobbleloots_common_d1fbb347be9a4bad9c02eb6bd9e3caa1_70981ecd329aa410463e04ae48c7abaa9c2e3c9e89143a722d624df9dcc40b57cobblelootscommon201devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
