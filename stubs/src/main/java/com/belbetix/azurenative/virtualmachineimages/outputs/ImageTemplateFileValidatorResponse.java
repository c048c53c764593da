// Stand-in for the Java SDK's output type ImageTemplateFileValidatorResponse, with only the members this library calls.
package com.belbetix.azurenative.virtualmachineimages.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class ImageTemplateFileValidatorResponse extends StateObject {
    public Optional<String> destination() {
        return get("destination");
    }

    public Optional<String> name() {
        return get("name");
    }

    public Optional<String> sha256Checksum() {
        return get("sha256Checksum");
    }

    public Optional<String> sourceUri() {
        return get("sourceUri");
    }

    public String type() {
        return get("type");
    }
}
