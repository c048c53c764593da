// Stand-in for the Java SDK's output type BackupScheduleResponse, with only the members this library calls.
package com.belbetix.azurenative.web.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class BackupScheduleResponse extends StateObject {
    public Integer frequencyInterval() {
        return get("frequencyInterval");
    }

    public String frequencyUnit() {
        return get("frequencyUnit");
    }

    public Boolean keepAtLeastOneBackup() {
        return get("keepAtLeastOneBackup");
    }

    public String lastExecutionTime() {
        return get("lastExecutionTime");
    }

    public Integer retentionPeriodInDays() {
        return get("retentionPeriodInDays");
    }

    public Optional<String> startTime() {
        return get("startTime");
    }
}
