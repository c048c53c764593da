// Stand-in for the Java SDK's resource CassandraResourceCassandraView, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class CassandraResourceCassandraView extends CustomResource {
    public CassandraResourceCassandraView(String name, CassandraResourceCassandraViewArgs args, CustomResourceOptions options) {
        super("azure-native:cosmosdb:CassandraResourceCassandraView", name, args, options);
    }
}
