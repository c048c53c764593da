// Stand-in for the Java SDK's args VpnClientConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.azurenative.network.enums.VpnAuthenticationType;
import com.belbetix.azurenative.network.enums.VpnClientProtocol;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Builder's constructor is private in this stub, so a builder can only come from builder(); the
 * SDK's Builder has public constructors, including one that starts from an existing args object.
 */
public final class VpnClientConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VpnClientConfigurationArgs, Builder> {
        private Builder() {
            super(new VpnClientConfigurationArgs());
        }

        public Builder aadAudience(Output<String> value) {
            return set("aadAudience", value);
        }

        public Builder aadIssuer(Output<String> value) {
            return set("aadIssuer", value);
        }

        public Builder aadTenant(Output<String> value) {
            return set("aadTenant", value);
        }

        public Builder radiusServerAddress(Output<String> value) {
            return set("radiusServerAddress", value);
        }

        public Builder radiusServerSecret(Output<String> value) {
            return set("radiusServerSecret", value);
        }

        public Builder radiusServers(Output<List<RadiusServerArgs>> value) {
            return set("radiusServers", value);
        }

        public Builder vngClientConnectionConfigurations(Output<List<VngClientConnectionConfigurationArgs>> value) {
            return set("vngClientConnectionConfigurations", value);
        }

        public Builder vpnAuthenticationTypes(Output<List<Either<String, VpnAuthenticationType>>> value) {
            return set("vpnAuthenticationTypes", value);
        }

        public Builder vpnClientAddressPool(Output<AddressSpaceArgs> value) {
            return set("vpnClientAddressPool", value);
        }

        public Builder vpnClientIpsecPolicies(Output<List<IpsecPolicyArgs>> value) {
            return set("vpnClientIpsecPolicies", value);
        }

        public Builder vpnClientProtocols(Output<List<Either<String, VpnClientProtocol>>> value) {
            return set("vpnClientProtocols", value);
        }

        public Builder vpnClientRevokedCertificates(Output<List<VpnClientRevokedCertificateArgs>> value) {
            return set("vpnClientRevokedCertificates", value);
        }

        public Builder vpnClientRootCertificates(Output<List<VpnClientRootCertificateArgs>> value) {
            return set("vpnClientRootCertificates", value);
        }
    }
}
