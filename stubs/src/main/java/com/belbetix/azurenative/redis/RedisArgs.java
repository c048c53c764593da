// Stand-in for the Java SDK's args RedisArgs, with only the members this library calls.
package com.belbetix.azurenative.redis;

import com.belbetix.resources.ResourceArgs;

public final class RedisArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RedisArgs, Builder> {
        private Builder() {
            super(new RedisArgs());
        }
    }
}
