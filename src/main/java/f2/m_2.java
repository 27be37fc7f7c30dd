package f2;

import app.core.AdExecutors;
import app.core.go1;

public final class m_2 {
    public static final go1 j = AdExecutors.direct;
}
