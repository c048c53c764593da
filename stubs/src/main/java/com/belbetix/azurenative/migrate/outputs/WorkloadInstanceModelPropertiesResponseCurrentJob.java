// Stand-in for the Java SDK's output type WorkloadInstanceModelPropertiesResponseCurrentJob, with only the members this library calls.
package com.belbetix.azurenative.migrate.outputs;

import com.belbetix.deployment.StateObject;

public final class WorkloadInstanceModelPropertiesResponseCurrentJob extends StateObject {
    public String displayName() {
        return get("displayName");
    }

    public String endTime() {
        return get("endTime");
    }

    public String id() {
        return get("id");
    }

    public String name() {
        return get("name");
    }

    public String scenarioName() {
        return get("scenarioName");
    }

    public String startTime() {
        return get("startTime");
    }

    public String state() {
        return get("state");
    }
}
