// Stand-in for the Java SDK's output type ApplicableScheduleResponse, with only the members this library calls.
package com.belbetix.azurenative.devtestlab.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Map;
import java.util.Optional;

public final class ApplicableScheduleResponse extends StateObject {
    public String id() {
        return get("id");
    }

    public Optional<ScheduleResponse> labVmsShutdown() {
        return get("labVmsShutdown");
    }

    public Optional<ScheduleResponse> labVmsStartup() {
        return get("labVmsStartup");
    }

    public Optional<String> location() {
        return get("location");
    }

    public String name() {
        return get("name");
    }

    public Map<String, String> tags() {
        return get("tags");
    }

    public String type() {
        return get("type");
    }
}
