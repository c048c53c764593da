// Stand-in for the Java SDK's resource MigrationConfig, with only the members this library calls.
package com.belbetix.azurenative.servicebus;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class MigrationConfig extends CustomResource {
    public MigrationConfig(String name, MigrationConfigArgs args, CustomResourceOptions options) {
        super("azure-native:servicebus:MigrationConfig", name, args, options);
    }
}
