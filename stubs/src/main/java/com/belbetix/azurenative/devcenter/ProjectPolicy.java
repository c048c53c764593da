// Stand-in for the Java SDK's resource ProjectPolicy, with only the members this library calls.
package com.belbetix.azurenative.devcenter;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ProjectPolicy extends CustomResource {
    public ProjectPolicy(String name, ProjectPolicyArgs args, CustomResourceOptions options) {
        super("azure-native:devcenter:ProjectPolicy", name, args, options);
    }
}
