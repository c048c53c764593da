// Stand-in for the Java SDK's resource NetworkFabric, with only the members this library calls.
package com.belbetix.azurenative.managednetworkfabric;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class NetworkFabric extends CustomResource {
    public NetworkFabric(String name, NetworkFabricArgs args, CustomResourceOptions options) {
        super("azure-native:managednetworkfabric:NetworkFabric", name, args, options);
    }
}
