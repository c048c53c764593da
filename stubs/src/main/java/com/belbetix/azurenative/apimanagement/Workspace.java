// Stand-in for the Java SDK's resource Workspace, with only the members this library calls.
package com.belbetix.azurenative.apimanagement;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Workspace extends CustomResource {
    public Workspace(String name, WorkspaceArgs args, CustomResourceOptions options) {
        super("azure-native:apimanagement:Workspace", name, args, options);
    }
}
