// Stand-in for the Java SDK's args VirtualMachineScaleSetExtensionArgs, with only the members this library calls.
package com.belbetix.azurenative.azurefleet.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Only Output setters here; the SDK builder also accepts plain values.
 */
public final class VirtualMachineScaleSetExtensionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VirtualMachineScaleSetExtensionArgs, Builder> {
        private Builder() {
            super(new VirtualMachineScaleSetExtensionArgs());
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder properties(Output<VirtualMachineScaleSetExtensionPropertiesArgs> value) {
            return set("properties", value);
        }
    }
}
