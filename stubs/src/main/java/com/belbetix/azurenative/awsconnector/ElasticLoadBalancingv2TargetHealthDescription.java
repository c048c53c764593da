// Stand-in for the Java SDK's resource ElasticLoadBalancingv2TargetHealthDescription, with only the members this library calls.
package com.belbetix.azurenative.awsconnector;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ElasticLoadBalancingv2TargetHealthDescription extends CustomResource {
    public ElasticLoadBalancingv2TargetHealthDescription(String name, ElasticLoadBalancingv2TargetHealthDescriptionArgs args, CustomResourceOptions options) {
        super("azure-native:awsconnector:ElasticLoadBalancingv2TargetHealthDescription", name, args, options);
    }
}
