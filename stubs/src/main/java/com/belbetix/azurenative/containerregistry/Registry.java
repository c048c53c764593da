// Stand-in for the Java SDK's resource Registry, with only the members this library calls.
package com.belbetix.azurenative.containerregistry;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Registry extends CustomResource {
    public Registry(String name, RegistryArgs args, CustomResourceOptions options) {
        super("azure-native:containerregistry:Registry", name, args, options);
    }
}
