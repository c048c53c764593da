// Stand-in for the Java SDK's args GetVirtualHubPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetVirtualHubPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetVirtualHubPlainArgs, Builder> {
        private Builder() {
            super(new GetVirtualHubPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder virtualHubName(String value) {
            return set("virtualHubName", value);
        }
    }
}
