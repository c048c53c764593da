// Stand-in for the Java SDK's args AwsCloudTrailDataConnectorArgs, with only the members this library calls.
package com.belbetix.azurenative.securityinsights;

import com.belbetix.resources.ResourceArgs;

public final class AwsCloudTrailDataConnectorArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AwsCloudTrailDataConnectorArgs, Builder> {
        private Builder() {
            super(new AwsCloudTrailDataConnectorArgs());
        }
    }
}
