// Stand-in for the Java SDK's args FileMetadataArgs, with only the members this library calls.
package com.belbetix.azurenative.securityinsights.inputs;

import com.belbetix.resources.ResourceArgs;

public final class FileMetadataArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<FileMetadataArgs, Builder> {
        private Builder() {
            super(new FileMetadataArgs());
        }
    }
}
