// Stand-in for the Java SDK's resource ASCDataConnector, with only the members this library calls.
package com.belbetix.azurenative.securityinsights;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ASCDataConnector extends CustomResource {
    public ASCDataConnector(String name, ASCDataConnectorArgs args, CustomResourceOptions options) {
        super("azure-native:securityinsights:ASCDataConnector", name, args, options);
    }
}
