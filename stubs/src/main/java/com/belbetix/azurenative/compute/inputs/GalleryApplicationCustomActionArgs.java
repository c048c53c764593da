// Stand-in for the Java SDK's args GalleryApplicationCustomActionArgs, with only the members this library calls.
package com.belbetix.azurenative.compute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class GalleryApplicationCustomActionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<GalleryApplicationCustomActionArgs, Builder> {
        private Builder() {
            super(new GalleryApplicationCustomActionArgs());
        }

        public Builder description(Output<String> value) {
            return set("description", value);
        }

        public Builder name(Output<String> value) {
            return set("name", value);
        }

        /**
         * The SDK also accepts a plain List or varargs of parameter args; this stub takes only an
         * Output.
         */
        public Builder parameters(Output<List<GalleryApplicationCustomActionParameterArgs>> value) {
            return set("parameters", value);
        }

        public Builder script(Output<String> value) {
            return set("script", value);
        }
    }
}
