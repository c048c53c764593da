// Stand-in for the Java SDK's resource DatabaseAccountGremlinGraph, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class DatabaseAccountGremlinGraph extends CustomResource {
    public DatabaseAccountGremlinGraph(String name, DatabaseAccountGremlinGraphArgs args, CustomResourceOptions options) {
        super("azure-native:cosmosdb:DatabaseAccountGremlinGraph", name, args, options);
    }
}
