// Stand-in for the Java SDK's resource CapacityReservationGroup, with only the members this library calls.
package com.belbetix.azurenative.compute;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import com.belbetix.resources.ResourceArgs;

public class CapacityReservationGroup extends CustomResource {
    public CapacityReservationGroup(String name, ResourceArgs args, CustomResourceOptions options) {
        super("azure-native:compute:CapacityReservationGroup", name, args, options);
    }
}
