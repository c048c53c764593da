// Stand-in for the Java SDK's resource DataCollectionEndpoint, with only the members this library calls.
package com.belbetix.azurenative.monitor;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class DataCollectionEndpoint extends CustomResource {
    public DataCollectionEndpoint(String name, DataCollectionEndpointArgs args, CustomResourceOptions options) {
        super("azure-native:monitor:DataCollectionEndpoint", name, args, options);
    }
}
