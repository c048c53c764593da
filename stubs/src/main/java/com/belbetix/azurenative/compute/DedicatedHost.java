// Stand-in for the Java SDK's resource DedicatedHost, with only the members this library calls.
package com.belbetix.azurenative.compute;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class DedicatedHost extends CustomResource {
    public DedicatedHost(String name, DedicatedHostArgs args, CustomResourceOptions options) {
        super("azure-native:compute:DedicatedHost", name, args, options);
    }
}
