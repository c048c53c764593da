// Stand-in for the Java SDK's resource ServerSecurityAlertPolicy, with only the members this library calls.
package com.belbetix.azurenative.sql;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ServerSecurityAlertPolicy extends CustomResource {
    public ServerSecurityAlertPolicy(String name, ServerSecurityAlertPolicyArgs args, CustomResourceOptions options) {
        super("azure-native:sql:ServerSecurityAlertPolicy", name, args, options);
    }
}
