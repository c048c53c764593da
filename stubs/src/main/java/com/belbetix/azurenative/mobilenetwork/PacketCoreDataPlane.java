// Stand-in for the Java SDK's resource PacketCoreDataPlane, with only the members this library calls.
package com.belbetix.azurenative.mobilenetwork;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class PacketCoreDataPlane extends CustomResource {
    public PacketCoreDataPlane(String name, PacketCoreDataPlaneArgs args, CustomResourceOptions options) {
        super("azure-native:mobilenetwork:PacketCoreDataPlane", name, args, options);
    }
}
