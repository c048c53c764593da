// Stand-in for the Java SDK's args GetVirtualNetworkRetrievePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.hybridcontainerservice.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Extends ResourceArgs here, while the SDK's plain invoke args extend InvokeArgs.
 */
public final class GetVirtualNetworkRetrievePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetVirtualNetworkRetrievePlainArgs, Builder> {
        private Builder() {
            super(new GetVirtualNetworkRetrievePlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder virtualNetworksName(String value) {
            return set("virtualNetworksName", value);
        }
    }
}
