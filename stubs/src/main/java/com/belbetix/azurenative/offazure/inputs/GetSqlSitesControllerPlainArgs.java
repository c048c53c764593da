// Stand-in for the Java SDK's args GetSqlSitesControllerPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.offazure.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Stores three string names under keys matching their setters via the inherited set.
 */
public final class GetSqlSitesControllerPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSqlSitesControllerPlainArgs, Builder> {
        private Builder() {
            super(new GetSqlSitesControllerPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder siteName(String value) {
            return set("siteName", value);
        }

        public Builder sqlSiteName(String value) {
            return set("sqlSiteName", value);
        }
    }
}
