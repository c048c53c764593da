// Stand-in for the Java SDK's args PlacementArgs, with only the members this library calls.
package com.belbetix.azurenative.compute.inputs;

import com.belbetix.azurenative.compute.enums.ZonePlacementPolicyType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class PlacementArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PlacementArgs, Builder> {
        private Builder() {
            super(new PlacementArgs());
        }

        public Builder excludeZones(Output<List<String>> value) {
            return set("excludeZones", value);
        }

        public Builder includeZones(Output<List<String>> value) {
            return set("includeZones", value);
        }

        public Builder zonePlacementPolicy(Output<Either<String, ZonePlacementPolicyType>> value) {
            return set("zonePlacementPolicy", value);
        }
    }
}
