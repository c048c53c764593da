// Stand-in for the Java SDK's resource Tag, with only the members this library calls.
package com.belbetix.azurenative.apimanagement;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Tag extends CustomResource {
    public Tag(String name, TagArgs args, CustomResourceOptions options) {
        super("azure-native:apimanagement:Tag", name, args, options);
    }
}
