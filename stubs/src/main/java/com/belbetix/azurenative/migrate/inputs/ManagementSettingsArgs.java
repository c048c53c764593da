// Stand-in for the Java SDK's args ManagementSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.migrate.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ManagementSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ManagementSettingsArgs, Builder> {
        /**
         * Private here, unlike the SDK's public constructor; only builder() creates one.
         */
        private Builder() {
            super(new ManagementSettingsArgs());
        }

        public Builder hypervVirtualizationManagementSettings(Output<HypervVirtualizationManagementSettingsArgs> value) {
            return set("hypervVirtualizationManagementSettings", value);
        }

        public Builder otherManagementCostsSettings(Output<OtherManagementCostsSettingsArgs> value) {
            return set("otherManagementCostsSettings", value);
        }

        public Builder thirdPartyManagementSettings(Output<ThirdPartyManagementSettingsArgs> value) {
            return set("thirdPartyManagementSettings", value);
        }
    }
}
