// Stand-in for the Java SDK's resource NetworkTapRule, with only the members this library calls.
package com.belbetix.azurenative.managednetworkfabric;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class NetworkTapRule extends CustomResource {
    public NetworkTapRule(String name, NetworkTapRuleArgs args, CustomResourceOptions options) {
        super("azure-native:managednetworkfabric:NetworkTapRule", name, args, options);
    }
}
