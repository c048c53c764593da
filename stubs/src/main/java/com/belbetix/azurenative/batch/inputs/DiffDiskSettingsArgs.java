// Stand-in for the Java SDK's args DiffDiskSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.batch.inputs;

import com.belbetix.azurenative.batch.enums.DiffDiskPlacement;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DiffDiskSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DiffDiskSettingsArgs, Builder> {
        private Builder() {
            super(new DiffDiskSettingsArgs());
        }

        public Builder placement(Output<DiffDiskPlacement> value) {
            return set("placement", value);
        }
    }
}
