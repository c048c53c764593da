// Stand-in for the Java SDK's args GetPipelinePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.iotoperationsdataprocessor.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetPipelinePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetPipelinePlainArgs, Builder> {
        private Builder() {
            super(new GetPipelinePlainArgs());
        }

        public Builder instanceName(String value) {
            return set("instanceName", value);
        }

        public Builder pipelineName(String value) {
            return set("pipelineName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
