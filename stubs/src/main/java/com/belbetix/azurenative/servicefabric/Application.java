// Stand-in for the Java SDK's resource Application, with only the members this library calls.
package com.belbetix.azurenative.servicefabric;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Application extends CustomResource {
    public Application(String name, ApplicationArgs args, CustomResourceOptions options) {
        super("azure-native:servicefabric:Application", name, args, options);
    }
}
