// Stand-in for the Java SDK's resource RouteFilterRule, with only the members this library calls.
package com.belbetix.azurenative.network;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class RouteFilterRule extends CustomResource {
    public RouteFilterRule(String name, RouteFilterRuleArgs args, CustomResourceOptions options) {
        super("azure-native:network:RouteFilterRule", name, args, options);
    }

    public Output<String> access() {
        return output("access");
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<List<String>> communities() {
        return output("communities");
    }

    public Output<String> etag() {
        return output("etag");
    }

    public Output<Optional<String>> location() {
        return output("location");
    }

    public Output<Optional<String>> name() {
        return output("name");
    }

    public Output<String> provisioningState() {
        return output("provisioningState");
    }

    public Output<String> routeFilterRuleType() {
        return output("routeFilterRuleType");
    }
}
