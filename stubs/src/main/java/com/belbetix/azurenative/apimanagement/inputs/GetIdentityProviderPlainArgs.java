// Stand-in for the Java SDK's args GetIdentityProviderPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.apimanagement.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetIdentityProviderPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetIdentityProviderPlainArgs, Builder> {
        private Builder() {
            super(new GetIdentityProviderPlainArgs());
        }

        public Builder identityProviderName(String value) {
            return set("identityProviderName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder serviceName(String value) {
            return set("serviceName", value);
        }
    }
}
