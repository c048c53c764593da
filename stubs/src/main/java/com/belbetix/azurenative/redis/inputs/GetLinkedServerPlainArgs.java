// Stand-in for the Java SDK's args GetLinkedServerPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.redis.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetLinkedServerPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetLinkedServerPlainArgs, Builder> {
        private Builder() {
            super(new GetLinkedServerPlainArgs());
        }

        public Builder linkedServerName(String value) {
            return set("linkedServerName", value);
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
