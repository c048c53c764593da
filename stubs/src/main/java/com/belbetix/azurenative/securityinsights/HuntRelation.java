// Stand-in for the Java SDK's resource HuntRelation, with only the members this library calls.
package com.belbetix.azurenative.securityinsights;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class HuntRelation extends CustomResource {
    public HuntRelation(String name, HuntRelationArgs args, CustomResourceOptions options) {
        super("azure-native:securityinsights:HuntRelation", name, args, options);
    }
}
