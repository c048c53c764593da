// Stand-in for the Java SDK's args TriggerPipelineReferenceArgs, with only the members this library calls.
package com.belbetix.azurenative.datafactory.inputs;

import com.belbetix.resources.ResourceArgs;

public final class TriggerPipelineReferenceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TriggerPipelineReferenceArgs, Builder> {
        private Builder() {
            super(new TriggerPipelineReferenceArgs());
        }
    }
}
