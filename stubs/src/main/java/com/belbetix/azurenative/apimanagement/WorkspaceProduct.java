// Stand-in for the Java SDK's resource WorkspaceProduct, with only the members this library calls.
package com.belbetix.azurenative.apimanagement;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class WorkspaceProduct extends CustomResource {
    public WorkspaceProduct(String name, WorkspaceProductArgs args, CustomResourceOptions options) {
        super("azure-native:apimanagement:WorkspaceProduct", name, args, options);
    }
}
