// Stand-in for the Java SDK's args GetVirtualHubBgpConnectionPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Extends ResourceArgs in this stub, whereas the SDK's plain invoke argument classes extend
 * InvokeArgs instead.
 */
public final class GetVirtualHubBgpConnectionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetVirtualHubBgpConnectionPlainArgs, Builder> {
        private Builder() {
            super(new GetVirtualHubBgpConnectionPlainArgs());
        }

        public Builder connectionName(String value) {
            return set("connectionName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder virtualHubName(String value) {
            return set("virtualHubName", value);
        }
    }
}
