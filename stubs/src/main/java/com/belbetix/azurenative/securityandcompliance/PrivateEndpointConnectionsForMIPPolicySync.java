// Stand-in for the Java SDK's resource PrivateEndpointConnectionsForMIPPolicySync, with only the members this library calls.
package com.belbetix.azurenative.securityandcompliance;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class PrivateEndpointConnectionsForMIPPolicySync extends CustomResource {
    public PrivateEndpointConnectionsForMIPPolicySync(String name, PrivateEndpointConnectionsForMIPPolicySyncArgs args, CustomResourceOptions options) {
        super("azure-native:securityandcompliance:PrivateEndpointConnectionsForMIPPolicySync", name, args, options);
    }
}
