// Stand-in for the Java SDK's resource NamespaceVirtualNetworkRule, with only the members this library calls.
package com.belbetix.azurenative.eventhub;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class NamespaceVirtualNetworkRule extends CustomResource {
    public NamespaceVirtualNetworkRule(String name, NamespaceVirtualNetworkRuleArgs args, CustomResourceOptions options) {
        super("azure-native:eventhub:NamespaceVirtualNetworkRule", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<String> type() {
        return output("type");
    }

    public Output<Optional<String>> virtualNetworkSubnetId() {
        return output("virtualNetworkSubnetId");
    }
}
