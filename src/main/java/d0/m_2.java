/*
 * Holds one static fi0 instance, created when the class initializes.
 */
package d0;

import app.core.fi0;

public final class m_2 {
    public static final fi0 d = new fi0();
}
