// Stand-in for the Java SDK's resource Controller, with only the members this library calls.
package com.belbetix.azurenative.devspaces;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Controller extends CustomResource {
    public Controller(String name, ControllerArgs args, CustomResourceOptions options) {
        super("azure-native:devspaces:Controller", name, args, options);
    }
}
