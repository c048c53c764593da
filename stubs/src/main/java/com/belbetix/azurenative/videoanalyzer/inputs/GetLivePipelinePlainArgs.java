// Stand-in for the Java SDK's args GetLivePipelinePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.videoanalyzer.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetLivePipelinePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetLivePipelinePlainArgs, Builder> {
        /**
         * Private here, so only builder() creates one; the SDK's is public.
         */
        private Builder() {
            super(new GetLivePipelinePlainArgs());
        }

        public Builder accountName(String value) {
            return set("accountName", value);
        }

        public Builder livePipelineName(String value) {
            return set("livePipelineName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
