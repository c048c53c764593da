// Stand-in for the Java SDK's args DeploymentArgs, with only the members this library calls.
package com.belbetix.azurenative.resources;

import com.belbetix.azurenative.resources.inputs.DeploymentPropertiesArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class DeploymentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DeploymentArgs, Builder> {
        private Builder() {
            super(new DeploymentArgs());
        }

        public Builder deploymentName(Output<String> value) {
            return set("deploymentName", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder properties(Output<DeploymentPropertiesArgs> value) {
            return set("properties", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }
    }
}
