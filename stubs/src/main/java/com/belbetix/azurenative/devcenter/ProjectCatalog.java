// Stand-in for the Java SDK's resource ProjectCatalog, with only the members this library calls.
package com.belbetix.azurenative.devcenter;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ProjectCatalog extends CustomResource {
    public ProjectCatalog(String name, ProjectCatalogArgs args, CustomResourceOptions options) {
        super("azure-native:devcenter:ProjectCatalog", name, args, options);
    }
}
