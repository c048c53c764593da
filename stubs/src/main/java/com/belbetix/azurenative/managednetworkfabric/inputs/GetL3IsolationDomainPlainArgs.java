// Stand-in for the Java SDK's args GetL3IsolationDomainPlainArgs, with only the members this library calls.
package com.belbetix.azurenative.managednetworkfabric.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetL3IsolationDomainPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetL3IsolationDomainPlainArgs, Builder> {
        private Builder() {
            super(new GetL3IsolationDomainPlainArgs());
        }

        public Builder l3IsolationDomainName(String value) {
            return set("l3IsolationDomainName", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
