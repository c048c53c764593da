// Stand-in for the Java SDK's args DeploymentPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.cognitiveservices.inputs;

import com.belbetix.azurenative.cognitiveservices.enums.DeploymentModelVersionUpgradeOption;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DeploymentPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DeploymentPropertiesArgs, Builder> {
        private Builder() {
            super(new DeploymentPropertiesArgs());
        }

        public Builder capacitySettings(Output<DeploymentCapacitySettingsArgs> value) {
            return set("capacitySettings", value);
        }

        public Builder currentCapacity(Output<Integer> value) {
            return set("currentCapacity", value);
        }

        public Builder model(Output<DeploymentModelArgs> value) {
            return set("model", value);
        }

        public Builder parentDeploymentName(Output<String> value) {
            return set("parentDeploymentName", value);
        }

        public Builder raiPolicyName(Output<String> value) {
            return set("raiPolicyName", value);
        }

        public Builder scaleSettings(Output<DeploymentScaleSettingsArgs> value) {
            return set("scaleSettings", value);
        }

        public Builder versionUpgradeOption(Output<Either<String, DeploymentModelVersionUpgradeOption>> value) {
            return set("versionUpgradeOption", value);
        }
    }
}
