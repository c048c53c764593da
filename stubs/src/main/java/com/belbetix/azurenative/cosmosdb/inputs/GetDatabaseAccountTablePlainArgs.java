// Stand-in for the Java SDK's args GetDatabaseAccountTablePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Holds the account, resource group and table names, each stored under its own key through the
 * inherited builder's set call.
 */
public final class GetDatabaseAccountTablePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetDatabaseAccountTablePlainArgs, Builder> {
        private Builder() {
            super(new GetDatabaseAccountTablePlainArgs());
        }

        public Builder accountName(String value) {
            return set("accountName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder tableName(String value) {
            return set("tableName", value);
        }
    }
}
