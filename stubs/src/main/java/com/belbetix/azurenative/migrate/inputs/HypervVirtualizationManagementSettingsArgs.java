// Stand-in for the Java SDK's args HypervVirtualizationManagementSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.migrate.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class HypervVirtualizationManagementSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HypervVirtualizationManagementSettingsArgs, Builder> {
        /**
         * Private here, unlike the SDK's public constructor; only builder() creates one.
         */
        private Builder() {
            super(new HypervVirtualizationManagementSettingsArgs());
        }

        public Builder licenseAndSupportList(Output<List<HypervLicenseArgs>> value) {
            return set("licenseAndSupportList", value);
        }

        public Builder numberOfPhysicalCoresPerLicense(Output<Integer> value) {
            return set("numberOfPhysicalCoresPerLicense", value);
        }

        public Builder softwareAssuranceCost(Output<Double> value) {
            return set("softwareAssuranceCost", value);
        }
    }
}
