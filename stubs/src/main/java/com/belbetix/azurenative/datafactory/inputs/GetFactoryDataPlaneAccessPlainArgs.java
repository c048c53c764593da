// Stand-in for the Java SDK's args GetFactoryDataPlaneAccessPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.datafactory.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetFactoryDataPlaneAccessPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetFactoryDataPlaneAccessPlainArgs, Builder> {
        private Builder() {
            super(new GetFactoryDataPlaneAccessPlainArgs());
        }

        public Builder accessResourcePath(String value) {
            return set("accessResourcePath", value);
        }

        public Builder expireTime(String value) {
            return set("expireTime", value);
        }

        public Builder factoryName(String value) {
            return set("factoryName", value);
        }

        public Builder permissions(String value) {
            return set("permissions", value);
        }

        public Builder profileName(String value) {
            return set("profileName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder startTime(String value) {
            return set("startTime", value);
        }
    }
}
