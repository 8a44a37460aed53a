/*
 * Reports the platform target as the fixed string "fabric"; it reads no state and has no inputs.
 */
package architectury_inject_stacksizetweaks_common_02142c42e08944b8b9a09af0bd539f4a_b7d51eeaaa93868b3b8381128559129be2c19e179510c8871abf9e90ca707fb5stacksizetweakscommon0301215devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }
}
