// Stand-in for the Java SDK's resource AFDOrigin, with only the members this library calls.
package com.belbetix.azurenative.cdn;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class AFDOrigin extends CustomResource {
    public AFDOrigin(String name, AFDOriginArgs args, CustomResourceOptions options) {
        super("azure-native:cdn:AFDOrigin", name, args, options);
    }
}
