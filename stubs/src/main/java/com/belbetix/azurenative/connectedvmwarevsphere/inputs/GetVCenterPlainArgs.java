// Stand-in for the Java SDK's args GetVCenterPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.connectedvmwarevsphere.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetVCenterPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetVCenterPlainArgs, Builder> {
        private Builder() {
            super(new GetVCenterPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder vcenterName(String value) {
            return set("vcenterName", value);
        }
    }
}
