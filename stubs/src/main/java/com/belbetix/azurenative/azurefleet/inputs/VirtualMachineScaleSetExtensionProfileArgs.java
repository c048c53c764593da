// Stand-in for the Java SDK's args VirtualMachineScaleSetExtensionProfileArgs, with only the members this library calls.
package com.belbetix.azurenative.azurefleet.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Only Output setters here; the SDK builder also takes plain values and extensions varargs.
 */
public final class VirtualMachineScaleSetExtensionProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VirtualMachineScaleSetExtensionProfileArgs, Builder> {
        private Builder() {
            super(new VirtualMachineScaleSetExtensionProfileArgs());
        }

        public Builder extensions(Output<List<VirtualMachineScaleSetExtensionArgs>> value) {
            return set("extensions", value);
        }

        public Builder extensionsTimeBudget(Output<String> value) {
            return set("extensionsTimeBudget", value);
        }
    }
}
