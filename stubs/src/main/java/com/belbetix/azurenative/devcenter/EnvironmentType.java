// Stand-in for the Java SDK's resource EnvironmentType, with only the members this library calls.
package com.belbetix.azurenative.devcenter;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class EnvironmentType extends CustomResource {
    public EnvironmentType(String name, EnvironmentTypeArgs args, CustomResourceOptions options) {
        super("azure-native:devcenter:EnvironmentType", name, args, options);
    }
}
