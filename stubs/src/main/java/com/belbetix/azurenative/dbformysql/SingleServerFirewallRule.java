// Stand-in for the Java SDK's resource SingleServerFirewallRule, with only the members this library calls.
package com.belbetix.azurenative.dbformysql;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class SingleServerFirewallRule extends CustomResource {
    public SingleServerFirewallRule(String name, SingleServerFirewallRuleArgs args, CustomResourceOptions options) {
        super("azure-native:dbformysql:SingleServerFirewallRule", name, args, options);
    }
}
