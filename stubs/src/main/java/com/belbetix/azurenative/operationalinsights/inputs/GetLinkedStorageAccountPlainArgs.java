// Stand-in for the Java SDK's args GetLinkedStorageAccountPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.operationalinsights.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Stores data source type, resource group and workspace name under keys matching their setters.
 */
public final class GetLinkedStorageAccountPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetLinkedStorageAccountPlainArgs, Builder> {
        private Builder() {
            super(new GetLinkedStorageAccountPlainArgs());
        }

        public Builder dataSourceType(String value) {
            return set("dataSourceType", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder workspaceName(String value) {
            return set("workspaceName", value);
        }
    }
}
