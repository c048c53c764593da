// Stand-in for the Java SDK's args HubIPAddressesArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class HubIPAddressesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HubIPAddressesArgs, Builder> {
        /**
         * Private in this stub; the SDK makes this constructor public.
         */
        private Builder() {
            super(new HubIPAddressesArgs());
        }

        public Builder privateIPAddress(Output<String> value) {
            return set("privateIPAddress", value);
        }

        public Builder publicIPs(Output<HubPublicIPAddressesArgs> value) {
            return set("publicIPs", value);
        }
    }
}
