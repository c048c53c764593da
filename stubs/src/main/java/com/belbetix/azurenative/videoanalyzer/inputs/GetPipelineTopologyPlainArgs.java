// Stand-in for the Java SDK's args GetPipelineTopologyPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.videoanalyzer.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetPipelineTopologyPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetPipelineTopologyPlainArgs, Builder> {
        /**
         * Private here, so only builder() creates one; the SDK's is public.
         */
        private Builder() {
            super(new GetPipelineTopologyPlainArgs());
        }

        public Builder accountName(String value) {
            return set("accountName", value);
        }

        public Builder pipelineTopologyName(String value) {
            return set("pipelineTopologyName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
