// Stand-in for the Java SDK's resource EventHubDataConnection, with only the members this library calls.
package com.belbetix.azurenative.synapse;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class EventHubDataConnection extends CustomResource {
    public EventHubDataConnection(String name, EventHubDataConnectionArgs args, CustomResourceOptions options) {
        super("azure-native:synapse:EventHubDataConnection", name, args, options);
    }
}
