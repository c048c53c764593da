// Stand-in for the Java SDK's args NotificationsSourceAttackPathArgs, with only the members this library calls.
package com.belbetix.azurenative.security.inputs;

import com.belbetix.azurenative.security.enums.MinimalRiskLevel;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class NotificationsSourceAttackPathArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<NotificationsSourceAttackPathArgs, Builder> {
        private Builder() {
            super(new NotificationsSourceAttackPathArgs());
        }

        public Builder minimalRiskLevel(Output<Either<String, MinimalRiskLevel>> value) {
            return set("minimalRiskLevel", value);
        }

        public Builder sourceType(Output<String> value) {
            return set("sourceType", value);
        }
    }
}
