// Stand-in for the Java SDK's resource RdsDbSnapshot, with only the members this library calls.
package com.belbetix.azurenative.awsconnector;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class RdsDbSnapshot extends CustomResource {
    public RdsDbSnapshot(String name, RdsDbSnapshotArgs args, CustomResourceOptions options) {
        super("azure-native:awsconnector:RdsDbSnapshot", name, args, options);
    }
}
