// Stand-in for the Java SDK's args TransportPreferencesArgs, with only the members this library calls.
package com.belbetix.azurenative.edgeorder.inputs;

import com.belbetix.azurenative.edgeorder.enums.TransportShipmentTypes;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TransportPreferencesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TransportPreferencesArgs, Builder> {
        private Builder() {
            super(new TransportPreferencesArgs());
        }

        /**
         * TransportShipmentTypes declares no constants in this stub, unlike the SDK enum, so no
         * enum value can be passed through this Either here.
         */
        public Builder preferredShipmentType(Output<Either<String, TransportShipmentTypes>> value) {
            return set("preferredShipmentType", value);
        }
    }
}
