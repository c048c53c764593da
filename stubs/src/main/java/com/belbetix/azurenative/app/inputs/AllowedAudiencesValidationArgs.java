// Stand-in for the Java SDK's args AllowedAudiencesValidationArgs, with only the members this library calls.
package com.belbetix.azurenative.app.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AllowedAudiencesValidationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AllowedAudiencesValidationArgs, Builder> {
        private Builder() {
            super(new AllowedAudiencesValidationArgs());
        }

        public Builder allowedAudiences(Output<List<String>> value) {
            return set("allowedAudiences", value);
        }
    }
}
