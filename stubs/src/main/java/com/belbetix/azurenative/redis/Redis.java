// Stand-in for the Java SDK's resource Redis, with only the members this library calls.
package com.belbetix.azurenative.redis;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Redis extends CustomResource {
    public Redis(String name, RedisArgs args, CustomResourceOptions options) {
        super("azure-native:redis:Redis", name, args, options);
    }
}
