// Stand-in for the Java SDK's resource Fabric, with only the members this library calls.
package com.belbetix.azurenative.datareplication;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Fabric extends CustomResource {
    public Fabric(String name, FabricArgs args, CustomResourceOptions options) {
        super("azure-native:datareplication:Fabric", name, args, options);
    }
}
