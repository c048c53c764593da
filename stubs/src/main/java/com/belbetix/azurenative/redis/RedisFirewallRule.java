// Stand-in for the Java SDK's resource RedisFirewallRule, with only the members this library calls.
package com.belbetix.azurenative.redis;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class RedisFirewallRule extends CustomResource {
    public RedisFirewallRule(String name, RedisFirewallRuleArgs args, CustomResourceOptions options) {
        super("azure-native:redis:RedisFirewallRule", name, args, options);
    }
}
