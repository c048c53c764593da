// Stand-in for the Java SDK's resource Datastore, with only the members this library calls.
package com.belbetix.azurenative.connectedvmwarevsphere;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Datastore extends CustomResource {
    public Datastore(String name, DatastoreArgs args, CustomResourceOptions options) {
        super("azure-native:connectedvmwarevsphere:Datastore", name, args, options);
    }
}
