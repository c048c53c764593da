// Stand-in for the Java SDK's args GetPrivateEndpointConnectionPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.cognitiveservices.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetPrivateEndpointConnectionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetPrivateEndpointConnectionPlainArgs, Builder> {
        private Builder() {
            super(new GetPrivateEndpointConnectionPlainArgs());
        }

        public Builder accountName(String value) {
            return set("accountName", value);
        }

        public Builder privateEndpointConnectionName(String value) {
            return set("privateEndpointConnectionName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
