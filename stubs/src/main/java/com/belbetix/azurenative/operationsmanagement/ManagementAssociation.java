// Stand-in for the Java SDK's resource ManagementAssociation, with only the members this library calls.
package com.belbetix.azurenative.operationsmanagement;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ManagementAssociation extends CustomResource {
    public ManagementAssociation(String name, ManagementAssociationArgs args, CustomResourceOptions options) {
        super("azure-native:operationsmanagement:ManagementAssociation", name, args, options);
    }
}
