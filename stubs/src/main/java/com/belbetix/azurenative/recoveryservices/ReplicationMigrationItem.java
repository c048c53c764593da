// Stand-in for the Java SDK's resource ReplicationMigrationItem, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ReplicationMigrationItem extends CustomResource {
    public ReplicationMigrationItem(String name, ReplicationMigrationItemArgs args, CustomResourceOptions options) {
        super("azure-native:recoveryservices:ReplicationMigrationItem", name, args, options);
    }
}
