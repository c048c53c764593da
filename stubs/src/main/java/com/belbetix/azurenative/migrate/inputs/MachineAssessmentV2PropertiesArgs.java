// Stand-in for the Java SDK's args MachineAssessmentV2PropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.migrate.inputs;

import com.belbetix.resources.ResourceArgs;

public final class MachineAssessmentV2PropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<MachineAssessmentV2PropertiesArgs, Builder> {
        private Builder() {
            super(new MachineAssessmentV2PropertiesArgs());
        }
    }
}
