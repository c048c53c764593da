// Stand-in for the Java SDK's args GetWatchlistItemPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.securityinsights.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetWatchlistItemPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetWatchlistItemPlainArgs, Builder> {
        private Builder() {
            super(new GetWatchlistItemPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder watchlistAlias(String value) {
            return set("watchlistAlias", value);
        }

        public Builder watchlistItemId(String value) {
            return set("watchlistItemId", value);
        }

        public Builder workspaceName(String value) {
            return set("workspaceName", value);
        }
    }
}
