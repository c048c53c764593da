// Stand-in for the Java SDK's args GetPipelineJobPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.videoanalyzer.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetPipelineJobPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetPipelineJobPlainArgs, Builder> {
        /**
         * Private here, so only builder() creates one; the SDK's is public.
         */
        private Builder() {
            super(new GetPipelineJobPlainArgs());
        }

        public Builder accountName(String value) {
            return set("accountName", value);
        }

        public Builder pipelineJobName(String value) {
            return set("pipelineJobName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
