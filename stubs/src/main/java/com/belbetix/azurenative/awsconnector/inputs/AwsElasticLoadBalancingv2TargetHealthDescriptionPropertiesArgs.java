// Stand-in for the Java SDK's args AwsElasticLoadBalancingv2TargetHealthDescriptionPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AwsElasticLoadBalancingv2TargetHealthDescriptionPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AwsElasticLoadBalancingv2TargetHealthDescriptionPropertiesArgs, Builder> {
        private Builder() {
            super(new AwsElasticLoadBalancingv2TargetHealthDescriptionPropertiesArgs());
        }

        public Builder anomalyDetection(Output<AnomalyDetectionArgs> value) {
            return set("anomalyDetection", value);
        }

        public Builder healthCheckPort(Output<String> value) {
            return set("healthCheckPort", value);
        }

        public Builder target(Output<TargetDescriptionArgs> value) {
            return set("target", value);
        }

        public Builder targetHealth(Output<TargetHealthArgs> value) {
            return set("targetHealth", value);
        }
    }
}
