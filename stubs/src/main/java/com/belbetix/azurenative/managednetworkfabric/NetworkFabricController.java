// Stand-in for the Java SDK's resource NetworkFabricController, with only the members this library calls.
package com.belbetix.azurenative.managednetworkfabric;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class NetworkFabricController extends CustomResource {
    public NetworkFabricController(String name, NetworkFabricControllerArgs args, CustomResourceOptions options) {
        super("azure-native:managednetworkfabric:NetworkFabricController", name, args, options);
    }
}
