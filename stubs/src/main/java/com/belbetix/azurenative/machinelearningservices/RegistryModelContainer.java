// Stand-in for the Java SDK's resource RegistryModelContainer, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class RegistryModelContainer extends CustomResource {
    public RegistryModelContainer(String name, RegistryModelContainerArgs args, CustomResourceOptions options) {
        super("azure-native:machinelearningservices:RegistryModelContainer", name, args, options);
    }
}
