// Stand-in for the Java SDK's args ImportPipelineArgs, with only the members this library calls.
package com.belbetix.azurenative.containerregistry;

import com.belbetix.resources.ResourceArgs;

public final class ImportPipelineArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ImportPipelineArgs, Builder> {
        private Builder() {
            super(new ImportPipelineArgs());
        }
    }
}
