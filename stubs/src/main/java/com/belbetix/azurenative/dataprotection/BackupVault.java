// Stand-in for the Java SDK's resource BackupVault, with only the members this library calls.
package com.belbetix.azurenative.dataprotection;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class BackupVault extends CustomResource {
    public BackupVault(String name, BackupVaultArgs args, CustomResourceOptions options) {
        super("azure-native:dataprotection:BackupVault", name, args, options);
    }
}
