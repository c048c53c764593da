// Stand-in for the Java SDK's resource InternetGatewayRule, with only the members this library calls.
package com.belbetix.azurenative.managednetworkfabric;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class InternetGatewayRule extends CustomResource {
    public InternetGatewayRule(String name, InternetGatewayRuleArgs args, CustomResourceOptions options) {
        super("azure-native:managednetworkfabric:InternetGatewayRule", name, args, options);
    }
}
