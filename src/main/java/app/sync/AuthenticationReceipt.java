/*
 * Value object holding a generation, an account id and a fingerprint string; two receipts are
 * equal only when all three match.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import common.StringFormat;

/**
 * 一次鉴权的世代、账号与 Cookie 指纹。
 */
public final class AuthenticationReceipt {
    public final long generation;
    public final String accountId;
    public final String cookieFingerprint;

    public AuthenticationReceipt(long generation, String accountId, String cookieFingerprint) {
        this.generation = generation;
        this.accountId = accountId;
        this.cookieFingerprint = cookieFingerprint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthenticationReceipt)) {
            return false;
        }
        AuthenticationReceipt receipt = (AuthenticationReceipt) other;
        long otherGeneration = receipt.generation;
        if (this.generation != otherGeneration) {
            return false;
        }
        if (!Intrinsics.areEqual(accountId, receipt.accountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(cookieFingerprint, receipt.cookieFingerprint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash takes generation times 31, folds in accountId through mixHash with multiplier
        // 31, then adds cookieFingerprint.hashCode(). A null cookieFingerprint therefore throws
        // here, while equals accepts it.
        int result = Long.hashCode(generation) * 31;
        int mixed = StringFormat.mixHash(accountId, result, 31);
        return cookieFingerprint.hashCode() + mixed;
    }

    @Override
    public final String toString() {
        return "AuthenticationReceipt(generation=" + generation + ", accountId=" + accountId + ", cookieFingerprint=" + cookieFingerprint + ")";
    }
}
