// Stand-in for the Java SDK's args GetRoutePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.cdn.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetRoutePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetRoutePlainArgs, Builder> {
        private Builder() {
            super(new GetRoutePlainArgs());
        }

        public Builder endpointName(String value) {
            return set("endpointName", value);
        }

        public Builder profileName(String value) {
            return set("profileName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder routeName(String value) {
            return set("routeName", value);
        }
    }
}
