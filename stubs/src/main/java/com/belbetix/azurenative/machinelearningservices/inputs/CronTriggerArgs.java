// Stand-in for the Java SDK's args CronTriggerArgs, with only the members this library calls.
package com.belbetix.azurenative.machinelearningservices.inputs;

import com.belbetix.resources.ResourceArgs;

public final class CronTriggerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<CronTriggerArgs, Builder> {
        private Builder() {
            super(new CronTriggerArgs());
        }
    }
}
