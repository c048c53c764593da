// Stand-in for the Java SDK's resource WorkspaceApiPolicy, with only the members this library calls.
package com.belbetix.azurenative.apimanagement;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class WorkspaceApiPolicy extends CustomResource {
    public WorkspaceApiPolicy(String name, WorkspaceApiPolicyArgs args, CustomResourceOptions options) {
        super("azure-native:apimanagement:WorkspaceApiPolicy", name, args, options);
    }
}
