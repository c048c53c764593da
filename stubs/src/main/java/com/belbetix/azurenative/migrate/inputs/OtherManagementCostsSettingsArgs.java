// Stand-in for the Java SDK's args OtherManagementCostsSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.migrate.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class OtherManagementCostsSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<OtherManagementCostsSettingsArgs, Builder> {
        /**
         * Private here, unlike the SDK's public constructor; only builder() creates one.
         */
        private Builder() {
            super(new OtherManagementCostsSettingsArgs());
        }

        public Builder dataProtectionCostPerServerPerYear(Output<Double> value) {
            return set("dataProtectionCostPerServerPerYear", value);
        }

        public Builder monitoringCostPerServerPerYear(Output<Double> value) {
            return set("monitoringCostPerServerPerYear", value);
        }

        public Builder patchingCostPerServerPerYear(Output<Double> value) {
            return set("patchingCostPerServerPerYear", value);
        }
    }
}
