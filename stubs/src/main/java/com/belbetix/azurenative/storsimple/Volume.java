// Stand-in for the Java SDK's resource Volume, with only the members this library calls.
package com.belbetix.azurenative.storsimple;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Volume extends CustomResource {
    public Volume(String name, VolumeArgs args, CustomResourceOptions options) {
        super("azure-native:storsimple:Volume", name, args, options);
    }
}
