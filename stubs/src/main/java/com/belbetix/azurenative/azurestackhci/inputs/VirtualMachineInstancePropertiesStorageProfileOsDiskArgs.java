// Stand-in for the Java SDK's args VirtualMachineInstancePropertiesStorageProfileOsDiskArgs, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci.inputs;

import com.belbetix.azurenative.azurestackhci.enums.OperatingSystemTypes;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class VirtualMachineInstancePropertiesStorageProfileOsDiskArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VirtualMachineInstancePropertiesStorageProfileOsDiskArgs, Builder> {
        private Builder() {
            super(new VirtualMachineInstancePropertiesStorageProfileOsDiskArgs());
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder managedDisk(Output<VirtualMachineInstanceManagedDiskParametersArgs> value) {
            return set("managedDisk", value);
        }

        public Builder osType(Output<Either<String, OperatingSystemTypes>> value) {
            return set("osType", value);
        }
    }
}
