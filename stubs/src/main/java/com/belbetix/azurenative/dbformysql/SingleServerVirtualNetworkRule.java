// Stand-in for the Java SDK's resource SingleServerVirtualNetworkRule, with only the members this library calls.
package com.belbetix.azurenative.dbformysql;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

/**
 * Options go to the base unchanged here, whereas the SDK first merges them with its own defaults,
 * such as its package version.
 */
public class SingleServerVirtualNetworkRule extends CustomResource {
    public SingleServerVirtualNetworkRule(String name, SingleServerVirtualNetworkRuleArgs args, CustomResourceOptions options) {
        super("azure-native:dbformysql:SingleServerVirtualNetworkRule", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<Optional<Boolean>> ignoreMissingVnetServiceEndpoint() {
        return output("ignoreMissingVnetServiceEndpoint");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<String> state() {
        return output("state");
    }

    public Output<String> type() {
        return output("type");
    }

    public Output<String> virtualNetworkSubnetId() {
        return output("virtualNetworkSubnetId");
    }
}
