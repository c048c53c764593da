// Stand-in for the Java SDK's resource Fleet, with only the members this library calls.
package com.belbetix.azurenative.azurefleet;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Fleet extends CustomResource {
    public Fleet(String name, FleetArgs args, CustomResourceOptions options) {
        super("azure-native:azurefleet:Fleet", name, args, options);
    }
}
