/*
 * instance makes a new CookieJar each time its method is called.
 */
package app.core;

public final class CookieJarFactory {
    public static final ValueProvider<CookieJar> instance = CookieJar::new;
}
