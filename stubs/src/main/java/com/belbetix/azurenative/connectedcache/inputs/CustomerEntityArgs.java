// Stand-in for the Java SDK's args CustomerEntityArgs, with only the members this library calls.
package com.belbetix.azurenative.connectedcache.inputs;

import com.belbetix.resources.ResourceArgs;

public final class CustomerEntityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CustomerEntityArgs, Builder> {
        private Builder() {
            super(new CustomerEntityArgs());
        }
    }
}
