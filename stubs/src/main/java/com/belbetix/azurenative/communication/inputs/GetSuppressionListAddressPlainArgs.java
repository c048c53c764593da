// Stand-in for the Java SDK's args GetSuppressionListAddressPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.communication.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSuppressionListAddressPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSuppressionListAddressPlainArgs, Builder> {
        private Builder() {
            super(new GetSuppressionListAddressPlainArgs());
        }
    }
}
