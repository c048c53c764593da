// Stand-in for the Java SDK's args ServerlessEndpointCapacityReservationArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ServerlessEndpointCapacityReservationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ServerlessEndpointCapacityReservationArgs, Builder> {
        private Builder() {
            super(new ServerlessEndpointCapacityReservationArgs());
        }

        public Builder capacityReservationGroupId(Output<String> value) {
            return set("capacityReservationGroupId", value);
        }

        public Builder endpointReservedCapacity(Output<Integer> value) {
            return set("endpointReservedCapacity", value);
        }
    }
}
