// Stand-in for the Java SDK's resource BackupLongTermRetentionPolicy, with only the members this library calls.
package com.belbetix.azurenative.sql;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class BackupLongTermRetentionPolicy extends CustomResource {
    public BackupLongTermRetentionPolicy(String name, BackupLongTermRetentionPolicyArgs args, CustomResourceOptions options) {
        super("azure-native:sql:BackupLongTermRetentionPolicy", name, args, options);
    }
}
