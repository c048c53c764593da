// Stand-in for the Java SDK's args GetStorageInsightConfigPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.operationalinsights.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Stores resource group, storage insight and workspace names under keys matching their setters.
 */
public final class GetStorageInsightConfigPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetStorageInsightConfigPlainArgs, Builder> {
        private Builder() {
            super(new GetStorageInsightConfigPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder storageInsightName(String value) {
            return set("storageInsightName", value);
        }

        public Builder workspaceName(String value) {
            return set("workspaceName", value);
        }
    }
}
