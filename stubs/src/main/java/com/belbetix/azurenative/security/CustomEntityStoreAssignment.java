// Stand-in for the Java SDK's resource CustomEntityStoreAssignment, with only the members this library calls.
package com.belbetix.azurenative.security;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class CustomEntityStoreAssignment extends CustomResource {
    public CustomEntityStoreAssignment(String name, CustomEntityStoreAssignmentArgs args, CustomResourceOptions options) {
        super("azure-native:security:CustomEntityStoreAssignment", name, args, options);
    }
}
