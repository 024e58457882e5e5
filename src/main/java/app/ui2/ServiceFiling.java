/*
 * Immutable value pairing a service name with its filing number. recordNumber is set to the same
 * string, so both fields always read one value.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceFiling {
    public final String serviceName;
    public final String filingNumber;
    // The name the conversation details read the filing number under.
    public final String recordNumber;

    public ServiceFiling(String serviceName, String filingNumber) {
        this.serviceName = serviceName;
        this.filingNumber = filingNumber;
        this.recordNumber = filingNumber;
    }

    /**
     * Equality and hashing use serviceName and filingNumber only. Leaving out recordNumber changes
     * nothing, since the constructor always copies filingNumber into it.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceFiling)) {
            return false;
        }
        ServiceFiling serviceFiling = (ServiceFiling) obj;
        return Intrinsics.areEqual(this.serviceName, serviceFiling.serviceName) && Intrinsics.areEqual(this.filingNumber, serviceFiling.filingNumber);
    }

    @Override
    public final int hashCode() {
        return this.filingNumber.hashCode() + (this.serviceName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CloudModelServiceFiling(serviceName=" + this.serviceName + ", filingNumber=" + this.filingNumber + ")";
    }
}
