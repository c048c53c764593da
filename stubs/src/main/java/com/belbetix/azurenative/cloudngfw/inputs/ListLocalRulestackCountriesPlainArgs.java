// Stand-in for the Java SDK's args ListLocalRulestackCountriesPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.cloudngfw.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * The SDK class extends InvokeArgs rather than ResourceArgs.
 */
public final class ListLocalRulestackCountriesPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ListLocalRulestackCountriesPlainArgs, Builder> {
        private Builder() {
            super(new ListLocalRulestackCountriesPlainArgs());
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
    }
}
