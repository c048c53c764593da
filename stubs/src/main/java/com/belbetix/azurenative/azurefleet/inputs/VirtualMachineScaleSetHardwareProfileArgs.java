// Stand-in for the Java SDK's args VirtualMachineScaleSetHardwareProfileArgs, with only the members this library calls.
package com.belbetix.azurenative.azurefleet.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Only an Output setter; the SDK builder also takes plain values.
 */
public final class VirtualMachineScaleSetHardwareProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VirtualMachineScaleSetHardwareProfileArgs, Builder> {
        private Builder() {
            super(new VirtualMachineScaleSetHardwareProfileArgs());
        }

        public Builder vmSizeProperties(Output<VMSizePropertiesArgs> value) {
            return set("vmSizeProperties", value);
        }
    }
}
