// Stand-in for the Java SDK's args OnPremiseSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.migrate.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class OnPremiseSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<OnPremiseSettingsArgs, Builder> {
        /**
         * Private here, unlike the SDK's public constructor; only builder() creates one.
         */
        private Builder() {
            super(new OnPremiseSettingsArgs());
        }

        public Builder computeSettings(Output<ComputeSettingsArgs> value) {
            return set("computeSettings", value);
        }

        public Builder facilitySettings(Output<FacilitySettingsArgs> value) {
            return set("facilitySettings", value);
        }

        public Builder laborSettings(Output<LaborSettingsArgs> value) {
            return set("laborSettings", value);
        }

        public Builder managementSettings(Output<ManagementSettingsArgs> value) {
            return set("managementSettings", value);
        }

        public Builder networkSettings(Output<NetworkSettingsArgs> value) {
            return set("networkSettings", value);
        }

        public Builder securitySettings(Output<SecuritySettingsArgs> value) {
            return set("securitySettings", value);
        }

        public Builder storageSettings(Output<StorageSettingsArgs> value) {
            return set("storageSettings", value);
        }
    }
}
