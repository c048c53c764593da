// Stand-in for the Java SDK's args VirtualMachinePropertiesLinuxConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class VirtualMachinePropertiesLinuxConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VirtualMachinePropertiesLinuxConfigurationArgs, Builder> {
        private Builder() {
            super(new VirtualMachinePropertiesLinuxConfigurationArgs());
        }

        public Builder disablePasswordAuthentication(Output<Boolean> value) {
            return set("disablePasswordAuthentication", value);
        }

        public Builder provisionVMAgent(Output<Boolean> value) {
            return set("provisionVMAgent", value);
        }

        public Builder ssh(Output<VirtualMachinePropertiesSshArgs> value) {
            return set("ssh", value);
        }
    }
}
