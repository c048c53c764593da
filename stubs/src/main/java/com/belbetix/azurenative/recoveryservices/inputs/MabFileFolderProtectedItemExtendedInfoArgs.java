// Stand-in for the Java SDK's args MabFileFolderProtectedItemExtendedInfoArgs, with only the members this library calls.
package com.belbetix.azurenative.recoveryservices.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class MabFileFolderProtectedItemExtendedInfoArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MabFileFolderProtectedItemExtendedInfoArgs, Builder> {
        private Builder() {
            super(new MabFileFolderProtectedItemExtendedInfoArgs());
        }

        public Builder lastRefreshedAt(Output<String> value) {
            return set("lastRefreshedAt", value);
        }

        public Builder oldestRecoveryPoint(Output<String> value) {
            return set("oldestRecoveryPoint", value);
        }

        public Builder recoveryPointCount(Output<Integer> value) {
            return set("recoveryPointCount", value);
        }
    }
}
