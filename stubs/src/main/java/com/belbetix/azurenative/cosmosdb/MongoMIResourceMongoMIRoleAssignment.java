// Stand-in for the Java SDK's resource MongoMIResourceMongoMIRoleAssignment, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class MongoMIResourceMongoMIRoleAssignment extends CustomResource {
    public MongoMIResourceMongoMIRoleAssignment(String name, MongoMIResourceMongoMIRoleAssignmentArgs args, CustomResourceOptions options) {
        super("azure-native:cosmosdb:MongoMIResourceMongoMIRoleAssignment", name, args, options);
    }
}
