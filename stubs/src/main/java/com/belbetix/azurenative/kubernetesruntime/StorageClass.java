// Stand-in for the Java SDK's resource StorageClass, with only the members this library calls.
package com.belbetix.azurenative.kubernetesruntime;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class StorageClass extends CustomResource {
    public StorageClass(String name, StorageClassArgs args, CustomResourceOptions options) {
        super("azure-native:kubernetesruntime:StorageClass", name, args, options);
    }
}
