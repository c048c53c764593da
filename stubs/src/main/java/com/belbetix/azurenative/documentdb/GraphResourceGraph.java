// Stand-in for the Java SDK's resource GraphResourceGraph, with only the members this library calls.
package com.belbetix.azurenative.documentdb;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class GraphResourceGraph extends CustomResource {
    public GraphResourceGraph(String name, GraphResourceGraphArgs args, CustomResourceOptions options) {
        super("azure-native:documentdb:GraphResourceGraph", name, args, options);
    }
}
