// Stand-in for the Java SDK's args GetPipelineGroupPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.monitor.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetPipelineGroupPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetPipelineGroupPlainArgs, Builder> {
        private Builder() {
            super(new GetPipelineGroupPlainArgs());
        }

        public Builder pipelineGroupName(String value) {
            return set("pipelineGroupName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
