// Stand-in for the Java SDK's resource GalleryImage, with only the members this library calls.
package com.belbetix.azurenative.compute;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class GalleryImage extends CustomResource {
    public GalleryImage(String name, GalleryImageArgs args, CustomResourceOptions options) {
        super("azure-native:compute:GalleryImage", name, args, options);
    }
}
