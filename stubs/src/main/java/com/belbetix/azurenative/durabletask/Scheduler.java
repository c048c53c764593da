// Stand-in for the Java SDK's resource Scheduler, with only the members this library calls.
package com.belbetix.azurenative.durabletask;

import com.belbetix.azurenative.durabletask.outputs.SchedulerPropertiesResponse;
import com.belbetix.azurenative.durabletask.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class Scheduler extends CustomResource {
    public Scheduler(String name, SchedulerArgs args, CustomResourceOptions options) {
        super("azure-native:durabletask:Scheduler", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> location() {
        return output("location");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<SchedulerPropertiesResponse> properties() {
        return output("properties");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<Optional<Map<String, String>>> tags() {
        return output("tags");
    }

    public Output<String> type() {
        return output("type");
    }
}
