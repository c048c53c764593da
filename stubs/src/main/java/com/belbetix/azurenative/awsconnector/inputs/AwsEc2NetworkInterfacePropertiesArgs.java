// Stand-in for the Java SDK's args AwsEc2NetworkInterfacePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AwsEc2NetworkInterfacePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AwsEc2NetworkInterfacePropertiesArgs, Builder> {
        private Builder() {
            super(new AwsEc2NetworkInterfacePropertiesArgs());
        }

        public Builder connectionTrackingSpecification(Output<ConnectionTrackingSpecificationArgs> value) {
            return set("connectionTrackingSpecification", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder enablePrimaryIpv6(Output<Boolean> value) {
            return set("enablePrimaryIpv6", value);
        }

        public Builder groupSet(Output<List<String>> value) {
            return set("groupSet", value);
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder interfaceType(Output<String> value) {
            return set("interfaceType", value);
        }

        public Builder ipv4PrefixCount(Output<Integer> value) {
            return set("ipv4PrefixCount", value);
        }

        public Builder ipv4Prefixes(Output<List<Ipv4PrefixSpecificationArgs>> value) {
            return set("ipv4Prefixes", value);
        }

        public Builder ipv6AddressCount(Output<Integer> value) {
            return set("ipv6AddressCount", value);
        }

        public Builder ipv6Addresses(Output<List<InstanceIpv6AddressArgs>> value) {
            return set("ipv6Addresses", value);
        }

        public Builder ipv6PrefixCount(Output<Integer> value) {
            return set("ipv6PrefixCount", value);
        }

        public Builder ipv6Prefixes(Output<List<Ipv6PrefixSpecificationArgs>> value) {
            return set("ipv6Prefixes", value);
        }

        public Builder primaryIpv6Address(Output<String> value) {
            return set("primaryIpv6Address", value);
        }

        public Builder primaryPrivateIpAddress(Output<String> value) {
            return set("primaryPrivateIpAddress", value);
        }

        public Builder privateIpAddress(Output<String> value) {
            return set("privateIpAddress", value);
        }

        public Builder privateIpAddresses(Output<List<PrivateIpAddressSpecificationArgs>> value) {
            return set("privateIpAddresses", value);
        }

        public Builder secondaryPrivateIpAddressCount(Output<Integer> value) {
            return set("secondaryPrivateIpAddressCount", value);
        }

        public Builder secondaryPrivateIpAddresses(Output<List<String>> value) {
            return set("secondaryPrivateIpAddresses", value);
        }

        public Builder sourceDestCheck(Output<Boolean> value) {
            return set("sourceDestCheck", value);
        }

        public Builder subnetId(Output<String> value) {
            return set("subnetId", value);
        }

        public Builder tags(Output<List<TagArgs>> value) {
            return set("tags", value);
        }

        public Builder vpcId(Output<String> value) {
            return set("vpcId", value);
        }
    }
}
