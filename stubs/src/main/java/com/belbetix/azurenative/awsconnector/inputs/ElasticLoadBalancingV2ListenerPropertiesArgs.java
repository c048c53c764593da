// Stand-in for the Java SDK's args ElasticLoadBalancingV2ListenerPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.resources.ResourceArgs;

public final class ElasticLoadBalancingV2ListenerPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ElasticLoadBalancingV2ListenerPropertiesArgs, Builder> {
        private Builder() {
            super(new ElasticLoadBalancingV2ListenerPropertiesArgs());
        }
    }
}
