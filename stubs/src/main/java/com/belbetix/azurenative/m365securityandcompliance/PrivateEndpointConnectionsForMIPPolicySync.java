// Stand-in for the Java SDK's resource PrivateEndpointConnectionsForMIPPolicySync, with only the members this library calls.
package com.belbetix.azurenative.m365securityandcompliance;

import com.belbetix.azurenative.m365securityandcompliance.outputs.PrivateEndpointResponse;
import com.belbetix.azurenative.m365securityandcompliance.outputs.PrivateLinkServiceConnectionStateResponse;
import com.belbetix.azurenative.m365securityandcompliance.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class PrivateEndpointConnectionsForMIPPolicySync extends CustomResource {
    public PrivateEndpointConnectionsForMIPPolicySync(String name, PrivateEndpointConnectionsForMIPPolicySyncArgs args, CustomResourceOptions options) {
        super("azure-native:m365securityandcompliance:PrivateEndpointConnectionsForMIPPolicySync", name, args, options);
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
