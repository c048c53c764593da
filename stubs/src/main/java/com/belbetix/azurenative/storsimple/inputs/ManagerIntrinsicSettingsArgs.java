// Stand-in for the Java SDK's args ManagerIntrinsicSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.storsimple.inputs;

import com.belbetix.azurenative.storsimple.enums.ManagerType;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ManagerIntrinsicSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ManagerIntrinsicSettingsArgs, Builder> {
        private Builder() {
            super(new ManagerIntrinsicSettingsArgs());
        }

        public Builder type(Output<ManagerType> value) {
            return set("type", value);
        }
    }
}
