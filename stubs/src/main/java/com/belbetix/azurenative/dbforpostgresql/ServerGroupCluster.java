// Stand-in for the Java SDK's resource ServerGroupCluster, with only the members this library calls.
package com.belbetix.azurenative.dbforpostgresql;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ServerGroupCluster extends CustomResource {
    public ServerGroupCluster(String name, ServerGroupClusterArgs args, CustomResourceOptions options) {
        super("azure-native:dbforpostgresql:ServerGroupCluster", name, args, options);
    }
}
