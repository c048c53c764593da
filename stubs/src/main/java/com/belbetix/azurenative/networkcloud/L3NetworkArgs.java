// Stand-in for the Java SDK's args L3NetworkArgs, with only the members this library calls.
package com.belbetix.azurenative.networkcloud;

import com.belbetix.azurenative.networkcloud.enums.HybridAksIpamEnabled;
import com.belbetix.azurenative.networkcloud.enums.HybridAksPluginType;
import com.belbetix.azurenative.networkcloud.enums.IpAllocationType;
import com.belbetix.azurenative.networkcloud.inputs.ExtendedLocationArgs;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

/**
 * Builder setters take only Output values in this stub, while the public builder also accepts
 * plain values, and for hybridAksIpamEnabled, hybridAksPluginType and ipAllocationType a bare
 * String or the enum constant, each wrapped with Output.of.
 */
public final class L3NetworkArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<L3NetworkArgs, Builder> {
        private Builder() {
            super(new L3NetworkArgs());
        }

        public Builder extendedLocation(Output<ExtendedLocationArgs> value) {
            return set("extendedLocation", value);
        }

        public Builder hybridAksIpamEnabled(Output<Either<String, HybridAksIpamEnabled>> value) {
            return set("hybridAksIpamEnabled", value);
        }

        public Builder hybridAksPluginType(Output<Either<String, HybridAksPluginType>> value) {
            return set("hybridAksPluginType", value);
        }

        public Builder interfaceName(Output<String> value) {
            return set("interfaceName", value);
        }

        public Builder ipAllocationType(Output<Either<String, IpAllocationType>> value) {
            return set("ipAllocationType", value);
        }

        public Builder ipv4ConnectedPrefix(Output<String> value) {
            return set("ipv4ConnectedPrefix", value);
        }

        public Builder ipv6ConnectedPrefix(Output<String> value) {
            return set("ipv6ConnectedPrefix", value);
        }

        public Builder l3IsolationDomainId(Output<String> value) {
            return set("l3IsolationDomainId", value);
        }

        public Builder l3NetworkName(Output<String> value) {
            return set("l3NetworkName", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }

        public Builder vlan(Output<Double> value) {
            return set("vlan", value);
        }
    }
}
