// Stand-in for the Java SDK's args VpnServerConfigurationPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.azurenative.network.enums.VpnAuthenticationType;
import com.belbetix.azurenative.network.enums.VpnGatewayTunnelingProtocol;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Each setter stores its Output under the property's name through the inherited set and returns
 * the builder for chaining. The SDK builder also has overloads that take plain values, and varargs
 * for the list properties. Every setter here takes only an Output.
 */
public final class VpnServerConfigurationPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<VpnServerConfigurationPropertiesArgs, Builder> {
        private Builder() {
            super(new VpnServerConfigurationPropertiesArgs());
        }

        public Builder aadAuthenticationParameters(Output<AadAuthenticationParametersArgs> value) {
            return set("aadAuthenticationParameters", value);
        }

        public Builder configurationPolicyGroups(Output<List<VpnServerConfigurationPolicyGroupArgs>> value) {
            return set("configurationPolicyGroups", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        public Builder radiusClientRootCertificates(Output<List<VpnServerConfigRadiusClientRootCertificateArgs>> value) {
            return set("radiusClientRootCertificates", value);
        }

        public Builder radiusServerAddress(Output<String> value) {
            return set("radiusServerAddress", value);
        }

        public Builder radiusServerRootCertificates(Output<List<VpnServerConfigRadiusServerRootCertificateArgs>> value) {
            return set("radiusServerRootCertificates", value);
        }

        public Builder radiusServerSecret(Output<String> value) {
            return set("radiusServerSecret", value);
        }

        public Builder radiusServers(Output<List<RadiusServerArgs>> value) {
            return set("radiusServers", value);
        }

        public Builder vpnAuthenticationTypes(Output<List<Either<String, VpnAuthenticationType>>> value) {
            return set("vpnAuthenticationTypes", value);
        }

        public Builder vpnClientIpsecPolicies(Output<List<IpsecPolicyArgs>> value) {
            return set("vpnClientIpsecPolicies", value);
        }

        public Builder vpnClientRevokedCertificates(Output<List<VpnServerConfigVpnClientRevokedCertificateArgs>> value) {
            return set("vpnClientRevokedCertificates", value);
        }

        public Builder vpnClientRootCertificates(Output<List<VpnServerConfigVpnClientRootCertificateArgs>> value) {
            return set("vpnClientRootCertificates", value);
        }

        public Builder vpnProtocols(Output<List<Either<String, VpnGatewayTunnelingProtocol>>> value) {
            return set("vpnProtocols", value);
        }
    }
}
