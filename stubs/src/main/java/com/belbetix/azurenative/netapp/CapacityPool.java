// Stand-in for the Java SDK's resource CapacityPool, with only the members this library calls.
package com.belbetix.azurenative.netapp;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class CapacityPool extends CustomResource {
    public CapacityPool(String name, CapacityPoolArgs args, CustomResourceOptions options) {
        super("azure-native:netapp:CapacityPool", name, args, options);
    }
}
