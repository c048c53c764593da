// Stand-in for the Java SDK's resource MongoDBResourceMongoUserDefinition, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class MongoDBResourceMongoUserDefinition extends CustomResource {
    public MongoDBResourceMongoUserDefinition(String name, MongoDBResourceMongoUserDefinitionArgs args, CustomResourceOptions options) {
        super("azure-native:cosmosdb:MongoDBResourceMongoUserDefinition", name, args, options);
    }
}
