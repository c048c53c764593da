// Stand-in for the Java SDK's args GetApplicationPackagePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.batch.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetApplicationPackagePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetApplicationPackagePlainArgs, Builder> {
        private Builder() {
            super(new GetApplicationPackagePlainArgs());
        }

        public Builder accountName(String value) {
            return set("accountName", value);
        }

        public Builder applicationName(String value) {
            return set("applicationName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder versionName(String value) {
            return set("versionName", value);
        }
    }
}
