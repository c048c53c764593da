// Stand-in for the Java SDK's args FeaturesetContainerEntityArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices;

import com.belbetix.azurenative.machinelearningservices.inputs.FeaturesetContainerArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class FeaturesetContainerEntityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FeaturesetContainerEntityArgs, Builder> {
        private Builder() {
            super(new FeaturesetContainerEntityArgs());
        }

        public Builder featuresetContainerProperties(Output<FeaturesetContainerArgs> value) {
            return set("featuresetContainerProperties", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder workspaceName(Output<String> value) {
            return set("workspaceName", value);
        }
    }
}
