// Stand-in for the Java SDK's args GetVirtualMachinePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.connectedvmwarevsphere.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetVirtualMachinePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetVirtualMachinePlainArgs, Builder> {
        private Builder() {
            super(new GetVirtualMachinePlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder virtualMachineName(String value) {
            return set("virtualMachineName", value);
        }
    }
}
