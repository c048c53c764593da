// Stand-in for the Java SDK's args Ipv4PrefixSpecificationArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.resources.ResourceArgs;

public final class Ipv4PrefixSpecificationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Ipv4PrefixSpecificationArgs, Builder> {
        private Builder() {
            super(new Ipv4PrefixSpecificationArgs());
        }
    }
}
