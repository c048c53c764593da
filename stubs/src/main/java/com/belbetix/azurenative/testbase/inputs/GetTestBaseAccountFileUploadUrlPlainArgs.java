// Stand-in for the Java SDK's args GetTestBaseAccountFileUploadUrlPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.testbase.inputs;

import com.belbetix.azurenative.testbase.enums.FileUploadResourceType;
import com.belbetix.core.Either;
import com.belbetix.resources.ResourceArgs;

public final class GetTestBaseAccountFileUploadUrlPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetTestBaseAccountFileUploadUrlPlainArgs, Builder> {
        private Builder() {
            super(new GetTestBaseAccountFileUploadUrlPlainArgs());
        }

        public Builder blobName(String value) {
            return set("blobName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }

        public Builder resourceType(Either<String, FileUploadResourceType> value) {
            return set("resourceType", value);
        }

        public Builder testBaseAccountName(String value) {
            return set("testBaseAccountName", value);
        }
    }
}
