// Stand-in for the Java SDK's args GeoProximityLocationArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class GeoProximityLocationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GeoProximityLocationArgs, Builder> {
        private Builder() {
            super(new GeoProximityLocationArgs());
        }

        public Builder awsRegion(Output<String> value) {
            return set("awsRegion", value);
        }

        public Builder bias(Output<Integer> value) {
            return set("bias", value);
        }

        public Builder coordinates(Output<CoordinatesArgs> value) {
            return set("coordinates", value);
        }

        public Builder localZoneGroup(Output<String> value) {
            return set("localZoneGroup", value);
        }
    }
}
