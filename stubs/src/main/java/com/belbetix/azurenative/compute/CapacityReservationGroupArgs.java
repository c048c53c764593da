// Stand-in for the Java SDK's args CapacityReservationGroupArgs, with only the members this library calls.
package com.belbetix.azurenative.compute;

import com.belbetix.azurenative.compute.inputs.ResourceSharingProfileArgs;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class CapacityReservationGroupArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CapacityReservationGroupArgs, Builder> {
        private Builder() {
            super(new CapacityReservationGroupArgs());
        }

        public Builder capacityReservationGroupName(Output<String> value) {
            return set("capacityReservationGroupName", value);
        }

        public Builder location(Output<String> value) {
            return set("location", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder sharingProfile(Output<ResourceSharingProfileArgs> value) {
            return set("sharingProfile", value);
        }

        public Builder tags(Output<Map<String, String>> value) {
            return set("tags", value);
        }

        public Builder zones(Output<List<String>> value) {
            return set("zones", value);
        }
    }
}
