// Stand-in for the Java SDK's resource IntegrationAccount, with only the members this library calls.
package com.belbetix.azurenative.logic;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class IntegrationAccount extends CustomResource {
    public IntegrationAccount(String name, IntegrationAccountArgs args, CustomResourceOptions options) {
        super("azure-native:logic:IntegrationAccount", name, args, options);
    }
}
