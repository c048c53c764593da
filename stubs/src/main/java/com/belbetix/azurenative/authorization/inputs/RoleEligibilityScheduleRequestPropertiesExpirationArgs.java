// Stand-in for the Java SDK's args RoleEligibilityScheduleRequestPropertiesExpirationArgs, with only the members this library calls.
package com.belbetix.azurenative.authorization.inputs;

import com.belbetix.azurenative.authorization.enums.Type;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Every setter routes its Output through the inherited keyed set, while the SDK class assigns each
 * property to its own typed field.
 */
public final class RoleEligibilityScheduleRequestPropertiesExpirationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RoleEligibilityScheduleRequestPropertiesExpirationArgs, Builder> {
        private Builder() {
            super(new RoleEligibilityScheduleRequestPropertiesExpirationArgs());
        }

        public Builder duration(Output<String> value) {
            return set("duration", value);
        }

        public Builder endDateTime(Output<String> value) {
            return set("endDateTime", value);
        }

        public Builder type(Output<Either<String, Type>> value) {
            return set("type", value);
        }
    }
}
