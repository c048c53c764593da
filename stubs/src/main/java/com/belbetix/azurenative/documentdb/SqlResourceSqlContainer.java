// Stand-in for the Java SDK's resource SqlResourceSqlContainer, with only the members this library calls.
package com.belbetix.azurenative.documentdb;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class SqlResourceSqlContainer extends CustomResource {
    public SqlResourceSqlContainer(String name, SqlResourceSqlContainerArgs args, CustomResourceOptions options) {
        super("azure-native:documentdb:SqlResourceSqlContainer", name, args, options);
    }
}
