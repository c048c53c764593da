// Stand-in for the Java SDK's args ListGlobalRulestackAdvancedSecurityObjectsPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.cloudngfw.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Extends ResourceArgs in this stub, while the SDK's plain invoke args extend InvokeArgs.
 */
public final class ListGlobalRulestackAdvancedSecurityObjectsPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListGlobalRulestackAdvancedSecurityObjectsPlainArgs, Builder> {
        private Builder() {
            super(new ListGlobalRulestackAdvancedSecurityObjectsPlainArgs());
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
