// Stand-in for the Java SDK's args PipelineRunArgs, with only the members this library calls.
package com.belbetix.azurenative.containerregistry;

import com.belbetix.azurenative.containerregistry.inputs.PipelineRunRequestArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PipelineRunArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PipelineRunArgs, Builder> {
        private Builder() {
            super(new PipelineRunArgs());
        }

        public Builder forceUpdateTag(Output<String> value) {
            return set("forceUpdateTag", value);
        }

        public Builder pipelineRunName(Output<String> value) {
            return set("pipelineRunName", value);
        }

        public Builder registryName(Output<String> value) {
            return set("registryName", value);
        }

        public Builder request(Output<PipelineRunRequestArgs> value) {
            return set("request", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }
    }
}
