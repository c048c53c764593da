// Stand-in for the Java SDK's resource DatabaseAccountMongoDBCollection, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class DatabaseAccountMongoDBCollection extends CustomResource {
    public DatabaseAccountMongoDBCollection(String name, DatabaseAccountMongoDBCollectionArgs args, CustomResourceOptions options) {
        super("azure-native:cosmosdb:DatabaseAccountMongoDBCollection", name, args, options);
    }
}
