// Stand-in for the Java SDK's args RoleManagementPolicyNotificationRuleArgs, with only the members this library calls.
package com.belbetix.azurenative.authorization.inputs;

import com.belbetix.azurenative.authorization.enums.NotificationDeliveryMechanism;
import com.belbetix.azurenative.authorization.enums.NotificationLevel;
import com.belbetix.azurenative.authorization.enums.RecipientType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

/**
 * All eight setters store their Output values by string key through the inherited set, unlike the
 * SDK class, which assigns each property to its own typed field and exposes it again through a
 * getter.
 */
public final class RoleManagementPolicyNotificationRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RoleManagementPolicyNotificationRuleArgs, Builder> {
        private Builder() {
            super(new RoleManagementPolicyNotificationRuleArgs());
        }

        public Builder id(Output<String> value) {
            return set("id", value);
        }

        public Builder isDefaultRecipientsEnabled(Output<Boolean> value) {
            return set("isDefaultRecipientsEnabled", value);
        }

        public Builder notificationLevel(Output<Either<String, NotificationLevel>> value) {
            return set("notificationLevel", value);
        }

        public Builder notificationRecipients(Output<List<String>> value) {
            return set("notificationRecipients", value);
        }

        public Builder notificationType(Output<Either<String, NotificationDeliveryMechanism>> value) {
            return set("notificationType", value);
        }

        public Builder recipientType(Output<Either<String, RecipientType>> value) {
            return set("recipientType", value);
        }

        public Builder ruleType(Output<String> value) {
            return set("ruleType", value);
        }

        public Builder target(Output<RoleManagementPolicyRuleTargetArgs> value) {
            return set("target", value);
        }
    }
}
