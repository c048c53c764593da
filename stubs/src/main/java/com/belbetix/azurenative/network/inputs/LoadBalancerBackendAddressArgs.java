// Stand-in for the Java SDK's args LoadBalancerBackendAddressArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.azurenative.network.enums.LoadBalancerBackendAddressAdminState;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class LoadBalancerBackendAddressArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LoadBalancerBackendAddressArgs, Builder> {
        /**
         * Private in this stub, so only builder() creates one; the SDK makes it public and adds a
         * public constructor that copies an existing args object.
         */
        private Builder() {
            super(new LoadBalancerBackendAddressArgs());
        }

        public Builder adminState(Output<Either<String, LoadBalancerBackendAddressAdminState>> value) {
            return set("adminState", value);
        }

        public Builder ipAddress(Output<String> value) {
            return set("ipAddress", value);
        }

        public Builder loadBalancerFrontendIPConfiguration(Output<SubResourceArgs> value) {
            return set("loadBalancerFrontendIPConfiguration", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder subnet(Output<SubResourceArgs> value) {
            return set("subnet", value);
        }

        public Builder virtualNetwork(Output<SubResourceArgs> value) {
            return set("virtualNetwork", value);
        }
    }
}
