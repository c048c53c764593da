// Stand-in for the Java SDK's args DefenderForServersAwsOfferingDefenderForServersArgs, with only the members this library calls.
package com.belbetix.azurenative.security.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DefenderForServersAwsOfferingDefenderForServersArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<DefenderForServersAwsOfferingDefenderForServersArgs, Builder> {
        private Builder() {
            super(new DefenderForServersAwsOfferingDefenderForServersArgs());
        }

        /**
         * The SDK also has cloudRoleArn(String); this stub takes only an Output.
         */
        public Builder cloudRoleArn(Output<String> value) {
            return set("cloudRoleArn", value);
        }
    }
}
