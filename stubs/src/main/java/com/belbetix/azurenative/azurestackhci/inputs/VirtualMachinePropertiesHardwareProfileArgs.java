// Stand-in for the Java SDK's args VirtualMachinePropertiesHardwareProfileArgs, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci.inputs;

import com.belbetix.azurenative.azurestackhci.enums.VmSizeEnum;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class VirtualMachinePropertiesHardwareProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VirtualMachinePropertiesHardwareProfileArgs, Builder> {
        private Builder() {
            super(new VirtualMachinePropertiesHardwareProfileArgs());
        }

        public Builder dynamicMemoryConfig(Output<VirtualMachinePropertiesDynamicMemoryConfigArgs> value) {
            return set("dynamicMemoryConfig", value);
        }

        public Builder memoryMB(Output<Double> value) {
            return set("memoryMB", value);
        }

        public Builder processors(Output<Integer> value) {
            return set("processors", value);
        }

        public Builder vmSize(Output<Either<String, VmSizeEnum>> value) {
            return set("vmSize", value);
        }
    }
}
