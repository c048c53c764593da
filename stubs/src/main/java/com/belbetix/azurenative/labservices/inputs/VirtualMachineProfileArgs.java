// Stand-in for the Java SDK's args VirtualMachineProfileArgs, with only the members this library calls.
package com.belbetix.azurenative.labservices.inputs;

import com.belbetix.azurenative.labservices.enums.CreateOption;
import com.belbetix.azurenative.labservices.enums.EnableState;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class VirtualMachineProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VirtualMachineProfileArgs, Builder> {
        private Builder() {
            super(new VirtualMachineProfileArgs());
        }

        public Builder additionalCapabilities(Output<VirtualMachineAdditionalCapabilitiesArgs> value) {
            return set("additionalCapabilities", value);
        }

        public Builder adminUser(Output<CredentialsArgs> value) {
            return set("adminUser", value);
        }

        public Builder createOption(Output<CreateOption> value) {
            return set("createOption", value);
        }

        public Builder imageReference(Output<ImageReferenceArgs> value) {
            return set("imageReference", value);
        }

        public Builder nonAdminUser(Output<CredentialsArgs> value) {
            return set("nonAdminUser", value);
        }

        public Builder sku(Output<SkuArgs> value) {
            return set("sku", value);
        }

        public Builder usageQuota(Output<String> value) {
            return set("usageQuota", value);
        }

        public Builder useSharedPassword(Output<EnableState> value) {
            return set("useSharedPassword", value);
        }
    }
}
