// Stand-in for the Java SDK's args GetOriginGroupPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.cdn.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetOriginGroupPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetOriginGroupPlainArgs, Builder> {
        private Builder() {
            super(new GetOriginGroupPlainArgs());
        }

        public Builder endpointName(String value) {
            return set("endpointName", value);
        }

        public Builder originGroupName(String value) {
            return set("originGroupName", value);
        }

        public Builder profileName(String value) {
            return set("profileName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
