// Stand-in for the Java SDK's args AlertProcessingRulePropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.alertsmanagement.inputs;

import com.belbetix.resources.ResourceArgs;

public final class AlertProcessingRulePropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AlertProcessingRulePropertiesArgs, Builder> {
        private Builder() {
            super(new AlertProcessingRulePropertiesArgs());
        }
    }
}
