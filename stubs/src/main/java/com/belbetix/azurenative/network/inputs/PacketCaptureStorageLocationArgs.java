// Stand-in for the Java SDK's args PacketCaptureStorageLocationArgs, with only the members this library calls.
package com.belbetix.azurenative.network.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

/**
 * Builder's constructor is private in this stub, so builder() is the only entry; the SDK's Builder
 * constructors are public.
 */
public final class PacketCaptureStorageLocationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<PacketCaptureStorageLocationArgs, Builder> {
        private Builder() {
            super(new PacketCaptureStorageLocationArgs());
        }

        public Builder filePath(Output<String> value) {
            return set("filePath", value);
        }

        public Builder localPath(Output<String> value) {
            return set("localPath", value);
        }

        public Builder storageId(Output<String> value) {
            return set("storageId", value);
        }

        public Builder storagePath(Output<String> value) {
            return set("storagePath", value);
        }
    }
}
