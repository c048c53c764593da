// Stand-in for the Java SDK's args InstanceIpv6AddressArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.resources.ResourceArgs;

public final class InstanceIpv6AddressArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<InstanceIpv6AddressArgs, Builder> {
        private Builder() {
            super(new InstanceIpv6AddressArgs());
        }
    }
}
