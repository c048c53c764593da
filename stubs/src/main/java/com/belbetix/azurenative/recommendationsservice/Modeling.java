// Stand-in for the Java SDK's resource Modeling, with only the members this library calls.
package com.belbetix.azurenative.recommendationsservice;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Modeling extends CustomResource {
    public Modeling(String name, ModelingArgs args, CustomResourceOptions options) {
        super("azure-native:recommendationsservice:Modeling", name, args, options);
    }
}
