// Stand-in for the Java SDK's resource TrafficControllerInterface, with only the members this library calls.
package com.belbetix.azurenative.servicenetworking;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class TrafficControllerInterface extends CustomResource {
    public TrafficControllerInterface(String name, TrafficControllerInterfaceArgs args, CustomResourceOptions options) {
        super("azure-native:servicenetworking:TrafficControllerInterface", name, args, options);
    }
}
