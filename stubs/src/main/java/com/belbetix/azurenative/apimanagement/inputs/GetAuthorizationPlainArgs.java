// Stand-in for the Java SDK's args GetAuthorizationPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.apimanagement.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetAuthorizationPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetAuthorizationPlainArgs, Builder> {
        private Builder() {
            super(new GetAuthorizationPlainArgs());
        }

        public Builder authorizationId(String value) {
            return set("authorizationId", value);
        }

        public Builder authorizationProviderId(String value) {
            return set("authorizationProviderId", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder serviceName(String value) {
            return set("serviceName", value);
        }
    }
}
