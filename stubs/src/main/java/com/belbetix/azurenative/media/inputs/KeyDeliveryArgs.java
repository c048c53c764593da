// Stand-in for the Java SDK's args KeyDeliveryArgs, with only the members this library calls.
package com.belbetix.azurenative.media.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class KeyDeliveryArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<KeyDeliveryArgs, Builder> {
        private Builder() {
            super(new KeyDeliveryArgs());
        }

        public Builder accessControl(Output<AccessControlArgs> value) {
            return set("accessControl", value);
        }
    }
}
