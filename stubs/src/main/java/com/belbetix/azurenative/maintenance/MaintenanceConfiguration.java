// Stand-in for the Java SDK's resource MaintenanceConfiguration, with only the members this library calls.
package com.belbetix.azurenative.maintenance;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class MaintenanceConfiguration extends CustomResource {
    public MaintenanceConfiguration(String name, MaintenanceConfigurationArgs args, CustomResourceOptions options) {
        super("azure-native:maintenance:MaintenanceConfiguration", name, args, options);
    }
}
