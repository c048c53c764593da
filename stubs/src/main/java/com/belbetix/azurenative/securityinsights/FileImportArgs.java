// Stand-in for the Java SDK's args FileImportArgs, with only the members this library calls.
package com.belbetix.azurenative.securityinsights;

import com.belbetix.azurenative.securityinsights.enums.FileImportContentType;
import com.belbetix.azurenative.securityinsights.enums.IngestionMode;
import com.belbetix.azurenative.securityinsights.inputs.FileMetadataArgs;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class FileImportArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FileImportArgs, Builder> {
        private Builder() {
            super(new FileImportArgs());
        }

        public Builder contentType(Output<Either<String, FileImportContentType>> value) {
            return set("contentType", value);
        }

        public Builder fileImportId(Output<String> value) {
            return set("fileImportId", value);
        }

        public Builder importFile(Output<FileMetadataArgs> value) {
            return set("importFile", value);
        }

        public Builder ingestionMode(Output<Either<String, IngestionMode>> value) {
            return set("ingestionMode", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder source(Output<String> value) {
            return set("source", value);
        }

        public Builder workspaceName(Output<String> value) {
            return set("workspaceName", value);
        }
    }
}
