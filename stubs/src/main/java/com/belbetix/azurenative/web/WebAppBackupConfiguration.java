// Stand-in for the Java SDK's resource WebAppBackupConfiguration, with only the members this library calls.
package com.belbetix.azurenative.web;

import com.belbetix.azurenative.web.outputs.BackupScheduleResponse;
import com.belbetix.azurenative.web.outputs.DatabaseBackupSettingResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class WebAppBackupConfiguration extends CustomResource {
    public WebAppBackupConfiguration(String name, WebAppBackupConfigurationArgs args, CustomResourceOptions options) {
        super("azure-native:web:WebAppBackupConfiguration", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<Optional<String>> backupName() {
        return output("backupName");
    }

    public Output<Optional<BackupScheduleResponse>> backupSchedule() {
        return output("backupSchedule");
    }

    public Output<Optional<List<DatabaseBackupSettingResponse>>> databases() {
        return output("databases");
    }

    public Output<Optional<Boolean>> enabled() {
        return output("enabled");
    }

    public Output<Optional<String>> kind() {
        return output("kind");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<String> storageAccountUrl() {
        return output("storageAccountUrl");
    }

    public Output<String> type() {
        return output("type");
    }
}
