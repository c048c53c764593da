// Stand-in for the Java SDK's output type ConnectToSourceSqlServerTaskOutputLoginLevelResponse, with only the members this library calls.
package com.belbetix.azurenative.datamigration.outputs;

import com.belbetix.deployment.StateObject;

public final class ConnectToSourceSqlServerTaskOutputLoginLevelResponse extends StateObject {
    public String defaultDatabase() {
        return get("defaultDatabase");
    }

    public String id() {
        return get("id");
    }

    public Boolean isEnabled() {
        return get("isEnabled");
    }

    public String loginType() {
        return get("loginType");
    }

    public MigrationEligibilityInfoResponse migrationEligibility() {
        return get("migrationEligibility");
    }

    public String name() {
        return get("name");
    }

    public String resultType() {
        return get("resultType");
    }
}
