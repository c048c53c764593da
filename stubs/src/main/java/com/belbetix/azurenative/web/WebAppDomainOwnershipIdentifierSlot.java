// Stand-in for the Java SDK's resource WebAppDomainOwnershipIdentifierSlot, with only the members this library calls.
package com.belbetix.azurenative.web;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class WebAppDomainOwnershipIdentifierSlot extends CustomResource {
    public WebAppDomainOwnershipIdentifierSlot(String name, WebAppDomainOwnershipIdentifierSlotArgs args, CustomResourceOptions options) {
        super("azure-native:web:WebAppDomainOwnershipIdentifierSlot", name, args, options);
    }
}
