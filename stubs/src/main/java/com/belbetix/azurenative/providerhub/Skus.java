// Stand-in for the Java SDK's resource Skus, with only the members this library calls.
package com.belbetix.azurenative.providerhub;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Skus extends CustomResource {
    public Skus(String name, SkusArgs args, CustomResourceOptions options) {
        super("azure-native:providerhub:Skus", name, args, options);
    }
}
