// Stand-in for the Java SDK's resource LandingZoneConfigurationOperation, with only the members this library calls.
package com.belbetix.azurenative.sovereign;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class LandingZoneConfigurationOperation extends CustomResource {
    public LandingZoneConfigurationOperation(String name, LandingZoneConfigurationOperationArgs args, CustomResourceOptions options) {
        super("azure-native:sovereign:LandingZoneConfigurationOperation", name, args, options);
    }
}
