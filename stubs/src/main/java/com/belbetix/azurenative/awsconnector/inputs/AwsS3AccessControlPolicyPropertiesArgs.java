// Stand-in for the Java SDK's args AwsS3AccessControlPolicyPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.resources.ResourceArgs;

public final class AwsS3AccessControlPolicyPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AwsS3AccessControlPolicyPropertiesArgs, Builder> {
        private Builder() {
            super(new AwsS3AccessControlPolicyPropertiesArgs());
        }
    }
}
