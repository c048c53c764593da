// Stand-in for the Java SDK's args VirtualMachinePropertiesUefiSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class VirtualMachinePropertiesUefiSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VirtualMachinePropertiesUefiSettingsArgs, Builder> {
        private Builder() {
            super(new VirtualMachinePropertiesUefiSettingsArgs());
        }

        public Builder secureBootEnabled(Output<Boolean> value) {
            return set("secureBootEnabled", value);
        }
    }
}
