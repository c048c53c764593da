// Stand-in for the Java SDK's args Ec2ImageArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector;

import com.belbetix.resources.ResourceArgs;

public final class Ec2ImageArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Ec2ImageArgs, Builder> {
        private Builder() {
            super(new Ec2ImageArgs());
        }
    }
}
