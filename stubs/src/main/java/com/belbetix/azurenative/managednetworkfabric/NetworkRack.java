// Stand-in for the Java SDK's resource NetworkRack, with only the members this library calls.
package com.belbetix.azurenative.managednetworkfabric;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class NetworkRack extends CustomResource {
    public NetworkRack(String name, NetworkRackArgs args, CustomResourceOptions options) {
        super("azure-native:managednetworkfabric:NetworkRack", name, args, options);
    }
}
