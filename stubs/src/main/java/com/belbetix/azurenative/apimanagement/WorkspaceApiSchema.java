// Stand-in for the Java SDK's resource WorkspaceApiSchema, with only the members this library calls.
package com.belbetix.azurenative.apimanagement;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class WorkspaceApiSchema extends CustomResource {
    public WorkspaceApiSchema(String name, WorkspaceApiSchemaArgs args, CustomResourceOptions options) {
        super("azure-native:apimanagement:WorkspaceApiSchema", name, args, options);
    }
}
