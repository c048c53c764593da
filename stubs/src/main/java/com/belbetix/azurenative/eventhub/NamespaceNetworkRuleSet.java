// Stand-in for the Java SDK's resource NamespaceNetworkRuleSet, with only the members this library calls.
package com.belbetix.azurenative.eventhub;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class NamespaceNetworkRuleSet extends CustomResource {
    public NamespaceNetworkRuleSet(String name, NamespaceNetworkRuleSetArgs args, CustomResourceOptions options) {
        super("azure-native:eventhub:NamespaceNetworkRuleSet", name, args, options);
    }
}
