// Stand-in for the Java SDK's args RequestsBasedTriggerArgs, with only the members this library calls.
package com.belbetix.azurenative.web.inputs;

import com.belbetix.resources.ResourceArgs;

public final class RequestsBasedTriggerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<RequestsBasedTriggerArgs, Builder> {
        private Builder() {
            super(new RequestsBasedTriggerArgs());
        }
    }
}
