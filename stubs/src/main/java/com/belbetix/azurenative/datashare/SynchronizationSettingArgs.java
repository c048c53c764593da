// Stand-in for the Java SDK's args SynchronizationSettingArgs, with only the members this library calls.
package com.belbetix.azurenative.datashare;

import com.belbetix.azurenative.datashare.enums.SynchronizationSettingKind;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SynchronizationSettingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SynchronizationSettingArgs, Builder> {
        private Builder() {
            super(new SynchronizationSettingArgs());
        }

        public Builder accountName(Output<String> value) {
            return set("accountName", value);
        }

        public Builder kind(Output<Either<String, SynchronizationSettingKind>> value) {
            return set("kind", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder shareName(Output<String> value) {
            return set("shareName", value);
        }

        public Builder synchronizationSettingName(Output<String> value) {
            return set("synchronizationSettingName", value);
        }
    }
}
