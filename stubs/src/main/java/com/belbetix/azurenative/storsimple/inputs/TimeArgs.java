// Stand-in for the Java SDK's args TimeArgs, with only the members this library calls.
package com.belbetix.azurenative.storsimple.inputs;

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

        public Builder hours(Output<Integer> value) {
            return set("hours", value);
        }

        public Builder minutes(Output<Integer> value) {
            return set("minutes", value);
        }

        public Builder seconds(Output<Integer> value) {
            return set("seconds", value);
        }
    }
}
