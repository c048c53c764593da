// Stand-in for the Java SDK's resource OfficeDataConnector, with only the members this library calls.
package com.belbetix.azurenative.securityinsights;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class OfficeDataConnector extends CustomResource {
    public OfficeDataConnector(String name, OfficeDataConnectorArgs args, CustomResourceOptions options) {
        super("azure-native:securityinsights:OfficeDataConnector", name, args, options);
    }
}
