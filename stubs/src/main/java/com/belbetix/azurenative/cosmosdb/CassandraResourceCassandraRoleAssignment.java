// Stand-in for the Java SDK's resource CassandraResourceCassandraRoleAssignment, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import com.belbetix.resources.ResourceArgs;

public class CassandraResourceCassandraRoleAssignment extends CustomResource {
    public CassandraResourceCassandraRoleAssignment(String name, ResourceArgs args, CustomResourceOptions options) {
        super("azure-native:cosmosdb:CassandraResourceCassandraRoleAssignment", name, args, options);
    }
}
