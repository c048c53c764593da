// Stand-in for the Java SDK's resource BackupShortTermRetentionPolicy, with only the members this library calls.
package com.belbetix.azurenative.sql;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class BackupShortTermRetentionPolicy extends CustomResource {
    public BackupShortTermRetentionPolicy(String name, BackupShortTermRetentionPolicyArgs args, CustomResourceOptions options) {
        super("azure-native:sql:BackupShortTermRetentionPolicy", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<Optional<Integer>> diffBackupIntervalInHours() {
        return output("diffBackupIntervalInHours");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<Optional<Integer>> retentionDays() {
        return output("retentionDays");
    }

    public Output<String> type() {
        return output("type");
    }
}
