// Stand-in for the Java SDK's args GetVirtualMachineScaleSetExtensionPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.compute.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetVirtualMachineScaleSetExtensionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetVirtualMachineScaleSetExtensionPlainArgs, Builder> {
        private Builder() {
            super(new GetVirtualMachineScaleSetExtensionPlainArgs());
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

        public Builder vmssExtensionName(String value) {
            return set("vmssExtensionName", value);
        }
    }
}
