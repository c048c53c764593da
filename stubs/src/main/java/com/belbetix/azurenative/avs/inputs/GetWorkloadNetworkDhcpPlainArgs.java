// Stand-in for the Java SDK's args GetWorkloadNetworkDhcpPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.avs.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetWorkloadNetworkDhcpPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetWorkloadNetworkDhcpPlainArgs, Builder> {
        private Builder() {
            super(new GetWorkloadNetworkDhcpPlainArgs());
        }

        public Builder dhcpId(String value) {
            return set("dhcpId", value);
        }

        public Builder privateCloudName(String value) {
            return set("privateCloudName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
