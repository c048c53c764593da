// Stand-in for the Java SDK's resource IotDpsResource, with only the members this library calls.
package com.belbetix.azurenative.deviceprovisioningservices;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class IotDpsResource extends CustomResource {
    public IotDpsResource(String name, IotDpsResourceArgs args, CustomResourceOptions options) {
        super("azure-native:deviceprovisioningservices:IotDpsResource", name, args, options);
    }
}
