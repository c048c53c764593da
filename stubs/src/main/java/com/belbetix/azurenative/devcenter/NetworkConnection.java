// Stand-in for the Java SDK's resource NetworkConnection, with only the members this library calls.
package com.belbetix.azurenative.devcenter;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class NetworkConnection extends CustomResource {
    public NetworkConnection(String name, NetworkConnectionArgs args, CustomResourceOptions options) {
        super("azure-native:devcenter:NetworkConnection", name, args, options);
    }
}
