// Stand-in for the Java SDK's args UpgradePolicyArgs, with only the members this library calls.
package com.belbetix.azurenative.batch.inputs;

import com.belbetix.azurenative.batch.enums.UpgradeMode;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class UpgradePolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<UpgradePolicyArgs, Builder> {
        private Builder() {
            super(new UpgradePolicyArgs());
        }

        public Builder automaticOSUpgradePolicy(Output<AutomaticOSUpgradePolicyArgs> value) {
            return set("automaticOSUpgradePolicy", value);
        }

        public Builder mode(Output<UpgradeMode> value) {
            return set("mode", value);
        }

        public Builder rollingUpgradePolicy(Output<RollingUpgradePolicyArgs> value) {
            return set("rollingUpgradePolicy", value);
        }
    }
}
