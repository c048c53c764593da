// Stand-in for the Java SDK's resource VolumeGroup, with only the members this library calls.
package com.belbetix.azurenative.netapp;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class VolumeGroup extends CustomResource {
    public VolumeGroup(String name, VolumeGroupArgs args, CustomResourceOptions options) {
        super("azure-native:netapp:VolumeGroup", name, args, options);
    }
}
