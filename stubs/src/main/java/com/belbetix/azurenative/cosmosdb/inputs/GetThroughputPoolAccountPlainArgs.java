// Stand-in for the Java SDK's args GetThroughputPoolAccountPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetThroughputPoolAccountPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetThroughputPoolAccountPlainArgs, Builder> {
        /**
         * Private, unlike the SDK's public Builder constructor, so only builder() creates one.
         */
        private Builder() {
            super(new GetThroughputPoolAccountPlainArgs());
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder throughputPoolAccountName(String value) {
            return set("throughputPoolAccountName", value);
        }

        public Builder throughputPoolName(String value) {
            return set("throughputPoolName", value);
        }
    }
}
