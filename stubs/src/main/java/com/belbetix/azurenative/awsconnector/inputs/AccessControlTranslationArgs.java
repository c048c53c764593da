// Stand-in for the Java SDK's args AccessControlTranslationArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AccessControlTranslationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AccessControlTranslationArgs, Builder> {
        private Builder() {
            super(new AccessControlTranslationArgs());
        }

        public Builder owner(Output<String> value) {
            return set("owner", value);
        }
    }
}
