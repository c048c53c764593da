// Stand-in for the Java SDK's args FeaturestoreEntityContainerEntityArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices;

import com.belbetix.azurenative.machinelearningservices.inputs.FeaturestoreEntityContainerArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class FeaturestoreEntityContainerEntityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FeaturestoreEntityContainerEntityArgs, Builder> {
        private Builder() {
            super(new FeaturestoreEntityContainerEntityArgs());
        }

        public Builder featurestoreEntityContainerProperties(Output<FeaturestoreEntityContainerArgs> value) {
            return set("featurestoreEntityContainerProperties", value);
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
