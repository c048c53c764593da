// Stand-in for the Java SDK's args VirtualMachinePropertiesDataDisksArgs, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class VirtualMachinePropertiesDataDisksArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VirtualMachinePropertiesDataDisksArgs, Builder> {
        private Builder() {
            super(new VirtualMachinePropertiesDataDisksArgs());
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }
    }
}
