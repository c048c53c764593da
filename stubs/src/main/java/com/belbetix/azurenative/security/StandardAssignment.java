// Stand-in for the Java SDK's resource StandardAssignment, with only the members this library calls.
package com.belbetix.azurenative.security;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class StandardAssignment extends CustomResource {
    public StandardAssignment(String name, StandardAssignmentArgs args, CustomResourceOptions options) {
        super("azure-native:security:StandardAssignment", name, args, options);
    }
}
