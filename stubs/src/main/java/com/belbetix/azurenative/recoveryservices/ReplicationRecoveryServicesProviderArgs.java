// Stand-in for the Java SDK's args ReplicationRecoveryServicesProviderArgs, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices;

import com.belbetix.resources.ResourceArgs;

public final class ReplicationRecoveryServicesProviderArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ReplicationRecoveryServicesProviderArgs, Builder> {
        private Builder() {
            super(new ReplicationRecoveryServicesProviderArgs());
        }
    }
}
