// Stand-in for the Java SDK's args ListGlobalRulestackSecurityServicesPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.cloudngfw.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * The SDK class extends InvokeArgs, not ResourceArgs as this stub does.
 */
public final class ListGlobalRulestackSecurityServicesPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListGlobalRulestackSecurityServicesPlainArgs, Builder> {
        private Builder() {
            super(new ListGlobalRulestackSecurityServicesPlainArgs());
        }

        public Builder globalRulestackName(String value) {
            return set("globalRulestackName", value);
        }

        public Builder skip(String value) {
            return set("skip", value);
        }

        public Builder top(Integer value) {
            return set("top", value);
        }

        public Builder type(String value) {
            return set("type", value);
        }
    }
}
