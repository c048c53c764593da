// Stand-in for the Java SDK's resource DefenderForStorage, with only the members this library calls.
package com.belbetix.azurenative.security;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class DefenderForStorage extends CustomResource {
    public DefenderForStorage(String name, DefenderForStorageArgs args, CustomResourceOptions options) {
        super("azure-native:security:DefenderForStorage", name, args, options);
    }
}
