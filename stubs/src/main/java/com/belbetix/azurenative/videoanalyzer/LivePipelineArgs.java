// Stand-in for the Java SDK's args LivePipelineArgs, with only the members this library calls.
package com.belbetix.azurenative.videoanalyzer;

import com.belbetix.azurenative.videoanalyzer.inputs.ParameterDefinitionArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class LivePipelineArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LivePipelineArgs, Builder> {
        /**
         * Private here, so only builder() creates one; the SDK's is public.
         */
        private Builder() {
            super(new LivePipelineArgs());
        }

        public Builder accountName(Output<String> value) {
            return set("accountName", value);
        }

        public Builder bitrateKbps(Output<Integer> value) {
            return set("bitrateKbps", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder livePipelineName(Output<String> value) {
            return set("livePipelineName", value);
        }

        public Builder parameters(Output<List<ParameterDefinitionArgs>> value) {
            return set("parameters", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder topologyName(Output<String> value) {
            return set("topologyName", value);
        }
    }
}
