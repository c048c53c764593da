// Stand-in for the Java SDK's args TaskPropertiesArgs, with only the members this library calls.
package com.belbetix.azurenative.automation.inputs;

import com.belbetix.resources.ResourceArgs;

public final class TaskPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TaskPropertiesArgs, Builder> {
        private Builder() {
            super(new TaskPropertiesArgs());
        }
    }
}
