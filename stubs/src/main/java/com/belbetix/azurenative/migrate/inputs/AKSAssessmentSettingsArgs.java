// Stand-in for the Java SDK's args AKSAssessmentSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.migrate.inputs;

import com.belbetix.resources.ResourceArgs;

public final class AKSAssessmentSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<AKSAssessmentSettingsArgs, Builder> {
        private Builder() {
            super(new AKSAssessmentSettingsArgs());
        }
    }
}
