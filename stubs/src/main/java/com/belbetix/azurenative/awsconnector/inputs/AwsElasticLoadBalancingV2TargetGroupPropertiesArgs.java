// Stand-in for the Java SDK's args AwsElasticLoadBalancingV2TargetGroupPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AwsElasticLoadBalancingV2TargetGroupPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AwsElasticLoadBalancingV2TargetGroupPropertiesArgs, Builder> {
        private Builder() {
            super(new AwsElasticLoadBalancingV2TargetGroupPropertiesArgs());
        }

        public Builder healthCheckEnabled(Output<Boolean> value) {
            return set("healthCheckEnabled", value);
        }

        public Builder healthCheckIntervalSeconds(Output<Integer> value) {
            return set("healthCheckIntervalSeconds", value);
        }

        public Builder healthCheckPath(Output<String> value) {
            return set("healthCheckPath", value);
        }

        public Builder healthCheckPort(Output<String> value) {
            return set("healthCheckPort", value);
        }

        public Builder healthCheckProtocol(Output<String> value) {
            return set("healthCheckProtocol", value);
        }

        public Builder healthCheckTimeoutSeconds(Output<Integer> value) {
            return set("healthCheckTimeoutSeconds", value);
        }

        public Builder healthyThresholdCount(Output<Integer> value) {
            return set("healthyThresholdCount", value);
        }

        public Builder ipAddressType(Output<String> value) {
            return set("ipAddressType", value);
        }

        public Builder loadBalancerArns(Output<List<String>> value) {
            return set("loadBalancerArns", value);
        }

        public Builder matcher(Output<MatcherArgs> value) {
            return set("matcher", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder port(Output<Integer> value) {
            return set("port", value);
        }

        public Builder protocol(Output<String> value) {
            return set("protocol", value);
        }

        public Builder protocolVersion(Output<String> value) {
            return set("protocolVersion", value);
        }

        public Builder tags(Output<List<TagArgs>> value) {
            return set("tags", value);
        }

        public Builder targetGroupArn(Output<String> value) {
            return set("targetGroupArn", value);
        }

        public Builder targetGroupAttributes(Output<List<TargetGroupAttributeArgs>> value) {
            return set("targetGroupAttributes", value);
        }

        public Builder targetGroupFullName(Output<String> value) {
            return set("targetGroupFullName", value);
        }

        public Builder targetGroupName(Output<String> value) {
            return set("targetGroupName", value);
        }

        public Builder targetType(Output<String> value) {
            return set("targetType", value);
        }

        public Builder targets(Output<List<TargetDescriptionArgs>> value) {
            return set("targets", value);
        }

        public Builder unhealthyThresholdCount(Output<Integer> value) {
            return set("unhealthyThresholdCount", value);
        }

        public Builder vpcId(Output<String> value) {
            return set("vpcId", value);
        }
    }
}
