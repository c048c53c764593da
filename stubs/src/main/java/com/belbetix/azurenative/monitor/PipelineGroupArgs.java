// Stand-in for the Java SDK's args PipelineGroupArgs, with only the members this library calls.
package com.belbetix.azurenative.monitor;

import com.belbetix.resources.ResourceArgs;

public final class PipelineGroupArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PipelineGroupArgs, Builder> {
        private Builder() {
            super(new PipelineGroupArgs());
        }
    }
}
