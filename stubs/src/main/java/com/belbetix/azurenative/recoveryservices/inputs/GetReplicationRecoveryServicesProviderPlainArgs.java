// Stand-in for the Java SDK's args GetReplicationRecoveryServicesProviderPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Stores the provider lookup names as plain strings through set. The public class extends
 * InvokeArgs rather than ResourceArgs.
 */
public final class GetReplicationRecoveryServicesProviderPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetReplicationRecoveryServicesProviderPlainArgs, Builder> {
        private Builder() {
            super(new GetReplicationRecoveryServicesProviderPlainArgs());
        }

        public Builder fabricName(String value) {
            return set("fabricName", value);
        }

        public Builder providerName(String value) {
            return set("providerName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceName(String value) {
            return set("resourceName", value);
        }
    }
}
