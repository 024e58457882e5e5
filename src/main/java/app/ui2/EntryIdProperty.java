/*
 * Singleton property reference whose get reads HistoryMessage.id. Passing any other type to get
 * fails with ClassCastException.
 */
package app.ui2;

import app.state.HistoryMessage;

public final class EntryIdProperty extends K1.p_2 {
    public static final EntryIdProperty INSTANCE = new EntryIdProperty(HistoryMessage.class, "id", "getId()Ljava/lang/String;", 0);

    public EntryIdProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((HistoryMessage) obj).id;
    }
}
