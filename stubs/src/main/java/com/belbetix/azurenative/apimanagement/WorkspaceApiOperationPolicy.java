// Stand-in for the Java SDK's resource WorkspaceApiOperationPolicy, with only the members this library calls.
package com.belbetix.azurenative.apimanagement;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class WorkspaceApiOperationPolicy extends CustomResource {
    public WorkspaceApiOperationPolicy(String name, WorkspaceApiOperationPolicyArgs args, CustomResourceOptions options) {
        super("azure-native:apimanagement:WorkspaceApiOperationPolicy", name, args, options);
    }
}
