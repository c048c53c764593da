// Stand-in for the Java SDK's args SourceOrTargetArgs, with only the members this library calls.
package com.belbetix.azurenative.impact.inputs;

import com.belbetix.resources.ResourceArgs;

public final class SourceOrTargetArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SourceOrTargetArgs, Builder> {
        private Builder() {
            super(new SourceOrTargetArgs());
        }
    }
}
