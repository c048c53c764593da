// Stand-in for the Java SDK's args VpnConnectionArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.azurenative.network.enums.VirtualNetworkGatewayConnectionProtocol;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Builder's constructor is private in this stub, so a builder can only come from builder(); the
 * SDK's Builder has public constructors, including one that starts from an existing args object.
 */
public final class VpnConnectionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VpnConnectionArgs, Builder> {
        private Builder() {
            super(new VpnConnectionArgs());
        }

        public Builder connectionBandwidth(Output<Integer> value) {
            return set("connectionBandwidth", value);
        }

        public Builder dpdTimeoutSeconds(Output<Integer> value) {
            return set("dpdTimeoutSeconds", value);
        }

        public Builder enableBgp(Output<Boolean> value) {
            return set("enableBgp", value);
        }

        public Builder enableInternetSecurity(Output<Boolean> value) {
            return set("enableInternetSecurity", value);
        }

        public Builder enableRateLimiting(Output<Boolean> value) {
            return set("enableRateLimiting", value);
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder ipsecPolicies(Output<List<IpsecPolicyArgs>> value) {
            return set("ipsecPolicies", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder remoteVpnSite(Output<SubResourceArgs> value) {
            return set("remoteVpnSite", value);
        }

        public Builder routingConfiguration(Output<RoutingConfigurationArgs> value) {
            return set("routingConfiguration", value);
        }

        public Builder routingWeight(Output<Integer> value) {
            return set("routingWeight", value);
        }

        public Builder sharedKey(Output<String> value) {
            return set("sharedKey", value);
        }

        public Builder trafficSelectorPolicies(Output<List<TrafficSelectorPolicyArgs>> value) {
            return set("trafficSelectorPolicies", value);
        }

        public Builder useLocalAzureIpAddress(Output<Boolean> value) {
            return set("useLocalAzureIpAddress", value);
        }

        public Builder usePolicyBasedTrafficSelectors(Output<Boolean> value) {
            return set("usePolicyBasedTrafficSelectors", value);
        }

        public Builder vpnConnectionProtocolType(Output<Either<String, VirtualNetworkGatewayConnectionProtocol>> value) {
            return set("vpnConnectionProtocolType", value);
        }

        public Builder vpnLinkConnections(Output<List<VpnSiteLinkConnectionArgs>> value) {
            return set("vpnLinkConnections", value);
        }
    }
}
