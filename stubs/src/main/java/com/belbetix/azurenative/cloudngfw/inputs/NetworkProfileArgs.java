// Stand-in for the Java SDK's args NetworkProfileArgs, with only the members this library calls.
package com.belbetix.azurenative.cloudngfw.inputs;

import com.belbetix.azurenative.cloudngfw.enums.EgressNat;
import com.belbetix.azurenative.cloudngfw.enums.NetworkType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class NetworkProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NetworkProfileArgs, Builder> {
        private Builder() {
            super(new NetworkProfileArgs());
        }

        public Builder egressNatIp(Output<List<IPAddressArgs>> value) {
            return set("egressNatIp", value);
        }

        public Builder enableEgressNat(Output<Either<String, EgressNat>> value) {
            return set("enableEgressNat", value);
        }

        public Builder networkType(Output<Either<String, NetworkType>> value) {
            return set("networkType", value);
        }

        public Builder privateSourceNatRulesDestination(Output<List<String>> value) {
            return set("privateSourceNatRulesDestination", value);
        }

        public Builder publicIps(Output<List<IPAddressArgs>> value) {
            return set("publicIps", value);
        }

        public Builder trustedRanges(Output<List<String>> value) {
            return set("trustedRanges", value);
        }

        public Builder vnetConfiguration(Output<VnetConfigurationArgs> value) {
            return set("vnetConfiguration", value);
        }

        public Builder vwanConfiguration(Output<VwanConfigurationArgs> value) {
            return set("vwanConfiguration", value);
        }
    }
}
