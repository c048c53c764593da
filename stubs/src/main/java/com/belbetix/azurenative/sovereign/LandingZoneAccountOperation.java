// Stand-in for the Java SDK's resource LandingZoneAccountOperation, with only the members this library calls.
package com.belbetix.azurenative.sovereign;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class LandingZoneAccountOperation extends CustomResource {
    public LandingZoneAccountOperation(String name, LandingZoneAccountOperationArgs args, CustomResourceOptions options) {
        super("azure-native:sovereign:LandingZoneAccountOperation", name, args, options);
    }
}
