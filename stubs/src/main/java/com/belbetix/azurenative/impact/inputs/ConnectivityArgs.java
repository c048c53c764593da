// Stand-in for the Java SDK's args ConnectivityArgs, with only the members this library calls.
package com.belbetix.azurenative.impact.inputs;

import com.belbetix.azurenative.impact.enums.Protocol;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Each setter passes its Output to the inherited set under the field's name; the Builder
 * constructor is private, so builder() is the only entry, unlike the SDK's public one.
 */
public final class ConnectivityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<ConnectivityArgs, Builder> {
        private Builder() {
            super(new ConnectivityArgs());
        }

        public Builder port(Output<Integer> value) {
            return set("port", value);
        }

        public Builder protocol(Output<Either<String, Protocol>> value) {
            return set("protocol", value);
        }

        public Builder source(Output<SourceOrTargetArgs> value) {
            return set("source", value);
        }

        public Builder target(Output<SourceOrTargetArgs> value) {
            return set("target", value);
        }
    }
}
