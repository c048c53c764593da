// Stand-in for the Java SDK's resource WorkspaceSqlAadAdmin, with only the members this library calls.
package com.belbetix.azurenative.synapse;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class WorkspaceSqlAadAdmin extends CustomResource {
    public WorkspaceSqlAadAdmin(String name, WorkspaceSqlAadAdminArgs args, CustomResourceOptions options) {
        super("azure-native:synapse:WorkspaceSqlAadAdmin", name, args, options);
    }
}
