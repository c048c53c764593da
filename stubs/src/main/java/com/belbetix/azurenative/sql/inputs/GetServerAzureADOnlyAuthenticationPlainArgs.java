// Stand-in for the Java SDK's args GetServerAzureADOnlyAuthenticationPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.sql.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetServerAzureADOnlyAuthenticationPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetServerAzureADOnlyAuthenticationPlainArgs, Builder> {
        private Builder() {
            super(new GetServerAzureADOnlyAuthenticationPlainArgs());
        }

        public Builder authenticationName(String value) {
            return set("authenticationName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder serverName(String value) {
            return set("serverName", value);
        }
    }
}
