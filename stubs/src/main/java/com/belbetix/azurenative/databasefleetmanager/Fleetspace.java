// Stand-in for the Java SDK's resource Fleetspace, with only the members this library calls.
package com.belbetix.azurenative.databasefleetmanager;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Fleetspace extends CustomResource {
    public Fleetspace(String name, FleetspaceArgs args, CustomResourceOptions options) {
        super("azure-native:databasefleetmanager:Fleetspace", name, args, options);
    }
}
