// Stand-in for the Java SDK's args TimeArgs, with only the members this library calls.
package com.belbetix.azurenative.desktopvirtualization.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TimeArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TimeArgs, Builder> {
        private Builder() {
            super(new TimeArgs());
        }

        public Builder hour(Output<Integer> value) {
            return set("hour", value);
        }

        public Builder minute(Output<Integer> value) {
            return set("minute", value);
        }
    }
}
