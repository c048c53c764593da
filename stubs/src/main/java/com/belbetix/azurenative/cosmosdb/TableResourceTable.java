// Stand-in for the Java SDK's resource TableResourceTable, with only the members this library calls.
package com.belbetix.azurenative.cosmosdb;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class TableResourceTable extends CustomResource {
    public TableResourceTable(String name, TableResourceTableArgs args, CustomResourceOptions options) {
        super("azure-native:cosmosdb:TableResourceTable", name, args, options);
    }
}
