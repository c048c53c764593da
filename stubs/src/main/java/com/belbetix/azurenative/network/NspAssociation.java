// Stand-in for the Java SDK's resource NspAssociation, with only the members this library calls.
package com.belbetix.azurenative.network;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class NspAssociation extends CustomResource {
    public NspAssociation(String name, NspAssociationArgs args, CustomResourceOptions options) {
        super("azure-native:network:NspAssociation", name, args, options);
    }
}
