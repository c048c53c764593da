// Stand-in for the Java SDK's resource BlobContainerImmutabilityPolicy, with only the members this library calls.
package com.belbetix.azurenative.storage;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class BlobContainerImmutabilityPolicy extends CustomResource {
    public BlobContainerImmutabilityPolicy(String name, BlobContainerImmutabilityPolicyArgs args, CustomResourceOptions options) {
        super("azure-native:storage:BlobContainerImmutabilityPolicy", name, args, options);
    }
}
