// Stand-in for the Java SDK's resource ConfigurationProfileHCIAssignment, with only the members this library calls.
package com.belbetix.azurenative.automanage;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ConfigurationProfileHCIAssignment extends CustomResource {
    public ConfigurationProfileHCIAssignment(String name, ConfigurationProfileHCIAssignmentArgs args, CustomResourceOptions options) {
        super("azure-native:automanage:ConfigurationProfileHCIAssignment", name, args, options);
    }
}
