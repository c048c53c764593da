// Stand-in for the Java SDK's args VpnGatewayArgs, with only the members this library calls.
package com.belbetix.azurenative.network;

import com.belbetix.azurenative.network.inputs.BgpSettingsArgs;
import com.belbetix.azurenative.network.inputs.SubResourceArgs;
import com.belbetix.azurenative.network.inputs.VpnConnectionArgs;
import com.belbetix.azurenative.network.inputs.VpnGatewayNatRuleArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class VpnGatewayArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VpnGatewayArgs, Builder> {
        private Builder() {
            super(new VpnGatewayArgs());
        }

        public Builder bgpSettings(Output<BgpSettingsArgs> value) {
            return set("bgpSettings", value);
        }

        public Builder connections(Output<List<VpnConnectionArgs>> value) {
            return set("connections", value);
        }

        public Builder enableBgpRouteTranslationForNat(Output<Boolean> value) {
            return set("enableBgpRouteTranslationForNat", value);
        }

        public Builder gatewayName(Output<String> value) {
            return set("gatewayName", value);
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder isRoutingPreferenceInternet(Output<Boolean> value) {
            return set("isRoutingPreferenceInternet", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder natRules(Output<List<VpnGatewayNatRuleArgs>> value) {
            return set("natRules", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }

        public Builder virtualHub(Output<SubResourceArgs> value) {
            return set("virtualHub", value);
        }

        public Builder vpnGatewayScaleUnit(Output<Integer> value) {
            return set("vpnGatewayScaleUnit", value);
        }
    }
}
