// Stand-in for the Java SDK's resource NetworkFirewallFirewallPolicy, with only the members this library calls.
package com.belbetix.azurenative.awsconnector;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class NetworkFirewallFirewallPolicy extends CustomResource {
    public NetworkFirewallFirewallPolicy(String name, NetworkFirewallFirewallPolicyArgs args, CustomResourceOptions options) {
        super("azure-native:awsconnector:NetworkFirewallFirewallPolicy", name, args, options);
    }
}
