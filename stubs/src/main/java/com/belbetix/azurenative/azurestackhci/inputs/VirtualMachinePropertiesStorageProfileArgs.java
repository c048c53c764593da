// Stand-in for the Java SDK's args VirtualMachinePropertiesStorageProfileArgs, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class VirtualMachinePropertiesStorageProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VirtualMachinePropertiesStorageProfileArgs, Builder> {
        private Builder() {
            super(new VirtualMachinePropertiesStorageProfileArgs());
        }

        public Builder dataDisks(Output<List<VirtualMachinePropertiesDataDisksArgs>> value) {
            return set("dataDisks", value);
        }

        public Builder imageReference(Output<VirtualMachinePropertiesImageReferenceArgs> value) {
            return set("imageReference", value);
        }

        public Builder osDisk(Output<VirtualMachinePropertiesOsDiskArgs> value) {
            return set("osDisk", value);
        }

        public Builder vmConfigStoragePathId(Output<String> value) {
            return set("vmConfigStoragePathId", value);
        }
    }
}
