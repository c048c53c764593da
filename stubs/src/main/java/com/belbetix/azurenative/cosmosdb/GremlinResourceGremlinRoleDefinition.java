// Stand-in for the Java SDK's resource GremlinResourceGremlinRoleDefinition, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class GremlinResourceGremlinRoleDefinition extends CustomResource {
    public GremlinResourceGremlinRoleDefinition(String name, GremlinResourceGremlinRoleDefinitionArgs args, CustomResourceOptions options) {
        super("azure-native:cosmosdb:GremlinResourceGremlinRoleDefinition", name, args, options);
    }
}
