// Stand-in for the Java SDK's args GetWorkloadNetworkDnsServicePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.avs.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetWorkloadNetworkDnsServicePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetWorkloadNetworkDnsServicePlainArgs, Builder> {
        private Builder() {
            super(new GetWorkloadNetworkDnsServicePlainArgs());
        }

        public Builder dnsServiceId(String value) {
            return set("dnsServiceId", value);
        }

        public Builder privateCloudName(String value) {
            return set("privateCloudName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
