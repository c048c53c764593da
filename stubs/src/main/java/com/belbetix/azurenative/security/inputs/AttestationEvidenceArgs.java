// Stand-in for the Java SDK's args AttestationEvidenceArgs, with only the members this library calls.
package com.belbetix.azurenative.security.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AttestationEvidenceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters take only Output here; the SDK also accepts plain Strings.
     */
    public static final class Builder extends ResourceArgs.Builder<AttestationEvidenceArgs, Builder> {
        private Builder() {
            super(new AttestationEvidenceArgs());
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder sourceUrl(Output<String> value) {
            return set("sourceUrl", value);
        }
    }
}
