// Stand-in for the Java SDK's args InstancePrivateIpAddressArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class InstancePrivateIpAddressArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<InstancePrivateIpAddressArgs, Builder> {
        private Builder() {
            super(new InstancePrivateIpAddressArgs());
        }

        public Builder association(Output<InstanceNetworkInterfaceAssociationArgs> value) {
            return set("association", value);
        }

        public Builder primary(Output<Boolean> value) {
            return set("primary", value);
        }

        public Builder privateDnsName(Output<String> value) {
            return set("privateDnsName", value);
        }

        public Builder privateIpAddress(Output<String> value) {
            return set("privateIpAddress", value);
        }
    }
}
