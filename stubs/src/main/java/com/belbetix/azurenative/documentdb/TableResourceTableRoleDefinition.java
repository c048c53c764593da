// Stand-in for the Java SDK's resource TableResourceTableRoleDefinition, with only the members this library calls.
package com.belbetix.azurenative.documentdb;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class TableResourceTableRoleDefinition extends CustomResource {
    public TableResourceTableRoleDefinition(String name, TableResourceTableRoleDefinitionArgs args, CustomResourceOptions options) {
        super("azure-native:documentdb:TableResourceTableRoleDefinition", name, args, options);
    }
}
