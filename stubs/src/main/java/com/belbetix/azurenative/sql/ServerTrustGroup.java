// Stand-in for the Java SDK's resource ServerTrustGroup, with only the members this library calls.
package com.belbetix.azurenative.sql;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ServerTrustGroup extends CustomResource {
    public ServerTrustGroup(String name, ServerTrustGroupArgs args, CustomResourceOptions options) {
        super("azure-native:sql:ServerTrustGroup", name, args, options);
    }
}
