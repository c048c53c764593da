// Stand-in for the Java SDK's args AzureActiveDirectoryLoginArgs, with only the members this library calls.
package com.belbetix.azurenative.web.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * Only Output setters here; the SDK adds plain-value and varargs overloads.
 */
public final class AzureActiveDirectoryLoginArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AzureActiveDirectoryLoginArgs, Builder> {
        private Builder() {
            super(new AzureActiveDirectoryLoginArgs());
        }

        public Builder disableWWWAuthenticate(Output<Boolean> value) {
            return set("disableWWWAuthenticate", value);
        }

        public Builder loginParameters(Output<List<String>> value) {
            return set("loginParameters", value);
        }
    }
}
