// Stand-in for the Java SDK's resource StorageContainer, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class StorageContainer extends CustomResource {
    public StorageContainer(String name, StorageContainerArgs args, CustomResourceOptions options) {
        super("azure-native:azurestackhci:StorageContainer", name, args, options);
    }
}
