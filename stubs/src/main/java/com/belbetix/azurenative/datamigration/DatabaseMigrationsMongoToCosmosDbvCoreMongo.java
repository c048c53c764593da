// Stand-in for the Java SDK's resource DatabaseMigrationsMongoToCosmosDbvCoreMongo, with only the members this library calls.
package com.belbetix.azurenative.datamigration;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class DatabaseMigrationsMongoToCosmosDbvCoreMongo extends CustomResource {
    public DatabaseMigrationsMongoToCosmosDbvCoreMongo(String name, DatabaseMigrationsMongoToCosmosDbvCoreMongoArgs args, CustomResourceOptions options) {
        super("azure-native:datamigration:DatabaseMigrationsMongoToCosmosDbvCoreMongo", name, args, options);
    }
}
