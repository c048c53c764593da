// Stand-in for the Java SDK's args GetCapacityReservationPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.compute.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Extends ResourceArgs in this stub, whereas the real SDK's plain lookup arguments extend
 * InvokeArgs instead.
 */
public final class GetCapacityReservationPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetCapacityReservationPlainArgs, Builder> {
        private Builder() {
            super(new GetCapacityReservationPlainArgs());
        }

        public Builder capacityReservationGroupName(String value) {
            return set("capacityReservationGroupName", value);
        }

        public Builder capacityReservationName(String value) {
            return set("capacityReservationName", value);
        }

        public Builder expand(String value) {
            return set("expand", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
