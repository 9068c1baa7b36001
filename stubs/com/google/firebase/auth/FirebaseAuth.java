// Stand-in for com.google.firebase:firebase-auth (FirebaseAuth). The app only keeps a field of this type.
// Signed in is the account (uid) that a test or a run sets with setAccount; with none set, nobody is signed in.
package com.google.firebase.auth;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FirebaseAuth {

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    @Nullable
    private String uid;

    private FirebaseAuth() {
    }

    @NonNull
    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** Sets (or, with null, clears) the signed-in account. */
    public synchronized void setAccount(@Nullable String uid) {
        this.uid = uid;
    }

    /** The signed-in account's uid, or null when nobody is signed in. */
    @Nullable
    public synchronized String getUid() {
        return uid;
    }

    public synchronized void signOut() {
        uid = null;
    }
}
