// Stand-in for the Java SDK's args VirtualMachineAdditionalCapabilitiesArgs, with only the members this library calls.
package com.belbetix.azurenative.labservices.inputs;

import com.belbetix.azurenative.labservices.enums.EnableState;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class VirtualMachineAdditionalCapabilitiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VirtualMachineAdditionalCapabilitiesArgs, Builder> {
        private Builder() {
            super(new VirtualMachineAdditionalCapabilitiesArgs());
        }

        public Builder installGpuDrivers(Output<EnableState> value) {
            return set("installGpuDrivers", value);
        }
    }
}
