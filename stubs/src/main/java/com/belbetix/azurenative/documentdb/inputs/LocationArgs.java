// Stand-in for the Java SDK's args LocationArgs, with only the members this library calls.
package com.belbetix.azurenative.documentdb.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Only Output setters exist here, while the SDK builder also accepts plain values.
 */
public final class LocationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<LocationArgs, Builder> {
        private Builder() {
            super(new LocationArgs());
        }

        public Builder failoverPriority(Output<Integer> value) {
            return set("failoverPriority", value);
        }

        public Builder isZoneRedundant(Output<Boolean> value) {
            return set("isZoneRedundant", value);
        }

        public Builder locationName(Output<String> value) {
            return set("locationName", value);
        }
    }
}
