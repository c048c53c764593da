// Stand-in for the Java SDK's resource SqlResourceSqlRoleAssignment, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class SqlResourceSqlRoleAssignment extends CustomResource {
    public SqlResourceSqlRoleAssignment(String name, SqlResourceSqlRoleAssignmentArgs args, CustomResourceOptions options) {
        super("azure-native:cosmosdb:SqlResourceSqlRoleAssignment", name, args, options);
    }
}
