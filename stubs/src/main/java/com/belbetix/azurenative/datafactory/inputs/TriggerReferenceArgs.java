// Stand-in for the Java SDK's args TriggerReferenceArgs, with only the members this library calls.
package com.belbetix.azurenative.datafactory.inputs;

import com.belbetix.resources.ResourceArgs;

public final class TriggerReferenceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TriggerReferenceArgs, Builder> {
        private Builder() {
            super(new TriggerReferenceArgs());
        }
    }
}
