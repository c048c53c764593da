// Stand-in for the Java SDK's resource IotHubDataConnection, with only the members this library calls.
package com.belbetix.azurenative.synapse;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class IotHubDataConnection extends CustomResource {
    public IotHubDataConnection(String name, IotHubDataConnectionArgs args, CustomResourceOptions options) {
        super("azure-native:synapse:IotHubDataConnection", name, args, options);
    }
}
