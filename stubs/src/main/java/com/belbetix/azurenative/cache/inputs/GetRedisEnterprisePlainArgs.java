// Stand-in for the Java SDK's args GetRedisEnterprisePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.cache.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetRedisEnterprisePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetRedisEnterprisePlainArgs, Builder> {
        private Builder() {
            super(new GetRedisEnterprisePlainArgs());
        }

        public Builder clusterName(String value) {
            return set("clusterName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
