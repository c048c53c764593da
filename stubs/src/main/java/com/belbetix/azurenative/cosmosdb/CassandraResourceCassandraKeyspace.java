// Stand-in for the Java SDK's resource CassandraResourceCassandraKeyspace, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class CassandraResourceCassandraKeyspace extends CustomResource {
    public CassandraResourceCassandraKeyspace(String name, CassandraResourceCassandraKeyspaceArgs args, CustomResourceOptions options) {
        super("azure-native:cosmosdb:CassandraResourceCassandraKeyspace", name, args, options);
    }
}
