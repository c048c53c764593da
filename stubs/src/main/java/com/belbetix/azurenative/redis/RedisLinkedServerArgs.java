// Stand-in for the Java SDK's args RedisLinkedServerArgs, with only the members this library calls.
package com.belbetix.azurenative.redis;

import com.belbetix.azurenative.redis.enums.ReplicationRole;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RedisLinkedServerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RedisLinkedServerArgs, Builder> {
        private Builder() {
            super(new RedisLinkedServerArgs());
        }

        public Builder linkedRedisCacheId(Output<String> value) {
            return set("linkedRedisCacheId", value);
        }

        public Builder linkedRedisCacheLocation(Output<String> value) {
            return set("linkedRedisCacheLocation", value);
        }

        public Builder linkedServerName(Output<String> value) {
            return set("linkedServerName", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder serverRole(Output<ReplicationRole> value) {
            return set("serverRole", value);
        }
    }
}
