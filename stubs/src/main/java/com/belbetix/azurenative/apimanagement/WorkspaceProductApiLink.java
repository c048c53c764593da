// Stand-in for the Java SDK's resource WorkspaceProductApiLink, with only the members this library calls.
package com.belbetix.azurenative.apimanagement;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class WorkspaceProductApiLink extends CustomResource {
    public WorkspaceProductApiLink(String name, WorkspaceProductApiLinkArgs args, CustomResourceOptions options) {
        super("azure-native:apimanagement:WorkspaceProductApiLink", name, args, options);
    }
}
