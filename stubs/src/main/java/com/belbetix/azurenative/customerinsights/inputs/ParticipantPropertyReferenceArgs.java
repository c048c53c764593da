// Stand-in for the Java SDK's args ParticipantPropertyReferenceArgs, with only the members this library calls.
package com.belbetix.azurenative.customerinsights.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ParticipantPropertyReferenceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ParticipantPropertyReferenceArgs, Builder> {
        private Builder() {
            super(new ParticipantPropertyReferenceArgs());
        }

        public Builder sourcePropertyName(Output<String> value) {
            return set("sourcePropertyName", value);
        }

        public Builder targetPropertyName(Output<String> value) {
            return set("targetPropertyName", value);
        }
    }
}
