// Stand-in for the Java SDK's args OSProfileArgs, with only the members this library calls.
package com.belbetix.azurenative.workloads.inputs;

import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class OSProfileArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<OSProfileArgs, Builder> {
        private Builder() {
            super(new OSProfileArgs());
        }

        public Builder adminPassword(Output<String> value) {
            return set("adminPassword", value);
        }

        public Builder adminUsername(Output<String> value) {
            return set("adminUsername", value);
        }

        public Builder osConfiguration(Output<Either<LinuxConfigurationArgs, WindowsConfigurationArgs>> value) {
            return set("osConfiguration", value);
        }
    }
}
