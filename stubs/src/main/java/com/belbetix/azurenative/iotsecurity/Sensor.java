// Stand-in for the Java SDK's resource Sensor, with only the members this library calls.
package com.belbetix.azurenative.iotsecurity;

import com.belbetix.azurenative.iotsecurity.outputs.SystemDataResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class Sensor extends CustomResource {
    /**
     * Unlike the SDK, which replaces null args with empty ones and adds aliases to the options,
     * this passes all three to the base class as given.
     */
    public Sensor(String name, SensorArgs args, CustomResourceOptions options) {
        super("azure-native:iotsecurity:Sensor", name, args, options);
    }

    public Output<String> connectivityTime() {
        return output("connectivityTime");
    }

    public Output<Boolean> dynamicLearning() {
        return output("dynamicLearning");
    }

    public Output<Boolean> learningMode() {
        return output("learningMode");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<String> sensorStatus() {
        return output("sensorStatus");
    }

    public Output<Optional<String>> sensorType() {
        return output("sensorType");
    }

    public Output<String> sensorVersion() {
        return output("sensorVersion");
    }

    public Output<SystemDataResponse> systemData() {
        return output("systemData");
    }

    public Output<Optional<Boolean>> tiAutomaticUpdates() {
        return output("tiAutomaticUpdates");
    }

    public Output<String> tiStatus() {
        return output("tiStatus");
    }

    public Output<String> tiVersion() {
        return output("tiVersion");
    }

    public Output<String> type() {
        return output("type");
    }

    public Output<Optional<String>> zone() {
        return output("zone");
    }
}
