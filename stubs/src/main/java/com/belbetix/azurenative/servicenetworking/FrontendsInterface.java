// Stand-in for the Java SDK's resource FrontendsInterface, with only the members this library calls.
package com.belbetix.azurenative.servicenetworking;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class FrontendsInterface extends CustomResource {
    public FrontendsInterface(String name, FrontendsInterfaceArgs args, CustomResourceOptions options) {
        super("azure-native:servicenetworking:FrontendsInterface", name, args, options);
    }
}
