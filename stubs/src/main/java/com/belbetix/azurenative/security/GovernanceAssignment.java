// Stand-in for the Java SDK's resource GovernanceAssignment, with only the members this library calls.
package com.belbetix.azurenative.security;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class GovernanceAssignment extends CustomResource {
    public GovernanceAssignment(String name, GovernanceAssignmentArgs args, CustomResourceOptions options) {
        super("azure-native:security:GovernanceAssignment", name, args, options);
    }
}
