// Stand-in for the Java SDK's resource DeploymentAtSubscriptionScope, with only the members this library calls.
package com.belbetix.azurenative.resources;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class DeploymentAtSubscriptionScope extends CustomResource {
    public DeploymentAtSubscriptionScope(String name, DeploymentAtSubscriptionScopeArgs args, CustomResourceOptions options) {
        super("azure-native:resources:DeploymentAtSubscriptionScope", name, args, options);
    }
}
