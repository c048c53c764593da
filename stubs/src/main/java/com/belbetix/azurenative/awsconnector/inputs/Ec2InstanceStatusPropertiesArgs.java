// Stand-in for the Java SDK's args Ec2InstanceStatusPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.resources.ResourceArgs;

public final class Ec2InstanceStatusPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Ec2InstanceStatusPropertiesArgs, Builder> {
        private Builder() {
            super(new Ec2InstanceStatusPropertiesArgs());
        }
    }
}
