// Stand-in for the Java SDK's resource OrganizationClusterById, with only the members this library calls.
package com.belbetix.azurenative.confluent;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class OrganizationClusterById extends CustomResource {
    public OrganizationClusterById(String name, OrganizationClusterByIdArgs args, CustomResourceOptions options) {
        super("azure-native:confluent:OrganizationClusterById", name, args, options);
    }
}
