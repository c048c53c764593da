// Stand-in for the Java SDK's args GetSharedKeysPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.operationalinsights.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Stores resource group and workspace names under matching keys.
 */
public final class GetSharedKeysPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSharedKeysPlainArgs, Builder> {
        private Builder() {
            super(new GetSharedKeysPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder workspaceName(String value) {
            return set("workspaceName", value);
        }
    }
}
