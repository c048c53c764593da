// Stand-in for the Java SDK's args CapacityReservationGroupArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CapacityReservationGroupArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CapacityReservationGroupArgs, Builder> {
        private Builder() {
            super(new CapacityReservationGroupArgs());
        }

        public Builder offer(Output<ServerlessOfferArgs> value) {
            return set("offer", value);
        }

        public Builder reservedCapacity(Output<Integer> value) {
            return set("reservedCapacity", value);
        }
    }
}
