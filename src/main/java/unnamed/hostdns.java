/*
 * Holds mutable static URLs; getappuser and playlist append endpoint names to panelurl on each
 * call, so reassigning panelurl redirects both.
 */
package unnamed;

public class hostdns {
    public static String telegram="https://";
    public static String whatsapp="https://";
    // Base URL of the panel API
    public static String panelurl="https://panel.example/api/";

    public static String getappuser(){return panelurl.concat("getappuser.php");}
    public static String playlist(){return panelurl.concat("playlist.php");}
}
