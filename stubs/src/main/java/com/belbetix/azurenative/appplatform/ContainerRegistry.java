// Stand-in for the Java SDK's resource ContainerRegistry, with only the members this library calls.
package com.belbetix.azurenative.appplatform;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ContainerRegistry extends CustomResource {
    public ContainerRegistry(String name, ContainerRegistryArgs args, CustomResourceOptions options) {
        super("azure-native:appplatform:ContainerRegistry", name, args, options);
    }
}
