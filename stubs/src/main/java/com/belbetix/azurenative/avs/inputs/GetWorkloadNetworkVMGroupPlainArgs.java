// Stand-in for the Java SDK's args GetWorkloadNetworkVMGroupPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.avs.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetWorkloadNetworkVMGroupPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetWorkloadNetworkVMGroupPlainArgs, Builder> {
        private Builder() {
            super(new GetWorkloadNetworkVMGroupPlainArgs());
        }

        public Builder privateCloudName(String value) {
            return set("privateCloudName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder vmGroupId(String value) {
            return set("vmGroupId", value);
        }
    }
}
