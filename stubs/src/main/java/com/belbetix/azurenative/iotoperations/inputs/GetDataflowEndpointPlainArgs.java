// Stand-in for the Java SDK's args GetDataflowEndpointPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.iotoperations.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDataflowEndpointPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetDataflowEndpointPlainArgs, Builder> {
        private Builder() {
            super(new GetDataflowEndpointPlainArgs());
        }

        public Builder dataflowEndpointName(String value) {
            return set("dataflowEndpointName", value);
        }

        public Builder instanceName(String value) {
            return set("instanceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
