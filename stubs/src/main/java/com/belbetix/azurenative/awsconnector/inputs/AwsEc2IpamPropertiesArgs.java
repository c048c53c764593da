// Stand-in for the Java SDK's args AwsEc2IpamPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.resources.ResourceArgs;

public final class AwsEc2IpamPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AwsEc2IpamPropertiesArgs, Builder> {
        private Builder() {
            super(new AwsEc2IpamPropertiesArgs());
        }
    }
}
