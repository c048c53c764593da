// Stand-in for the Java SDK's resource SqlResourceSqlStoredProcedure, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class SqlResourceSqlStoredProcedure extends CustomResource {
    public SqlResourceSqlStoredProcedure(String name, SqlResourceSqlStoredProcedureArgs args, CustomResourceOptions options) {
        super("azure-native:cosmosdb:SqlResourceSqlStoredProcedure", name, args, options);
    }
}
