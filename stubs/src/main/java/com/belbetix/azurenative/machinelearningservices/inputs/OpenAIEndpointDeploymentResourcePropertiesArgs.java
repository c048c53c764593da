// Stand-in for the Java SDK's args OpenAIEndpointDeploymentResourcePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.azurenative.machinelearningservices.enums.DeploymentModelVersionUpgradeOption;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class OpenAIEndpointDeploymentResourcePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<OpenAIEndpointDeploymentResourcePropertiesArgs, Builder> {
        private Builder() {
            super(new OpenAIEndpointDeploymentResourcePropertiesArgs());
        }

        public Builder failureReason(Output<String> value) {
            return set("failureReason", value);
        }

        public Builder model(Output<EndpointDeploymentModelArgs> value) {
            return set("model", value);
        }

        public Builder raiPolicyName(Output<String> value) {
            return set("raiPolicyName", value);
        }

        public Builder sku(Output<CognitiveServicesSkuArgs> value) {
            return set("sku", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }

        public Builder versionUpgradeOption(Output<Either<String, DeploymentModelVersionUpgradeOption>> value) {
            return set("versionUpgradeOption", value);
        }
    }
}
