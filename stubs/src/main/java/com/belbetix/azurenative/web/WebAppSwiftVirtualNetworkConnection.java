// Stand-in for the Java SDK's resource WebAppSwiftVirtualNetworkConnection, with only the members this library calls.
package com.belbetix.azurenative.web;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class WebAppSwiftVirtualNetworkConnection extends CustomResource {
    public WebAppSwiftVirtualNetworkConnection(String name, WebAppSwiftVirtualNetworkConnectionArgs args, CustomResourceOptions options) {
        super("azure-native:web:WebAppSwiftVirtualNetworkConnection", name, args, options);
    }
}
