// Stand-in for the Java SDK's args GetPolicyExemptionPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.authorization.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Both setters store through the inherited keyed set, whereas the SDK class writes its own typed
 * fields.
 */
public final class GetPolicyExemptionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetPolicyExemptionPlainArgs, Builder> {
        private Builder() {
            super(new GetPolicyExemptionPlainArgs());
        }

        public Builder policyExemptionName(String value) {
            return set("policyExemptionName", value);
        }

        public Builder scope(String value) {
            return set("scope", value);
        }
    }
}
