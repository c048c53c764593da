// Stand-in for the Java SDK's resource ManagedDatabase, with only the members this library calls.
package com.belbetix.azurenative.sql;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ManagedDatabase extends CustomResource {
    public ManagedDatabase(String name, ManagedDatabaseArgs args, CustomResourceOptions options) {
        super("azure-native:sql:ManagedDatabase", name, args, options);
    }
}
