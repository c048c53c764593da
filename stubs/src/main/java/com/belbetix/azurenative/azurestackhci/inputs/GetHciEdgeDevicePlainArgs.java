// Stand-in for the Java SDK's args GetHciEdgeDevicePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetHciEdgeDevicePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetHciEdgeDevicePlainArgs, Builder> {
        private Builder() {
            super(new GetHciEdgeDevicePlainArgs());
        }

        public Builder edgeDeviceName(String value) {
            return set("edgeDeviceName", value);
        }

        public Builder resourceUri(String value) {
            return set("resourceUri", value);
        }
    }
}
