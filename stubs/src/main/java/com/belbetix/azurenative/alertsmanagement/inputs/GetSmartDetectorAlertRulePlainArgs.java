// Stand-in for the Java SDK's args GetSmartDetectorAlertRulePlainArgs, with only the members this library calls.
package com.belbetix.azurenative.alertsmanagement.inputs;

import com.belbetix.resources.ResourceArgs;

/**
 * Holds smart detector rule look-up inputs as keyed plain values; unlike the SDK, it exposes no
 * getters.
 */
public final class GetSmartDetectorAlertRulePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GetSmartDetectorAlertRulePlainArgs, Builder> {
        private Builder() {
            super(new GetSmartDetectorAlertRulePlainArgs());
        }

        public Builder alertRuleName(String value) {
            return set("alertRuleName", value);
        }

        public Builder expandDetector(Boolean value) {
            return set("expandDetector", value);
        }

        public Builder resourceGroupName(String value) {
            return set("resourceGroupName", value);
        }
    }
}
