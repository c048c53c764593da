// Stand-in for the Java SDK's args SearchResultsArgs, with only the members this library calls.
package com.belbetix.azurenative.operationalinsights.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Stores a search's description, time bounds, integer limit and query, each Output-wrapped, under
 * keys matching their setters.
 */
public final class SearchResultsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SearchResultsArgs, Builder> {
        private Builder() {
            super(new SearchResultsArgs());
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder endSearchTime(Output<String> value) {
            return set("endSearchTime", value);
        }

        public Builder limit(Output<Integer> value) {
            return set("limit", value);
        }

        public Builder query(Output<String> value) {
            return set("query", value);
        }

        public Builder startSearchTime(Output<String> value) {
            return set("startSearchTime", value);
        }
    }
}
