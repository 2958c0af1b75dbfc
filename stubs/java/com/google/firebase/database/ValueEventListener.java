// Stand-in for ValueEventListener: onDataChange with the value read, onCancelled when the read fails.
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(k5.b_2 error);
}
