// Stand-in for the Java SDK's resource VirtualNetworkRetrieve, with only the members this library calls.
package com.belbetix.azurenative.hybridcontainerservice;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class VirtualNetworkRetrieve extends CustomResource {
    public VirtualNetworkRetrieve(String name, VirtualNetworkRetrieveArgs args, CustomResourceOptions options) {
        super("azure-native:hybridcontainerservice:VirtualNetworkRetrieve", name, args, options);
    }
}
