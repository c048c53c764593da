// Stand-in for the Java SDK's resource Workspace, with only the members this library calls.
package com.belbetix.azurenative.machinelearning;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Workspace extends CustomResource {
    public Workspace(String name, WorkspaceArgs args, CustomResourceOptions options) {
        super("azure-native:machinelearning:Workspace", name, args, options);
    }
}
