// Stand-in for the Java SDK's args GetManagerExtendedInfoPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.storsimple.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetManagerExtendedInfoPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetManagerExtendedInfoPlainArgs, Builder> {
        private Builder() {
            super(new GetManagerExtendedInfoPlainArgs());
        }

        public Builder managerName(String value) {
            return set("managerName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
