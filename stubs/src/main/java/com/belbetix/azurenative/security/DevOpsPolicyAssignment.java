// Stand-in for the Java SDK's resource DevOpsPolicyAssignment, with only the members this library calls.
package com.belbetix.azurenative.security;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class DevOpsPolicyAssignment extends CustomResource {
    public DevOpsPolicyAssignment(String name, DevOpsPolicyAssignmentArgs args, CustomResourceOptions options) {
        super("azure-native:security:DevOpsPolicyAssignment", name, args, options);
    }
}
