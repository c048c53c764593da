// Stand-in for the Java SDK's resource WorkspaceGlobalSchema, with only the members this library calls.
package com.belbetix.azurenative.apimanagement;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class WorkspaceGlobalSchema extends CustomResource {
    public WorkspaceGlobalSchema(String name, WorkspaceGlobalSchemaArgs args, CustomResourceOptions options) {
        super("azure-native:apimanagement:WorkspaceGlobalSchema", name, args, options);
    }
}
