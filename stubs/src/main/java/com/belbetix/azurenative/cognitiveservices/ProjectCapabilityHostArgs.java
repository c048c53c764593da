// Stand-in for the Java SDK's args ProjectCapabilityHostArgs, with only the members this library calls.
package com.belbetix.azurenative.cognitiveservices;

import com.belbetix.azurenative.cognitiveservices.inputs.CapabilityHostArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ProjectCapabilityHostArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ProjectCapabilityHostArgs, Builder> {
        private Builder() {
            super(new ProjectCapabilityHostArgs());
        }

        public Builder accountName(Output<String> value) {
            return set("accountName", value);
        }

        public Builder capabilityHostName(Output<String> value) {
            return set("capabilityHostName", value);
        }

        public Builder capabilityHostProperties(Output<CapabilityHostArgs> value) {
            return set("capabilityHostProperties", value);
        }

        public Builder projectName(Output<String> value) {
            return set("projectName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }
    }
}
