// Stand-in for the Java SDK's args GetSavedSearchPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.operationalinsights.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Stores resource group, saved search id and workspace name under keys matching their setters.
 */
public final class GetSavedSearchPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSavedSearchPlainArgs, Builder> {
        private Builder() {
            super(new GetSavedSearchPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder savedSearchId(String value) {
            return set("savedSearchId", value);
        }

        public Builder workspaceName(String value) {
            return set("workspaceName", value);
        }
    }
}
