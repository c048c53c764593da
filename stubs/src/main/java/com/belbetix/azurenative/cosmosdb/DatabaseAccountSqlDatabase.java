// Stand-in for the Java SDK's resource DatabaseAccountSqlDatabase, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class DatabaseAccountSqlDatabase extends CustomResource {
    public DatabaseAccountSqlDatabase(String name, DatabaseAccountSqlDatabaseArgs args, CustomResourceOptions options) {
        super("azure-native:cosmosdb:DatabaseAccountSqlDatabase", name, args, options);
    }
}
