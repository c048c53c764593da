// Stand-in for the Java SDK's args VirtualMachineInstancePropertiesSecurityProfileArgs, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci.inputs;

import com.belbetix.azurenative.azurestackhci.enums.SecurityTypes;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class VirtualMachineInstancePropertiesSecurityProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VirtualMachineInstancePropertiesSecurityProfileArgs, Builder> {
        private Builder() {
            super(new VirtualMachineInstancePropertiesSecurityProfileArgs());
        }

        public Builder enableTPM(Output<Boolean> value) {
            return set("enableTPM", value);
        }

        public Builder securityType(Output<Either<String, SecurityTypes>> value) {
            return set("securityType", value);
        }

        public Builder uefiSettings(Output<VirtualMachineInstancePropertiesSecurityProfileUefiSettingsArgs> value) {
            return set("uefiSettings", value);
        }
    }
}
