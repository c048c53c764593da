// Stand-in for the Java SDK's args ReleasePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.testbase.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ReleasePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ReleasePropertiesArgs, Builder> {
        private Builder() {
            super(new ReleasePropertiesArgs());
        }

        public Builder buildNumber(Output<String> value) {
            return set("buildNumber", value);
        }

        public Builder buildRevision(Output<String> value) {
            return set("buildRevision", value);
        }

        public Builder releaseName(Output<String> value) {
            return set("releaseName", value);
        }

        public Builder releaseVersionDate(Output<String> value) {
            return set("releaseVersionDate", value);
        }
    }
}
