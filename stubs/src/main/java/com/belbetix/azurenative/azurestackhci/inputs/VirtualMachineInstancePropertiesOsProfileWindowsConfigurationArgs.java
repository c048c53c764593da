// Stand-in for the Java SDK's args VirtualMachineInstancePropertiesOsProfileWindowsConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class VirtualMachineInstancePropertiesOsProfileWindowsConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VirtualMachineInstancePropertiesOsProfileWindowsConfigurationArgs, Builder> {
        private Builder() {
            super(new VirtualMachineInstancePropertiesOsProfileWindowsConfigurationArgs());
        }

        public Builder enableAutomaticUpdates(Output<Boolean> value) {
            return set("enableAutomaticUpdates", value);
        }

        public Builder provisionVMAgent(Output<Boolean> value) {
            return set("provisionVMAgent", value);
        }

        public Builder provisionVMConfigAgent(Output<Boolean> value) {
            return set("provisionVMConfigAgent", value);
        }

        public Builder ssh(Output<SshConfigurationArgs> value) {
            return set("ssh", value);
        }

        public Builder timeZone(Output<String> value) {
            return set("timeZone", value);
        }
    }
}
