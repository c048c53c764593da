// Stand-in for the Java SDK's args EndpointDeploymentResourcePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.azurenative.machinelearningservices.enums.DeploymentModelVersionUpgradeOption;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class EndpointDeploymentResourcePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EndpointDeploymentResourcePropertiesArgs, Builder> {
        private Builder() {
            super(new EndpointDeploymentResourcePropertiesArgs());
        }

        public Builder model(Output<EndpointDeploymentModelArgs> value) {
            return set("model", value);
        }

        public Builder raiPolicyName(Output<String> value) {
            return set("raiPolicyName", value);
        }

        public Builder versionUpgradeOption(Output<Either<String, DeploymentModelVersionUpgradeOption>> value) {
            return set("versionUpgradeOption", value);
        }
    }
}
