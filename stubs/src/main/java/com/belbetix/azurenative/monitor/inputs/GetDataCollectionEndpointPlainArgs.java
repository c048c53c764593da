// Stand-in for the Java SDK's args GetDataCollectionEndpointPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.monitor.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDataCollectionEndpointPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetDataCollectionEndpointPlainArgs, Builder> {
        private Builder() {
            super(new GetDataCollectionEndpointPlainArgs());
        }

        public Builder dataCollectionEndpointName(String value) {
            return set("dataCollectionEndpointName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
