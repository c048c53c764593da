// Stand-in for the Java SDK's args GetDataSourcePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.operationalinsights.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Stores data source, resource group and workspace names under keys matching their setters.
 */
public final class GetDataSourcePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetDataSourcePlainArgs, Builder> {
        private Builder() {
            super(new GetDataSourcePlainArgs());
        }

        public Builder dataSourceName(String value) {
            return set("dataSourceName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder workspaceName(String value) {
            return set("workspaceName", value);
        }
    }
}
