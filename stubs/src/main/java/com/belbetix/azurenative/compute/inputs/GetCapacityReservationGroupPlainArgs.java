// Stand-in for the Java SDK's args GetCapacityReservationGroupPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.compute.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Extends ResourceArgs in this stub, whereas the real SDK's plain lookup arguments extend
 * InvokeArgs instead.
 */
public final class GetCapacityReservationGroupPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetCapacityReservationGroupPlainArgs, Builder> {
        private Builder() {
            super(new GetCapacityReservationGroupPlainArgs());
        }

        public Builder capacityReservationGroupName(String value) {
            return set("capacityReservationGroupName", value);
        }

        public Builder expand(String value) {
            return set("expand", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
