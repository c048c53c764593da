// Stand-in for the Java SDK's resource MCASDataConnector, with only the members this library calls.
package com.belbetix.azurenative.securityinsights;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class MCASDataConnector extends CustomResource {
    public MCASDataConnector(String name, MCASDataConnectorArgs args, CustomResourceOptions options) {
        super("azure-native:securityinsights:MCASDataConnector", name, args, options);
    }
}
