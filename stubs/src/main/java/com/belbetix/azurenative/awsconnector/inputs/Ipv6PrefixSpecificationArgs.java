// Stand-in for the Java SDK's args Ipv6PrefixSpecificationArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.resources.ResourceArgs;

public final class Ipv6PrefixSpecificationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Ipv6PrefixSpecificationArgs, Builder> {
        private Builder() {
            super(new Ipv6PrefixSpecificationArgs());
        }
    }
}
