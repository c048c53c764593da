// Stand-in for the Java SDK's output type GovernanceRuleEmailNotificationResponse, with only the members this library calls.
package com.belbetix.azurenative.security.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class GovernanceRuleEmailNotificationResponse extends StateObject {
    public Optional<Boolean> disableManagerEmailNotification() {
        return get("disableManagerEmailNotification");
    }

    public Optional<Boolean> disableOwnerEmailNotification() {
        return get("disableOwnerEmailNotification");
    }
}
