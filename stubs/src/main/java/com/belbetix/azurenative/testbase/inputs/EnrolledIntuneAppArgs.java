// Stand-in for the Java SDK's args EnrolledIntuneAppArgs, with only the members this library calls.
package com.belbetix.azurenative.testbase.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class EnrolledIntuneAppArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EnrolledIntuneAppArgs, Builder> {
        private Builder() {
            super(new EnrolledIntuneAppArgs());
        }

        public Builder appId(Output<String> value) {
            return set("appId", value);
        }

        public Builder appName(Output<String> value) {
            return set("appName", value);
        }

        public Builder expectedInstallationPath(Output<String> value) {
            return set("expectedInstallationPath", value);
        }
    }
}
