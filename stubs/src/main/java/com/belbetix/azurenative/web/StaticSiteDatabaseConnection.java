// Stand-in for the Java SDK's resource StaticSiteDatabaseConnection, with only the members this library calls.
package com.belbetix.azurenative.web;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class StaticSiteDatabaseConnection extends CustomResource {
    public StaticSiteDatabaseConnection(String name, StaticSiteDatabaseConnectionArgs args, CustomResourceOptions options) {
        super("azure-native:web:StaticSiteDatabaseConnection", name, args, options);
    }
}
