// Stand-in for the Java SDK's resource ApiGatewayConfigConnection, with only the members this library calls.
package com.belbetix.azurenative.apimanagement;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ApiGatewayConfigConnection extends CustomResource {
    public ApiGatewayConfigConnection(String name, ApiGatewayConfigConnectionArgs args, CustomResourceOptions options) {
        super("azure-native:apimanagement:ApiGatewayConfigConnection", name, args, options);
    }
}
