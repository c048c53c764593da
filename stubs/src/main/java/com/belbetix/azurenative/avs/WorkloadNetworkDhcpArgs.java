// Stand-in for the Java SDK's args WorkloadNetworkDhcpArgs, with only the members this library calls.
package com.belbetix.azurenative.avs;

import com.belbetix.azurenative.avs.enums.DhcpTypeEnum;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WorkloadNetworkDhcpArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<WorkloadNetworkDhcpArgs, Builder> {
        private Builder() {
            super(new WorkloadNetworkDhcpArgs());
        }

        public Builder dhcpId(Output<String> value) {
            return set("dhcpId", value);
        }

        public Builder dhcpType(Output<Either<String, DhcpTypeEnum>> value) {
            return set("dhcpType", value);
        }

        public Builder displayName(Output<String> value) {
            return set("displayName", value);
        }

        public Builder privateCloudName(Output<String> value) {
            return set("privateCloudName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder revision(Output<Double> value) {
            return set("revision", value);
        }
    }
}
