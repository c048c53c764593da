// Stand-in for the Java SDK's args GetWatchlistPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.securityinsights.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetWatchlistPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetWatchlistPlainArgs, Builder> {
        private Builder() {
            super(new GetWatchlistPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder watchlistAlias(String value) {
            return set("watchlistAlias", value);
        }

        public Builder workspaceName(String value) {
            return set("workspaceName", value);
        }
    }
}
