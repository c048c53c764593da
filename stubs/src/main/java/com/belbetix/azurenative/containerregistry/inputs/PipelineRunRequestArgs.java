// Stand-in for the Java SDK's args PipelineRunRequestArgs, with only the members this library calls.
package com.belbetix.azurenative.containerregistry.inputs;

import com.belbetix.resources.ResourceArgs;

public final class PipelineRunRequestArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PipelineRunRequestArgs, Builder> {
        private Builder() {
            super(new PipelineRunRequestArgs());
        }
    }
}
