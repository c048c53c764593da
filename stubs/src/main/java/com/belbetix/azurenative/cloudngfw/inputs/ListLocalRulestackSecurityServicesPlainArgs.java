// Stand-in for the Java SDK's args ListLocalRulestackSecurityServicesPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.cloudngfw.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Built on ResourceArgs here, unlike the SDK class, which extends InvokeArgs.
 */
public final class ListLocalRulestackSecurityServicesPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListLocalRulestackSecurityServicesPlainArgs, Builder> {
        private Builder() {
            super(new ListLocalRulestackSecurityServicesPlainArgs());
        }

        public Builder localRulestackName(String value) {
            return set("localRulestackName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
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
