// Stand-in for the Java SDK's args NetCoreZipUploadedUserSourceInfoArgs, with only the members this library calls.
package com.belbetix.azurenative.appplatform.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class NetCoreZipUploadedUserSourceInfoArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NetCoreZipUploadedUserSourceInfoArgs, Builder> {
        private Builder() {
            super(new NetCoreZipUploadedUserSourceInfoArgs());
        }

        public Builder netCoreMainEntryPath(Output<String> value) {
            return set("netCoreMainEntryPath", value);
        }

        public Builder relativePath(Output<String> value) {
            return set("relativePath", value);
        }

        public Builder runtimeVersion(Output<String> value) {
            return set("runtimeVersion", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }

        public Builder version(Output<String> value) {
            return set("version", value);
        }
    }
}
