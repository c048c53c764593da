// Stand-in for the Java SDK's args ApplicationUpgradePolicyArgs, with only the members this library calls.
package com.belbetix.azurenative.servicefabric.inputs;

import com.belbetix.azurenative.servicefabric.enums.RollingUpgradeMode;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ApplicationUpgradePolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ApplicationUpgradePolicyArgs, Builder> {
        /**
         * Private here, unlike the SDK, whose Builder has public constructors, one copying
         * defaults.
         */
        private Builder() {
            super(new ApplicationUpgradePolicyArgs());
        }

        public Builder applicationHealthPolicy(Output<ApplicationHealthPolicyArgs> value) {
            return set("applicationHealthPolicy", value);
        }

        public Builder forceRestart(Output<Boolean> value) {
            return set("forceRestart", value);
        }

        public Builder instanceCloseDelayDuration(Output<Double> value) {
            return set("instanceCloseDelayDuration", value);
        }

        public Builder recreateApplication(Output<Boolean> value) {
            return set("recreateApplication", value);
        }

        public Builder rollingUpgradeMonitoringPolicy(Output<RollingUpgradeMonitoringPolicyArgs> value) {
            return set("rollingUpgradeMonitoringPolicy", value);
        }

        public Builder upgradeMode(Output<Either<String, RollingUpgradeMode>> value) {
            return set("upgradeMode", value);
        }

        public Builder upgradeReplicaSetCheckTimeout(Output<Double> value) {
            return set("upgradeReplicaSetCheckTimeout", value);
        }
    }
}
