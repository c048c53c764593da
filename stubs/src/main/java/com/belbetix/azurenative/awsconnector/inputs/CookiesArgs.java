// Stand-in for the Java SDK's args CookiesArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class CookiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CookiesArgs, Builder> {
        private Builder() {
            super(new CookiesArgs());
        }

        public Builder forward(Output<String> value) {
            return set("forward", value);
        }

        public Builder whitelistedNames(Output<List<String>> value) {
            return set("whitelistedNames", value);
        }
    }
}
