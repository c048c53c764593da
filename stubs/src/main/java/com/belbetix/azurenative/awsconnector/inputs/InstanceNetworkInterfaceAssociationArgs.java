// Stand-in for the Java SDK's args InstanceNetworkInterfaceAssociationArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class InstanceNetworkInterfaceAssociationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<InstanceNetworkInterfaceAssociationArgs, Builder> {
        private Builder() {
            super(new InstanceNetworkInterfaceAssociationArgs());
        }

        public Builder carrierIp(Output<String> value) {
            return set("carrierIp", value);
        }

        public Builder customerOwnedIp(Output<String> value) {
            return set("customerOwnedIp", value);
        }

        public Builder ipOwnerId(Output<String> value) {
            return set("ipOwnerId", value);
        }

        public Builder publicDnsName(Output<String> value) {
            return set("publicDnsName", value);
        }

        public Builder publicIp(Output<String> value) {
            return set("publicIp", value);
        }
    }
}
