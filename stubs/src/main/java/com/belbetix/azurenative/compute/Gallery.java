// Stand-in for the Java SDK's resource Gallery, with only the members this library calls.
package com.belbetix.azurenative.compute;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Gallery extends CustomResource {
    public Gallery(String name, GalleryArgs args, CustomResourceOptions options) {
        super("azure-native:compute:Gallery", name, args, options);
    }
}
