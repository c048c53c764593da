// Stand-in for the Java SDK's resource StorageTaskAssignment, with only the members this library calls.
package com.belbetix.azurenative.storage;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class StorageTaskAssignment extends CustomResource {
    public StorageTaskAssignment(String name, StorageTaskAssignmentArgs args, CustomResourceOptions options) {
        super("azure-native:storage:StorageTaskAssignment", name, args, options);
    }
}
