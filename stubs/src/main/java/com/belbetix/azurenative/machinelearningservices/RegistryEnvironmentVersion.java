// Stand-in for the Java SDK's resource RegistryEnvironmentVersion, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class RegistryEnvironmentVersion extends CustomResource {
    public RegistryEnvironmentVersion(String name, RegistryEnvironmentVersionArgs args, CustomResourceOptions options) {
        super("azure-native:machinelearningservices:RegistryEnvironmentVersion", name, args, options);
    }
}
