// Stand-in for the Java SDK's resource Environment, with only the members this library calls.
package com.belbetix.azurenative.labservices;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Environment extends CustomResource {
    public Environment(String name, EnvironmentArgs args, CustomResourceOptions options) {
        super("azure-native:labservices:Environment", name, args, options);
    }
}
