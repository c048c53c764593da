// Stand-in for the Java SDK's args VirtualMachineScaleSetStorageProfileArgs, with only the members this library calls.
package com.belbetix.azurenative.compute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class VirtualMachineScaleSetStorageProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters take only an Output. The SDK builder also has plain-value overloads, plus List and
     * varargs forms for dataDisks.
     */
    public static final class Builder extends ResourceArgs.Builder<VirtualMachineScaleSetStorageProfileArgs, Builder> {
        private Builder() {
            super(new VirtualMachineScaleSetStorageProfileArgs());
        }

        public Builder dataDisks(Output<List<VirtualMachineScaleSetDataDiskArgs>> value) {
            return set("dataDisks", value);
        }

        public Builder diskControllerType(Output<String> value) {
            return set("diskControllerType", value);
        }

        public Builder imageReference(Output<ImageReferenceArgs> value) {
            return set("imageReference", value);
        }

        public Builder osDisk(Output<VirtualMachineScaleSetOSDiskArgs> value) {
            return set("osDisk", value);
        }
    }
}
