// Stand-in for the Java SDK's resource VpnGateway, with only the members this library calls.
package com.belbetix.azurenative.network;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class VpnGateway extends CustomResource {
    public VpnGateway(String name, VpnGatewayArgs args, CustomResourceOptions options) {
        super("azure-native:network:VpnGateway", name, args, options);
    }
}
