// Stand-in for the Java SDK's args OutpostConfigResponseArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class OutpostConfigResponseArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<OutpostConfigResponseArgs, Builder> {
        private Builder() {
            super(new OutpostConfigResponseArgs());
        }

        public Builder controlPlaneInstanceType(Output<String> value) {
            return set("controlPlaneInstanceType", value);
        }

        public Builder controlPlanePlacement(Output<ControlPlanePlacementResponseArgs> value) {
            return set("controlPlanePlacement", value);
        }

        public Builder outpostArns(Output<List<String>> value) {
            return set("outpostArns", value);
        }
    }
}
