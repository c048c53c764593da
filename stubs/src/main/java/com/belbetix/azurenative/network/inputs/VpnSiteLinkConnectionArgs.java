// Stand-in for the Java SDK's args VpnSiteLinkConnectionArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.azurenative.network.enums.VirtualNetworkGatewayConnectionProtocol;
import com.belbetix.azurenative.network.enums.VpnLinkConnectionMode;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Each setter records its Output under the property's name through the inherited set and returns
 * the builder. The SDK builder also accepts plain values, such as an Integer for
 * connectionBandwidth, and varargs for lists such as ipsecPolicies. This stub takes Outputs only.
 */
public final class VpnSiteLinkConnectionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VpnSiteLinkConnectionArgs, Builder> {
        private Builder() {
            super(new VpnSiteLinkConnectionArgs());
        }

        public Builder connectionBandwidth(Output<Integer> value) {
            return set("connectionBandwidth", value);
        }

        public Builder dpdTimeoutSeconds(Output<Integer> value) {
            return set("dpdTimeoutSeconds", value);
        }

        public Builder egressNatRules(Output<List<SubResourceArgs>> value) {
            return set("egressNatRules", value);
        }

        public Builder enableBgp(Output<Boolean> value) {
            return set("enableBgp", value);
        }

        public Builder enableRateLimiting(Output<Boolean> value) {
            return set("enableRateLimiting", value);
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder ingressNatRules(Output<List<SubResourceArgs>> value) {
            return set("ingressNatRules", value);
        }

        public Builder ipsecPolicies(Output<List<IpsecPolicyArgs>> value) {
            return set("ipsecPolicies", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder routingWeight(Output<Integer> value) {
            return set("routingWeight", value);
        }

        public Builder sharedKey(Output<String> value) {
            return set("sharedKey", value);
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

        public Builder vpnGatewayCustomBgpAddresses(Output<List<GatewayCustomBgpIpAddressIpConfigurationArgs>> value) {
            return set("vpnGatewayCustomBgpAddresses", value);
        }

        public Builder vpnLinkConnectionMode(Output<Either<String, VpnLinkConnectionMode>> value) {
            return set("vpnLinkConnectionMode", value);
        }

        public Builder vpnSiteLink(Output<SubResourceArgs> value) {
            return set("vpnSiteLink", value);
        }
    }
}
