// Stand-in for the Java SDK's args GetL2IsolationDomainPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.managednetworkfabric.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetL2IsolationDomainPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetL2IsolationDomainPlainArgs, Builder> {
        private Builder() {
            super(new GetL2IsolationDomainPlainArgs());
        }

        public Builder l2IsolationDomainName(String value) {
            return set("l2IsolationDomainName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
