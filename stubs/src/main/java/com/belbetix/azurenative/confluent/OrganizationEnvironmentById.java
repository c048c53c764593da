// Stand-in for the Java SDK's resource OrganizationEnvironmentById, with only the members this library calls.
package com.belbetix.azurenative.confluent;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class OrganizationEnvironmentById extends CustomResource {
    public OrganizationEnvironmentById(String name, OrganizationEnvironmentByIdArgs args, CustomResourceOptions options) {
        super("azure-native:confluent:OrganizationEnvironmentById", name, args, options);
    }
}
