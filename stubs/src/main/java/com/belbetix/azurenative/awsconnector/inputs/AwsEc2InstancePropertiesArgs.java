// Stand-in for the Java SDK's args AwsEc2InstancePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.resources.ResourceArgs;

public final class AwsEc2InstancePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AwsEc2InstancePropertiesArgs, Builder> {
        private Builder() {
            super(new AwsEc2InstancePropertiesArgs());
        }
    }
}
