// Stand-in for the Java SDK's resource Dashboard, with only the members this library calls.
package com.belbetix.azurenative.portal;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Dashboard extends CustomResource {
    public Dashboard(String name, DashboardArgs args, CustomResourceOptions options) {
        super("azure-native:portal:Dashboard", name, args, options);
    }
}
