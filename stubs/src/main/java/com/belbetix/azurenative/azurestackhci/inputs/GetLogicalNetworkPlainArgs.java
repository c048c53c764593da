// Stand-in for the Java SDK's args GetLogicalNetworkPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Records the network and group names under their keys. The class extends ResourceArgs here, not
 * the SDK's invoke-argument base.
 */
public final class GetLogicalNetworkPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetLogicalNetworkPlainArgs, Builder> {
        private Builder() {
            super(new GetLogicalNetworkPlainArgs());
        }

        public Builder logicalNetworkName(String value) {
            return set("logicalNetworkName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
