// Stand-in for the Java SDK's resource DeploymentAtScope, with only the members this library calls.
package com.belbetix.azurenative.resources;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class DeploymentAtScope extends CustomResource {
    public DeploymentAtScope(String name, DeploymentAtScopeArgs args, CustomResourceOptions options) {
        super("azure-native:resources:DeploymentAtScope", name, args, options);
    }
}
