// Stand-in for the Java SDK's args GetRedisPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.cache.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetRedisPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetRedisPlainArgs, Builder> {
        private Builder() {
            super(new GetRedisPlainArgs());
        }

        public Builder name(String value) {
            return set("name", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
