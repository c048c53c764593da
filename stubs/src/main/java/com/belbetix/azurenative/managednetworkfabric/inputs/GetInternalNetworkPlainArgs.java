// Stand-in for the Java SDK's args GetInternalNetworkPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.managednetworkfabric.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetInternalNetworkPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetInternalNetworkPlainArgs, Builder> {
        private Builder() {
            super(new GetInternalNetworkPlainArgs());
        }

        public Builder internalNetworkName(String value) {
            return set("internalNetworkName", value);
        }

        public Builder l3IsolationDomainName(String value) {
            return set("l3IsolationDomainName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
