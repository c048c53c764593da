// Stand-in for the Java SDK's resource DedicatedCloudService, with only the members this library calls.
package com.belbetix.azurenative.vmwarecloudsimple;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class DedicatedCloudService extends CustomResource {
    public DedicatedCloudService(String name, DedicatedCloudServiceArgs args, CustomResourceOptions options) {
        super("azure-native:vmwarecloudsimple:DedicatedCloudService", name, args, options);
    }
}
