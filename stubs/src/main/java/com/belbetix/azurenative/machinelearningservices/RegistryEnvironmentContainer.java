// Stand-in for the Java SDK's resource RegistryEnvironmentContainer, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class RegistryEnvironmentContainer extends CustomResource {
    public RegistryEnvironmentContainer(String name, RegistryEnvironmentContainerArgs args, CustomResourceOptions options) {
        super("azure-native:machinelearningservices:RegistryEnvironmentContainer", name, args, options);
    }
}
