// Stand-in for the Java SDK's args NetworkFabricArgs, with only the members this library calls.
package com.belbetix.azurenative.managednetworkfabric;

import com.belbetix.azurenative.managednetworkfabric.inputs.ManagementNetworkConfigurationPropertiesArgs;
import com.belbetix.azurenative.managednetworkfabric.inputs.TerminalServerConfigurationArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class NetworkFabricArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NetworkFabricArgs, Builder> {
        private Builder() {
            super(new NetworkFabricArgs());
        }

        public Builder annotation(Output<String> value) {
            return set("annotation", value);
        }

        public Builder fabricASN(Output<Double> value) {
            return set("fabricASN", value);
        }

        public Builder fabricVersion(Output<String> value) {
            return set("fabricVersion", value);
        }

        public Builder ipv4Prefix(Output<String> value) {
            return set("ipv4Prefix", value);
        }

        public Builder ipv6Prefix(Output<String> value) {
            return set("ipv6Prefix", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder managementNetworkConfiguration(Output<ManagementNetworkConfigurationPropertiesArgs> value) {
            return set("managementNetworkConfiguration", value);
        }

        public Builder networkFabricControllerId(Output<String> value) {
            return set("networkFabricControllerId", value);
        }

        public Builder networkFabricName(Output<String> value) {
            return set("networkFabricName", value);
        }

        public Builder networkFabricSku(Output<String> value) {
            return set("networkFabricSku", value);
        }

        public Builder rackCount(Output<Integer> value) {
            return set("rackCount", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder serverCountPerRack(Output<Integer> value) {
            return set("serverCountPerRack", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }

        public Builder terminalServerConfiguration(Output<TerminalServerConfigurationArgs> value) {
            return set("terminalServerConfiguration", value);
        }
    }
}
