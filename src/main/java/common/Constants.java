/*
 * Shared host, port and name values for reaching an RMI registry.
 */
package common;

public class Constants {

    /**
     * 1099 is the default port of the Java RMI registry.
     */
    public static final int REGISTRY_PORT = 1099;
    public static final String POST_ID = "post";
    public static final String REGISTRY_HOST = "localhost";
}
