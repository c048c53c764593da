// Stand-in for the Java SDK's resource Api, with only the members this library calls.
package com.belbetix.azurenative.apicenter;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Api extends CustomResource {
    public Api(String name, ApiArgs args, CustomResourceOptions options) {
        super("azure-native:apicenter:Api", name, args, options);
    }
}
