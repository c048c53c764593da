// Stand-in for the Java SDK's resource Instance, with only the members this library calls.
package com.belbetix.azurenative.iotoperations;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Instance extends CustomResource {
    public Instance(String name, InstanceArgs args, CustomResourceOptions options) {
        super("azure-native:iotoperations:Instance", name, args, options);
    }
}
