// Stand-in for the Java SDK's args AutoSnapshotAddOnArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AutoSnapshotAddOnArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AutoSnapshotAddOnArgs, Builder> {
        private Builder() {
            super(new AutoSnapshotAddOnArgs());
        }

        public Builder snapshotTimeOfDay(Output<String> value) {
            return set("snapshotTimeOfDay", value);
        }
    }
}
