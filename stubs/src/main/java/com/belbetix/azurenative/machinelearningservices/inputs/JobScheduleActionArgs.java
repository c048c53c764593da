// Stand-in for the Java SDK's args JobScheduleActionArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class JobScheduleActionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<JobScheduleActionArgs, Builder> {
        private Builder() {
            super(new JobScheduleActionArgs());
        }

        public Builder actionType(Output<String> value) {
            return set("actionType", value);
        }

        public Builder jobBaseProperties(Output<Object> value) {
            return set("jobBaseProperties", value);
        }
    }
}
