// Stand-in for the Java SDK's args VirtualMachineInstanceManagedDiskParametersArgs, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class VirtualMachineInstanceManagedDiskParametersArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VirtualMachineInstanceManagedDiskParametersArgs, Builder> {
        private Builder() {
            super(new VirtualMachineInstanceManagedDiskParametersArgs());
        }

        public Builder securityProfile(Output<VMDiskSecurityProfileArgs> value) {
            return set("securityProfile", value);
        }
    }
}
