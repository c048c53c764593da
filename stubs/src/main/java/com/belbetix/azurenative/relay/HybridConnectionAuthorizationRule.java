// Stand-in for the Java SDK's resource HybridConnectionAuthorizationRule, with only the members this library calls.
package com.belbetix.azurenative.relay;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class HybridConnectionAuthorizationRule extends CustomResource {
    public HybridConnectionAuthorizationRule(String name, HybridConnectionAuthorizationRuleArgs args, CustomResourceOptions options) {
        super("azure-native:relay:HybridConnectionAuthorizationRule", name, args, options);
    }
}
