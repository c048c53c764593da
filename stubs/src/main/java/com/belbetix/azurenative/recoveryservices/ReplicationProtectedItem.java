// Stand-in for the Java SDK's resource ReplicationProtectedItem, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ReplicationProtectedItem extends CustomResource {
    public ReplicationProtectedItem(String name, ReplicationProtectedItemArgs args, CustomResourceOptions options) {
        super("azure-native:recoveryservices:ReplicationProtectedItem", name, args, options);
    }
}
