// Stand-in for the Java SDK's args GetAzureADAdministratorPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.dbformysql.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Builder comes only from builder() here, its constructor being private; the SDK's Builder
 * constructors are public.
 */
public final class GetAzureADAdministratorPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetAzureADAdministratorPlainArgs, Builder> {
        private Builder() {
            super(new GetAzureADAdministratorPlainArgs());
        }

        public Builder administratorName(String value) {
            return set("administratorName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder serverName(String value) {
            return set("serverName", value);
        }
    }
}
