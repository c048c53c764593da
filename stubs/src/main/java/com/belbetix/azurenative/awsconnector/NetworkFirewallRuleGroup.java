// Stand-in for the Java SDK's resource NetworkFirewallRuleGroup, with only the members this library calls.
package com.belbetix.azurenative.awsconnector;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class NetworkFirewallRuleGroup extends CustomResource {
    public NetworkFirewallRuleGroup(String name, NetworkFirewallRuleGroupArgs args, CustomResourceOptions options) {
        super("azure-native:awsconnector:NetworkFirewallRuleGroup", name, args, options);
    }
}
