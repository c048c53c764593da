// Stand-in for the Java SDK's resource GalleryInVMAccessControlProfile, with only the members this library calls.
package com.belbetix.azurenative.compute;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class GalleryInVMAccessControlProfile extends CustomResource {
    public GalleryInVMAccessControlProfile(String name, GalleryInVMAccessControlProfileArgs args, CustomResourceOptions options) {
        super("azure-native:compute:GalleryInVMAccessControlProfile", name, args, options);
    }
}
