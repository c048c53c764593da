// Stand-in for the Java SDK's args GetReplicationNetworkMappingPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Stores the network-mapping lookup names as plain strings through set. The public class extends
 * InvokeArgs rather than ResourceArgs.
 */
public final class GetReplicationNetworkMappingPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetReplicationNetworkMappingPlainArgs, Builder> {
        private Builder() {
            super(new GetReplicationNetworkMappingPlainArgs());
        }

        public Builder fabricName(String value) {
            return set("fabricName", value);
        }

        public Builder networkMappingName(String value) {
            return set("networkMappingName", value);
        }

        public Builder networkName(String value) {
            return set("networkName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceName(String value) {
            return set("resourceName", value);
        }
    }
}
