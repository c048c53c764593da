// Stand-in for the Java SDK's resource WorkspaceProductPolicy, with only the members this library calls.
package com.belbetix.azurenative.apimanagement;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class WorkspaceProductPolicy extends CustomResource {
    public WorkspaceProductPolicy(String name, WorkspaceProductPolicyArgs args, CustomResourceOptions options) {
        super("azure-native:apimanagement:WorkspaceProductPolicy", name, args, options);
    }
}
