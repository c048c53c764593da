// Stand-in for the Java SDK's args TopicArgs, with only the members this library calls.
package com.belbetix.azurenative.deviceregistry.inputs;

import com.belbetix.resources.ResourceArgs;

public final class TopicArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<TopicArgs, Builder> {
        private Builder() {
            super(new TopicArgs());
        }
    }
}
