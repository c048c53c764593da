// Stand-in for the Java SDK's args EnterpriseChannelNodeArgs, with only the members this library calls.
package com.belbetix.azurenative.botservice.inputs;

import com.belbetix.resources.ResourceArgs;

public final class EnterpriseChannelNodeArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<EnterpriseChannelNodeArgs, Builder> {
        private Builder() {
            super(new EnterpriseChannelNodeArgs());
        }
    }
}
