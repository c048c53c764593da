// Stand-in for the Java SDK's args GetP2sVpnGatewayP2sVpnConnectionHealthDetailedPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Extends ResourceArgs in this stub, whereas the SDK's plain invoke argument classes extend
 * InvokeArgs instead.
 */
public final class GetP2sVpnGatewayP2sVpnConnectionHealthDetailedPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetP2sVpnGatewayP2sVpnConnectionHealthDetailedPlainArgs, Builder> {
        private Builder() {
            super(new GetP2sVpnGatewayP2sVpnConnectionHealthDetailedPlainArgs());
        }

        public Builder gatewayName(String value) {
            return set("gatewayName", value);
        }

        public Builder outputBlobSasUrl(String value) {
            return set("outputBlobSasUrl", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder vpnUserNamesFilter(List<String> value) {
            return set("vpnUserNamesFilter", value);
        }
    }
}
