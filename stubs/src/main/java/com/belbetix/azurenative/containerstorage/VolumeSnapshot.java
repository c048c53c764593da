// Stand-in for the Java SDK's resource VolumeSnapshot, with only the members this library calls.
package com.belbetix.azurenative.containerstorage;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class VolumeSnapshot extends CustomResource {
    public VolumeSnapshot(String name, VolumeSnapshotArgs args, CustomResourceOptions options) {
        super("azure-native:containerstorage:VolumeSnapshot", name, args, options);
    }
}
