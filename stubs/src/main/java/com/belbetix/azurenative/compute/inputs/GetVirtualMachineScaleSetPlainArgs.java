// Stand-in for the Java SDK's args GetVirtualMachineScaleSetPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.compute.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetVirtualMachineScaleSetPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetVirtualMachineScaleSetPlainArgs, Builder> {
        private Builder() {
            super(new GetVirtualMachineScaleSetPlainArgs());
        }

        public Builder expand(String value) {
            return set("expand", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder vmScaleSetName(String value) {
            return set("vmScaleSetName", value);
        }
    }
}
