// Stand-in for the Java SDK's args ManagerSkuArgs, with only the members this library calls.
package com.belbetix.azurenative.storsimple.inputs;

import com.belbetix.azurenative.storsimple.enums.ManagerSkuType;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ManagerSkuArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ManagerSkuArgs, Builder> {
        private Builder() {
            super(new ManagerSkuArgs());
        }

        public Builder name(Output<ManagerSkuType> value) {
            return set("name", value);
        }
    }
}
