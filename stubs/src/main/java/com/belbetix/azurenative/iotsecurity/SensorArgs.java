// Stand-in for the Java SDK's args SensorArgs, with only the members this library calls.
package com.belbetix.azurenative.iotsecurity;

import com.belbetix.azurenative.iotsecurity.enums.SensorType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SensorArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SensorArgs, Builder> {
        private Builder() {
            super(new SensorArgs());
        }

        public Builder scope(Output<String> value) {
            return set("scope", value);
        }

        public Builder sensorName(Output<String> value) {
            return set("sensorName", value);
        }

        public Builder sensorType(Output<Either<String, SensorType>> value) {
            return set("sensorType", value);
        }

        public Builder tiAutomaticUpdates(Output<Boolean> value) {
            return set("tiAutomaticUpdates", value);
        }

        public Builder zone(Output<String> value) {
            return set("zone", value);
        }
    }
}
