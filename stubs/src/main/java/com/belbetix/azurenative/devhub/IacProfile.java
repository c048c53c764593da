// Stand-in for the Java SDK's resource IacProfile, with only the members this library calls.
package com.belbetix.azurenative.devhub;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class IacProfile extends CustomResource {
    public IacProfile(String name, IacProfileArgs args, CustomResourceOptions options) {
        super("azure-native:devhub:IacProfile", name, args, options);
    }
}
