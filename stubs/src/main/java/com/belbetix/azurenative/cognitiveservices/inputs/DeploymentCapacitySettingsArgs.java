// Stand-in for the Java SDK's args DeploymentCapacitySettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.cognitiveservices.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DeploymentCapacitySettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DeploymentCapacitySettingsArgs, Builder> {
        private Builder() {
            super(new DeploymentCapacitySettingsArgs());
        }

        public Builder designatedCapacity(Output<Integer> value) {
            return set("designatedCapacity", value);
        }

        public Builder priority(Output<Integer> value) {
            return set("priority", value);
        }
    }
}
