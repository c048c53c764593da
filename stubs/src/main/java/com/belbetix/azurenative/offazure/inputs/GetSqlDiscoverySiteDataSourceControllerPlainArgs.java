// Stand-in for the Java SDK's args GetSqlDiscoverySiteDataSourceControllerPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.offazure.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Stores four string names, each under a key matching its setter, via the inherited set.
 */
public final class GetSqlDiscoverySiteDataSourceControllerPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSqlDiscoverySiteDataSourceControllerPlainArgs, Builder> {
        private Builder() {
            super(new GetSqlDiscoverySiteDataSourceControllerPlainArgs());
        }

        public Builder discoverySiteDataSourceName(String value) {
            return set("discoverySiteDataSourceName", value);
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
