// Stand-in for the Java SDK's resource LabAccount, with only the members this library calls.
package com.belbetix.azurenative.labservices;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class LabAccount extends CustomResource {
    public LabAccount(String name, LabAccountArgs args, CustomResourceOptions options) {
        super("azure-native:labservices:LabAccount", name, args, options);
    }
}
