// Stand-in for the Java SDK's args VirtualMachineInstancePropertiesOsProfileArgs, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class VirtualMachineInstancePropertiesOsProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VirtualMachineInstancePropertiesOsProfileArgs, Builder> {
        private Builder() {
            super(new VirtualMachineInstancePropertiesOsProfileArgs());
        }

        public Builder adminPassword(Output<String> value) {
            return set("adminPassword", value);
        }

        public Builder adminUsername(Output<String> value) {
            return set("adminUsername", value);
        }

        public Builder computerName(Output<String> value) {
            return set("computerName", value);
        }

        public Builder linuxConfiguration(Output<VirtualMachineInstancePropertiesOsProfileLinuxConfigurationArgs> value) {
            return set("linuxConfiguration", value);
        }

        public Builder windowsConfiguration(Output<VirtualMachineInstancePropertiesOsProfileWindowsConfigurationArgs> value) {
            return set("windowsConfiguration", value);
        }
    }
}
