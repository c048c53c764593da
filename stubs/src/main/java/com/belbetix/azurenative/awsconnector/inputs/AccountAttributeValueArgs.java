// Stand-in for the Java SDK's args AccountAttributeValueArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AccountAttributeValueArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AccountAttributeValueArgs, Builder> {
        private Builder() {
            super(new AccountAttributeValueArgs());
        }

        public Builder attributeValue(Output<String> value) {
            return set("attributeValue", value);
        }
    }
}
