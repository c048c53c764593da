// Stand-in for the Java SDK's resource TIDataConnector, with only the members this library calls.
package com.belbetix.azurenative.securityinsights;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class TIDataConnector extends CustomResource {
    public TIDataConnector(String name, TIDataConnectorArgs args, CustomResourceOptions options) {
        super("azure-native:securityinsights:TIDataConnector", name, args, options);
    }
}
