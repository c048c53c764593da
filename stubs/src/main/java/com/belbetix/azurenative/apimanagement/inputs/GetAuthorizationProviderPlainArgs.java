// Stand-in for the Java SDK's args GetAuthorizationProviderPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.apimanagement.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetAuthorizationProviderPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetAuthorizationProviderPlainArgs, Builder> {
        private Builder() {
            super(new GetAuthorizationProviderPlainArgs());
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
