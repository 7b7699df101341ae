/*
 * Holds only a private method whose sole content is a local note string about macOS handling.
 */
package one.tranic.yggdrasilproxy.proxy;

public class SCUtilsHelper {

    private static void comment() {
        String comment = "I don't have Macos hardware and cannot test these, so it should now use the same logic as Linux.";
    }
}
