// Stand-in for the Java SDK's resource PrivateEndpointConnectionsForSCCPowershell, with only the members this library calls.
package com.belbetix.azurenative.securityandcompliance;

import com.belbetix.azurenative.securityandcompliance.outputs.PrivateEndpointResponse;
import com.belbetix.azurenative.securityandcompliance.outputs.PrivateLinkServiceConnectionStateResponse;
import com.belbetix.azurenative.securityandcompliance.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class PrivateEndpointConnectionsForSCCPowershell extends CustomResource {
    public PrivateEndpointConnectionsForSCCPowershell(String name, PrivateEndpointConnectionsForSCCPowershellArgs args, CustomResourceOptions options) {
        super("azure-native:securityandcompliance:PrivateEndpointConnectionsForSCCPowershell", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<Optional<PrivateEndpointResponse>> privateEndpoint() {
        return output("privateEndpoint");
    }

    public Output<PrivateLinkServiceConnectionStateResponse> privateLinkServiceConnectionState() {
        return output("privateLinkServiceConnectionState");
    }

    public Output<String> provisioningState() {
        return output("provisioningState");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<String> type() {
        return output("type");
    }
}
