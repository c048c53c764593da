// Stand-in for the Java SDK's args DefenderFoDatabasesAwsOfferingRdsArgs, with only the members this library calls.
package com.belbetix.azurenative.security.inputs;

import com.belbetix.resources.ResourceArgs;

public final class DefenderFoDatabasesAwsOfferingRdsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DefenderFoDatabasesAwsOfferingRdsArgs, Builder> {
        private Builder() {
            super(new DefenderFoDatabasesAwsOfferingRdsArgs());
        }
    }
}
