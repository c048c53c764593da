// Stand-in for the Java SDK's args CustomerSecretArgs, with only the members this library calls.
package com.belbetix.azurenative.hybriddata.inputs;

import com.belbetix.resources.ResourceArgs;

public final class CustomerSecretArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CustomerSecretArgs, Builder> {
        private Builder() {
            super(new CustomerSecretArgs());
        }
    }
}
