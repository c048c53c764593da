// Stand-in for the Java SDK's resource SqlServerInstance, with only the members this library calls.
package com.belbetix.azurenative.azurearcdata;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class SqlServerInstance extends CustomResource {
    public SqlServerInstance(String name, SqlServerInstanceArgs args, CustomResourceOptions options) {
        super("azure-native:azurearcdata:SqlServerInstance", name, args, options);
    }
}
