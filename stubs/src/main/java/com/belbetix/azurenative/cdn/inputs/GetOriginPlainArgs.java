// Stand-in for the Java SDK's args GetOriginPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.cdn.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetOriginPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetOriginPlainArgs, Builder> {
        private Builder() {
            super(new GetOriginPlainArgs());
        }

        public Builder endpointName(String value) {
            return set("endpointName", value);
        }

        public Builder originName(String value) {
            return set("originName", value);
        }

        public Builder profileName(String value) {
            return set("profileName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
