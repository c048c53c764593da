// Stand-in for the Java SDK's resource LoadBalancer, with only the members this library calls.
package com.belbetix.azurenative.network;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class LoadBalancer extends CustomResource {
    public LoadBalancer(String name, LoadBalancerArgs args, CustomResourceOptions options) {
        super("azure-native:network:LoadBalancer", name, args, options);
    }
}
