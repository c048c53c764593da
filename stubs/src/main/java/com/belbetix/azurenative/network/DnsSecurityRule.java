// Stand-in for the Java SDK's resource DnsSecurityRule, with only the members this library calls.
package com.belbetix.azurenative.network;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class DnsSecurityRule extends CustomResource {
    public DnsSecurityRule(String name, DnsSecurityRuleArgs args, CustomResourceOptions options) {
        super("azure-native:network:DnsSecurityRule", name, args, options);
    }
}
