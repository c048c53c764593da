// Stand-in for the Java SDK's args TriggerDependencyReferenceArgs, with only the members this library calls.
package com.belbetix.azurenative.datafactory.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TriggerDependencyReferenceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TriggerDependencyReferenceArgs, Builder> {
        private Builder() {
            super(new TriggerDependencyReferenceArgs());
        }

        public Builder referenceTrigger(Output<TriggerReferenceArgs> value) {
            return set("referenceTrigger", value);
        }

        public Builder type(Output<String> value) {
            return set("type", value);
        }
    }
}
