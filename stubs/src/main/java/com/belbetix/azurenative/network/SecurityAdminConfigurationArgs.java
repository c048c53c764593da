// Stand-in for the Java SDK's args SecurityAdminConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.network;

import com.belbetix.azurenative.network.enums.AddressSpaceAggregationOption;
import com.belbetix.azurenative.network.enums.NetworkIntentPolicyBasedService;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class SecurityAdminConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SecurityAdminConfigurationArgs, Builder> {
        private Builder() {
            super(new SecurityAdminConfigurationArgs());
        }

        public Builder applyOnNetworkIntentPolicyBasedServices(Output<List<Either<String, NetworkIntentPolicyBasedService>>> value) {
            return set("applyOnNetworkIntentPolicyBasedServices", value);
        }

        public Builder configurationName(Output<String> value) {
            return set("configurationName", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder networkGroupAddressSpaceAggregationOption(Output<Either<String, AddressSpaceAggregationOption>> value) {
            return set("networkGroupAddressSpaceAggregationOption", value);
        }

        public Builder networkManagerName(Output<String> value) {
            return set("networkManagerName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }
    }
}
