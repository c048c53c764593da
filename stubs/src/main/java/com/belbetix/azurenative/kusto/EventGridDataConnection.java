// Stand-in for the Java SDK's resource EventGridDataConnection, with only the members this library calls.
package com.belbetix.azurenative.kusto;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class EventGridDataConnection extends CustomResource {
    public EventGridDataConnection(String name, EventGridDataConnectionArgs args, CustomResourceOptions options) {
        super("azure-native:kusto:EventGridDataConnection", name, args, options);
    }
}
