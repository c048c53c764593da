// Stand-in for the Java SDK's resource ManagedInstance, with only the members this library calls.
package com.belbetix.azurenative.sql;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ManagedInstance extends CustomResource {
    public ManagedInstance(String name, ManagedInstanceArgs args, CustomResourceOptions options) {
        super("azure-native:sql:ManagedInstance", name, args, options);
    }
}
