// Stand-in for the Java SDK's args DiagnosticsUploadConfigurationArgs, with only the members this library calls.
package com.belbetix.azurenative.mobilenetwork.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DiagnosticsUploadConfigurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DiagnosticsUploadConfigurationArgs, Builder> {
        private Builder() {
            super(new DiagnosticsUploadConfigurationArgs());
        }

        public Builder storageAccountContainerUrl(Output<String> value) {
            return set("storageAccountContainerUrl", value);
        }
    }
}
