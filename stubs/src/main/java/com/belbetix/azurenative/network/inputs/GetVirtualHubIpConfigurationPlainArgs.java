// Stand-in for the Java SDK's args GetVirtualHubIpConfigurationPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Extends ResourceArgs in this stub, whereas the SDK's plain invoke argument classes extend
 * InvokeArgs instead.
 */
public final class GetVirtualHubIpConfigurationPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetVirtualHubIpConfigurationPlainArgs, Builder> {
        private Builder() {
            super(new GetVirtualHubIpConfigurationPlainArgs());
        }

        public Builder ipConfigName(String value) {
            return set("ipConfigName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder virtualHubName(String value) {
            return set("virtualHubName", value);
        }
    }
}
