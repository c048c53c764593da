// Stand-in for the Java SDK's args CIFSMountConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.batch.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CIFSMountConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CIFSMountConfigurationArgs, Builder> {
        private Builder() {
            super(new CIFSMountConfigurationArgs());
        }

        public Builder mountOptions(Output<String> value) {
            return set("mountOptions", value);
        }

        public Builder password(Output<String> value) {
            return set("password", value);
        }

        public Builder relativeMountPath(Output<String> value) {
            return set("relativeMountPath", value);
        }

        public Builder source(Output<String> value) {
            return set("source", value);
        }

        public Builder userName(Output<String> value) {
            return set("userName", value);
        }
    }
}
