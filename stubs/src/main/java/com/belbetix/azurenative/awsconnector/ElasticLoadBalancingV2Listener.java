// Stand-in for the Java SDK's resource ElasticLoadBalancingV2Listener, with only the members this library calls.
package com.belbetix.azurenative.awsconnector;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ElasticLoadBalancingV2Listener extends CustomResource {
    public ElasticLoadBalancingV2Listener(String name, ElasticLoadBalancingV2ListenerArgs args, CustomResourceOptions options) {
        super("azure-native:awsconnector:ElasticLoadBalancingV2Listener", name, args, options);
    }
}
