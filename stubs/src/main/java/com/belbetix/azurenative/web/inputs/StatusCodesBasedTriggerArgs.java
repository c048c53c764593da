// Stand-in for the Java SDK's args StatusCodesBasedTriggerArgs, with only the members this library calls.
package com.belbetix.azurenative.web.inputs;

import com.belbetix.resources.ResourceArgs;

public final class StatusCodesBasedTriggerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StatusCodesBasedTriggerArgs, Builder> {
        private Builder() {
            super(new StatusCodesBasedTriggerArgs());
        }
    }
}
