// Stand-in for the Java SDK's resource DedicatedHostGroup, with only the members this library calls.
package com.belbetix.azurenative.compute;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class DedicatedHostGroup extends CustomResource {
    public DedicatedHostGroup(String name, DedicatedHostGroupArgs args, CustomResourceOptions options) {
        super("azure-native:compute:DedicatedHostGroup", name, args, options);
    }
}
