// Stand-in for the Java SDK's args SubnetMappingArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SubnetMappingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SubnetMappingArgs, Builder> {
        private Builder() {
            super(new SubnetMappingArgs());
        }

        public Builder allocationId(Output<String> value) {
            return set("allocationId", value);
        }

        public Builder iPv6Address(Output<String> value) {
            return set("iPv6Address", value);
        }

        public Builder ipAddressType(Output<String> value) {
            return set("ipAddressType", value);
        }

        public Builder privateIPv4Address(Output<String> value) {
            return set("privateIPv4Address", value);
        }

        public Builder subnetId(Output<String> value) {
            return set("subnetId", value);
        }
    }
}
