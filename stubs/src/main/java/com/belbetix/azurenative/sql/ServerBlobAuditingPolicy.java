// Stand-in for the Java SDK's resource ServerBlobAuditingPolicy, with only the members this library calls.
package com.belbetix.azurenative.sql;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class ServerBlobAuditingPolicy extends CustomResource {
    public ServerBlobAuditingPolicy(String name, ServerBlobAuditingPolicyArgs args, CustomResourceOptions options) {
        super("azure-native:sql:ServerBlobAuditingPolicy", name, args, options);
    }
}
