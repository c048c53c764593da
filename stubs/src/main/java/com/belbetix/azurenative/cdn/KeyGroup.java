// Stand-in for the Java SDK's resource KeyGroup, with only the members this library calls.
package com.belbetix.azurenative.cdn;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class KeyGroup extends CustomResource {
    public KeyGroup(String name, KeyGroupArgs args, CustomResourceOptions options) {
        super("azure-native:cdn:KeyGroup", name, args, options);
    }
}
