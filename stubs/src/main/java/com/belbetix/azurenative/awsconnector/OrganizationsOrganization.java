// Stand-in for the Java SDK's resource OrganizationsOrganization, with only the members this library calls.
package com.belbetix.azurenative.awsconnector;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class OrganizationsOrganization extends CustomResource {
    public OrganizationsOrganization(String name, OrganizationsOrganizationArgs args, CustomResourceOptions options) {
        super("azure-native:awsconnector:OrganizationsOrganization", name, args, options);
    }
}
