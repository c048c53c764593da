// Stand-in for the Java SDK's args ConnectorPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.impact.inputs;

import com.belbetix.azurenative.impact.enums.Platform;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * The single setter stores connectorType through set by name; the private Builder constructor,
 * unlike the SDK's, leaves builder() as the only entry.
 */
public final class ConnectorPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConnectorPropertiesArgs, Builder> {
        private Builder() {
            super(new ConnectorPropertiesArgs());
        }

        public Builder connectorType(Output<Either<String, Platform>> value) {
            return set("connectorType", value);
        }
    }
}
