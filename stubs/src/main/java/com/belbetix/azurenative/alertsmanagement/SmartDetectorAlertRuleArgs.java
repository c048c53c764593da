// Stand-in for the Java SDK's args SmartDetectorAlertRuleArgs, with only the members this library calls.
package com.belbetix.azurenative.alertsmanagement;

import com.belbetix.resources.ResourceArgs;

public final class SmartDetectorAlertRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SmartDetectorAlertRuleArgs, Builder> {
        private Builder() {
            super(new SmartDetectorAlertRuleArgs());
        }
    }
}
