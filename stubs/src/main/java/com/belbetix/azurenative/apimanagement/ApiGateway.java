// Stand-in for the Java SDK's resource ApiGateway, with only the members this library calls.
package com.belbetix.azurenative.apimanagement;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ApiGateway extends CustomResource {
    public ApiGateway(String name, ApiGatewayArgs args, CustomResourceOptions options) {
        super("azure-native:apimanagement:ApiGateway", name, args, options);
    }
}
