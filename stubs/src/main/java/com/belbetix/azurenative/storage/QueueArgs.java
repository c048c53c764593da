// Stand-in for the Java SDK's args QueueArgs, with only the members this library calls.
package com.belbetix.azurenative.storage;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class QueueArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<QueueArgs, Builder> {
        /**
         * Private in this stub, so only builder() creates one; the SDK's Builder constructor is
         * public.
         */
        private Builder() {
            super(new QueueArgs());
        }

        public Builder accountName(Output<String> value) {
            return set("accountName", value);
        }

        public Builder metadata(Output<Map<String, String>> value) {
            return set("metadata", value);
        }

        public Builder queueName(Output<String> value) {
            return set("queueName", value);
        }

        public Builder resourceGroupName(Output<String> value) {
            return set("resourceGroupName", value);
        }
    }
}
