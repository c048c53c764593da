// Stand-in for the Java SDK's resource MongoClusterFirewallRule, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class MongoClusterFirewallRule extends CustomResource {
    public MongoClusterFirewallRule(String name, MongoClusterFirewallRuleArgs args, CustomResourceOptions options) {
        super("azure-native:cosmosdb:MongoClusterFirewallRule", name, args, options);
    }
}
