// Stand-in for the Java SDK's args GetManagerDevicePublicEncryptionKeyPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.storsimple.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetManagerDevicePublicEncryptionKeyPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetManagerDevicePublicEncryptionKeyPlainArgs, Builder> {
        private Builder() {
            super(new GetManagerDevicePublicEncryptionKeyPlainArgs());
        }

        public Builder deviceName(String value) {
            return set("deviceName", value);
        }

        public Builder managerName(String value) {
            return set("managerName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
