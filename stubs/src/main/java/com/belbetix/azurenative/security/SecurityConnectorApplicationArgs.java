// Stand-in for the Java SDK's args SecurityConnectorApplicationArgs, with only the members this library calls.
package com.belbetix.azurenative.security;

import com.belbetix.azurenative.security.enums.ApplicationSourceResourceType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SecurityConnectorApplicationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Setters here take only Output values; the SDK builder also offers plain-value overloads that
     * wrap with Output.of, which this stub lacks.
     */
    public static final class Builder extends ResourceArgs.Builder<SecurityConnectorApplicationArgs, Builder> {
        private Builder() {
            super(new SecurityConnectorApplicationArgs());
        }

        public Builder applicationId(Output<String> value) {
            return set("applicationId", value);
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder displayName(Output<String> value) {
            return set("displayName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }

        public Builder securityConnectorName(Output<String> value) {
            return set("securityConnectorName", value);
        }

        public Builder sourceResourceType(Output<Either<String, ApplicationSourceResourceType>> value) {
            return set("sourceResourceType", value);
        }
    }
}
