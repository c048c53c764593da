// Stand-in for the Java SDK's args HubPublicIPAddressesArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class HubPublicIPAddressesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<HubPublicIPAddressesArgs, Builder> {
        /**
         * Private in this stub; the SDK makes this constructor public.
         */
        private Builder() {
            super(new HubPublicIPAddressesArgs());
        }

        public Builder addresses(Output<List<AzureFirewallPublicIPAddressArgs>> value) {
            return set("addresses", value);
        }

        public Builder count(Output<Integer> value) {
            return set("count", value);
        }
    }
}
