// Stand-in for the Java SDK's resource Backup, with only the members this library calls.
package com.belbetix.azurenative.dbforpostgresql;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Backup extends CustomResource {
    public Backup(String name, BackupArgs args, CustomResourceOptions options) {
        super("azure-native:dbforpostgresql:Backup", name, args, options);
    }
}
