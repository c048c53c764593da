// Stand-in for the Java SDK's resource RegistrationAssignment, with only the members this library calls.
package com.belbetix.azurenative.managedservices;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class RegistrationAssignment extends CustomResource {
    public RegistrationAssignment(String name, RegistrationAssignmentArgs args, CustomResourceOptions options) {
        super("azure-native:managedservices:RegistrationAssignment", name, args, options);
    }
}
