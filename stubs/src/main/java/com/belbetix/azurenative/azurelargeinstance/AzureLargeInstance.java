// Stand-in for the Java SDK's resource AzureLargeInstance, with only the members this library calls.
package com.belbetix.azurenative.azurelargeinstance;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class AzureLargeInstance extends CustomResource {
    public AzureLargeInstance(String name, AzureLargeInstanceArgs args, CustomResourceOptions options) {
        super("azure-native:azurelargeinstance:AzureLargeInstance", name, args, options);
    }
}
