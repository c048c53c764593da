// Stand-in for the Java SDK's args ElasticLoadBalancingv2TargetHealthDescriptionPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ElasticLoadBalancingv2TargetHealthDescriptionPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ElasticLoadBalancingv2TargetHealthDescriptionPropertiesArgs, Builder> {
        private Builder() {
            super(new ElasticLoadBalancingv2TargetHealthDescriptionPropertiesArgs());
        }
    }
}
