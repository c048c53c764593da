// Stand-in for the Java SDK's resource IntegrationAccountPartner, with only the members this library calls.
package com.belbetix.azurenative.logic;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class IntegrationAccountPartner extends CustomResource {
    public IntegrationAccountPartner(String name, IntegrationAccountPartnerArgs args, CustomResourceOptions options) {
        super("azure-native:logic:IntegrationAccountPartner", name, args, options);
    }
}
