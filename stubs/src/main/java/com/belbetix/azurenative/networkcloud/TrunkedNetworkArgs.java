// Stand-in for the Java SDK's args TrunkedNetworkArgs, with only the members this library calls.
package com.belbetix.azurenative.networkcloud;

import com.belbetix.azurenative.networkcloud.enums.HybridAksPluginType;
import com.belbetix.azurenative.networkcloud.inputs.ExtendedLocationArgs;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

/**
 * Builder setters take only Output values in this stub, while the public builder also accepts
 * plain values, including varargs forms for isolationDomainIds and vlans.
 */
public final class TrunkedNetworkArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TrunkedNetworkArgs, Builder> {
        private Builder() {
            super(new TrunkedNetworkArgs());
        }

        public Builder extendedLocation(Output<ExtendedLocationArgs> value) {
            return set("extendedLocation", value);
        }

        public Builder hybridAksPluginType(Output<Either<String, HybridAksPluginType>> value) {
            return set("hybridAksPluginType", value);
        }

        public Builder interfaceName(Output<String> value) {
            return set("interfaceName", value);
        }

        public Builder isolationDomainIds(Output<List<String>> value) {
            return set("isolationDomainIds", value);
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

        public Builder trunkedNetworkName(Output<String> value) {
            return set("trunkedNetworkName", value);
        }

        public Builder vlans(Output<List<Double>> value) {
            return set("vlans", value);
        }
    }
}
