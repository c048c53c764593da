// Stand-in for the Java SDK's resource CurationProfile, with only the members this library calls.
package com.belbetix.azurenative.devcenter;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class CurationProfile extends CustomResource {
    public CurationProfile(String name, CurationProfileArgs args, CustomResourceOptions options) {
        super("azure-native:devcenter:CurationProfile", name, args, options);
    }
}
