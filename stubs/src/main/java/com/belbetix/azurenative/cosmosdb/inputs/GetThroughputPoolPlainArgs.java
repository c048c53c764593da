// Stand-in for the Java SDK's args GetThroughputPoolPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetThroughputPoolPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetThroughputPoolPlainArgs, Builder> {
        /**
         * Private, unlike the SDK's public Builder constructor; only builder() creates one.
         */
        private Builder() {
            super(new GetThroughputPoolPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder throughputPoolName(String value) {
            return set("throughputPoolName", value);
        }
    }
}
