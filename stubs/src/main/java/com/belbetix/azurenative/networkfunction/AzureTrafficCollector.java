// Stand-in for the Java SDK's resource AzureTrafficCollector, with only the members this library calls.
package com.belbetix.azurenative.networkfunction;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class AzureTrafficCollector extends CustomResource {
    public AzureTrafficCollector(String name, AzureTrafficCollectorArgs args, CustomResourceOptions options) {
        super("azure-native:networkfunction:AzureTrafficCollector", name, args, options);
    }
}
