// Stand-in for the Java SDK's resource StaticSiteBuildDatabaseConnection, with only the members this library calls.
package com.belbetix.azurenative.web;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class StaticSiteBuildDatabaseConnection extends CustomResource {
    public StaticSiteBuildDatabaseConnection(String name, StaticSiteBuildDatabaseConnectionArgs args, CustomResourceOptions options) {
        super("azure-native:web:StaticSiteBuildDatabaseConnection", name, args, options);
    }
}
