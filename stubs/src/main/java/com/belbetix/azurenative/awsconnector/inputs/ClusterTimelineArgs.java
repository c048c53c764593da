// Stand-in for the Java SDK's args ClusterTimelineArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ClusterTimelineArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ClusterTimelineArgs, Builder> {
        private Builder() {
            super(new ClusterTimelineArgs());
        }

        public Builder creationDateTime(Output<String> value) {
            return set("creationDateTime", value);
        }

        public Builder endDateTime(Output<String> value) {
            return set("endDateTime", value);
        }

        public Builder readyDateTime(Output<String> value) {
            return set("readyDateTime", value);
        }
    }
}
