// Stand-in for the Java SDK's args TopicsInputConfigArgs, with only the members this library calls.
package com.belbetix.azurenative.confluent.inputs;

import com.belbetix.resources.ResourceArgs;

public final class TopicsInputConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TopicsInputConfigArgs, Builder> {
        private Builder() {
            super(new TopicsInputConfigArgs());
        }
    }
}
