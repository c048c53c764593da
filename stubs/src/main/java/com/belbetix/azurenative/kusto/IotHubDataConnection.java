// Stand-in for the Java SDK's resource IotHubDataConnection, with only the members this library calls.
package com.belbetix.azurenative.kusto;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class IotHubDataConnection extends CustomResource {
    public IotHubDataConnection(String name, IotHubDataConnectionArgs args, CustomResourceOptions options) {
        super("azure-native:kusto:IotHubDataConnection", name, args, options);
    }
}
