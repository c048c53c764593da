// Stand-in for the Java SDK's args VirtualMachineInstancePropertiesNetworkProfileArgs, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class VirtualMachineInstancePropertiesNetworkProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VirtualMachineInstancePropertiesNetworkProfileArgs, Builder> {
        private Builder() {
            super(new VirtualMachineInstancePropertiesNetworkProfileArgs());
        }

        public Builder networkInterfaces(Output<List<NetworkInterfaceArmReferenceArgs>> value) {
            return set("networkInterfaces", value);
        }
    }
}
