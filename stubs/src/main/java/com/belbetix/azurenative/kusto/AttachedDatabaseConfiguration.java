// Stand-in for the Java SDK's resource AttachedDatabaseConfiguration, with only the members this library calls.
package com.belbetix.azurenative.kusto;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class AttachedDatabaseConfiguration extends CustomResource {
    public AttachedDatabaseConfiguration(String name, AttachedDatabaseConfigurationArgs args, CustomResourceOptions options) {
        super("azure-native:kusto:AttachedDatabaseConfiguration", name, args, options);
    }
}
