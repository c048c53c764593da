// Stand-in for the Java SDK's resource ConnectorDryrun, with only the members this library calls.
package com.belbetix.azurenative.servicelinker;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ConnectorDryrun extends CustomResource {
    public ConnectorDryrun(String name, ConnectorDryrunArgs args, CustomResourceOptions options) {
        super("azure-native:servicelinker:ConnectorDryrun", name, args, options);
    }
}
