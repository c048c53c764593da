// Stand-in for the Java SDK's args GetAuthorizationServerPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.apimanagement.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetAuthorizationServerPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetAuthorizationServerPlainArgs, Builder> {
        private Builder() {
            super(new GetAuthorizationServerPlainArgs());
        }

        public Builder authsid(String value) {
            return set("authsid", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder serviceName(String value) {
            return set("serviceName", value);
        }
    }
}
