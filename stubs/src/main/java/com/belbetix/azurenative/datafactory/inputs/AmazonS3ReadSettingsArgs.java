// Stand-in for the Java SDK's args AmazonS3ReadSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.datafactory.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AmazonS3ReadSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AmazonS3ReadSettingsArgs, Builder> {
        private Builder() {
            super(new AmazonS3ReadSettingsArgs());
        }

        public Builder deleteFilesAfterCompletion(Output<Object> value) {
            return set("deleteFilesAfterCompletion", value);
        }

        public Builder disableMetricsCollection(Output<Object> value) {
            return set("disableMetricsCollection", value);
        }

        public Builder enablePartitionDiscovery(Output<Object> value) {
            return set("enablePartitionDiscovery", value);
        }

        public Builder fileListPath(Output<Object> value) {
            return set("fileListPath", value);
        }

        public Builder maxConcurrentConnections(Output<Object> value) {
            return set("maxConcurrentConnections", value);
        }

        public Builder modifiedDatetimeEnd(Output<Object> value) {
            return set("modifiedDatetimeEnd", value);
        }

        public Builder modifiedDatetimeStart(Output<Object> value) {
            return set("modifiedDatetimeStart", value);
        }

        public Builder partitionRootPath(Output<Object> value) {
            return set("partitionRootPath", value);
        }

        public Builder prefix(Output<Object> value) {
            return set("prefix", value);
        }

        public Builder recursive(Output<Object> value) {
            return set("recursive", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }

        public Builder wildcardFileName(Output<Object> value) {
            return set("wildcardFileName", value);
        }

        public Builder wildcardFolderPath(Output<Object> value) {
            return set("wildcardFolderPath", value);
        }
    }
}
