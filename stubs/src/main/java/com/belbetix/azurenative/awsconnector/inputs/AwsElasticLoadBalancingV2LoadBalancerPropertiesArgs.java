// Stand-in for the Java SDK's args AwsElasticLoadBalancingV2LoadBalancerPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AwsElasticLoadBalancingV2LoadBalancerPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AwsElasticLoadBalancingV2LoadBalancerPropertiesArgs, Builder> {
        private Builder() {
            super(new AwsElasticLoadBalancingV2LoadBalancerPropertiesArgs());
        }

        public Builder canonicalHostedZoneID(Output<String> value) {
            return set("canonicalHostedZoneID", value);
        }

        public Builder dnsName(Output<String> value) {
            return set("dnsName", value);
        }

        public Builder enforceSecurityGroupInboundRulesOnPrivateLinkTraffic(Output<String> value) {
            return set("enforceSecurityGroupInboundRulesOnPrivateLinkTraffic", value);
        }

        public Builder ipAddressType(Output<String> value) {
            return set("ipAddressType", value);
        }

        public Builder loadBalancerArn(Output<String> value) {
            return set("loadBalancerArn", value);
        }

        public Builder loadBalancerAttributes(Output<List<LoadBalancerAttributeArgs>> value) {
            return set("loadBalancerAttributes", value);
        }

        public Builder loadBalancerFullName(Output<String> value) {
            return set("loadBalancerFullName", value);
        }

        public Builder loadBalancerName(Output<String> value) {
            return set("loadBalancerName", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder scheme(Output<String> value) {
            return set("scheme", value);
        }

        public Builder securityGroups(Output<List<String>> value) {
            return set("securityGroups", value);
        }

        public Builder subnetMappings(Output<List<SubnetMappingArgs>> value) {
            return set("subnetMappings", value);
        }

        public Builder subnets(Output<List<String>> value) {
            return set("subnets", value);
        }

        public Builder tags(Output<List<TagArgs>> value) {
            return set("tags", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }
    }
}
