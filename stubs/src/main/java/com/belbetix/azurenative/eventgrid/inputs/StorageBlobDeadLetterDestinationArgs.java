// Stand-in for the Java SDK's args StorageBlobDeadLetterDestinationArgs, with only the members this library calls.
package com.belbetix.azurenative.eventgrid.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class StorageBlobDeadLetterDestinationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<StorageBlobDeadLetterDestinationArgs, Builder> {
        private Builder() {
            super(new StorageBlobDeadLetterDestinationArgs());
        }

        public Builder blobContainerName(Output<String> value) {
            return set("blobContainerName", value);
        }

        public Builder endpointType(Output<String> value) {
            return set("endpointType", value);
        }

        public Builder resourceId(Output<String> value) {
            return set("resourceId", value);
        }
    }
}
