// Stand-in for the Java SDK's args SftpWriteSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.datafactory.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class SftpWriteSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SftpWriteSettingsArgs, Builder> {
        private Builder() {
            super(new SftpWriteSettingsArgs());
        }

        public Builder copyBehavior(Output<Object> value) {
            return set("copyBehavior", value);
        }

        public Builder disableMetricsCollection(Output<Object> value) {
            return set("disableMetricsCollection", value);
        }

        public Builder maxConcurrentConnections(Output<Object> value) {
            return set("maxConcurrentConnections", value);
        }

        public Builder metadata(Output<List<MetadataItemArgs>> value) {
            return set("metadata", value);
        }

        public Builder operationTimeout(Output<Object> value) {
            return set("operationTimeout", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }

        public Builder useTempFileRename(Output<Object> value) {
            return set("useTempFileRename", value);
        }
    }
}
