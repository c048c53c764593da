// Stand-in for the Java SDK's resource Provider, with only the members this library calls.
package com.belbetix.azurenative;

import com.belbetix.resources.CustomResourceOptions;
import com.belbetix.resources.ProviderResource;

public class Provider extends ProviderResource {
    public Provider(String name, ProviderArgs args, CustomResourceOptions options) {
        super("azure-native:index:Provider", name, args, options);
    }
}
