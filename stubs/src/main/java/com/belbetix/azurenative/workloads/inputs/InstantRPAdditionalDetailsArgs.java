// Stand-in for the Java SDK's args InstantRPAdditionalDetailsArgs, with only the members this library calls.
package com.belbetix.azurenative.workloads.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class InstantRPAdditionalDetailsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<InstantRPAdditionalDetailsArgs, Builder> {
        private Builder() {
            super(new InstantRPAdditionalDetailsArgs());
        }

        public Builder azureBackupRGNamePrefix(Output<String> value) {
            return set("azureBackupRGNamePrefix", value);
        }

        public Builder azureBackupRGNameSuffix(Output<String> value) {
            return set("azureBackupRGNameSuffix", value);
        }
    }
}
