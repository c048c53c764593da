// Stand-in for the Java SDK's args VirtualMachinePropertiesWindowsConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class VirtualMachinePropertiesWindowsConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VirtualMachinePropertiesWindowsConfigurationArgs, Builder> {
        private Builder() {
            super(new VirtualMachinePropertiesWindowsConfigurationArgs());
        }

        public Builder enableAutomaticUpdates(Output<Boolean> value) {
            return set("enableAutomaticUpdates", value);
        }

        public Builder provisionVMAgent(Output<Boolean> value) {
            return set("provisionVMAgent", value);
        }

        public Builder ssh(Output<VirtualMachinePropertiesSshSshArgs> value) {
            return set("ssh", value);
        }

        public Builder timeZone(Output<String> value) {
            return set("timeZone", value);
        }
    }
}
