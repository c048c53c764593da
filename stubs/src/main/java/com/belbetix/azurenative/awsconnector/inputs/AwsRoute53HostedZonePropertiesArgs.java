// Stand-in for the Java SDK's args AwsRoute53HostedZonePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.awsconnector.inputs;

import com.belbetix.resources.ResourceArgs;

public final class AwsRoute53HostedZonePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AwsRoute53HostedZonePropertiesArgs, Builder> {
        private Builder() {
            super(new AwsRoute53HostedZonePropertiesArgs());
        }
    }
}
