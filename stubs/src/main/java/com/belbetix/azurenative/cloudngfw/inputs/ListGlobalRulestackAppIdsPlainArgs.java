// Stand-in for the Java SDK's args ListGlobalRulestackAppIdsPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.cloudngfw.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Built on ResourceArgs in this stub; the SDK class extends InvokeArgs instead.
 */
public final class ListGlobalRulestackAppIdsPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListGlobalRulestackAppIdsPlainArgs, Builder> {
        private Builder() {
            super(new ListGlobalRulestackAppIdsPlainArgs());
        }

        public Builder appIdVersion(String value) {
            return set("appIdVersion", value);
        }

        public Builder appPrefix(String value) {
            return set("appPrefix", value);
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
    }
}
