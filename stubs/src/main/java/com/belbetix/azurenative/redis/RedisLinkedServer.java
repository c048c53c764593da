// Stand-in for the Java SDK's resource RedisLinkedServer, with only the members this library calls.
package com.belbetix.azurenative.redis;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class RedisLinkedServer extends CustomResource {
    public RedisLinkedServer(String name, RedisLinkedServerArgs args, CustomResourceOptions options) {
        super("azure-native:redis:RedisLinkedServer", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> linkedRedisCacheId() {
        return output("linkedRedisCacheId");
    }

    public Output<String> linkedRedisCacheLocation() {
        return output("linkedRedisCacheLocation");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<String> provisioningState() {
        return output("provisioningState");
    }

    public Output<String> serverRole() {
        return output("serverRole");
    }

    public Output<String> type() {
        return output("type");
    }
}
