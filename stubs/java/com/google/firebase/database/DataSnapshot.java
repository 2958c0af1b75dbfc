// Stand-in for DataSnapshot: the value read (String, Number, Boolean, JSONObject), null where absent.
package com.google.firebase.database;

public class DataSnapshot {
    private final Object value;

    public DataSnapshot(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
