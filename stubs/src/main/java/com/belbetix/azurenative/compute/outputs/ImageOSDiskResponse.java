// Stand-in for the Java SDK's output type ImageOSDiskResponse, with only the members this library calls.
package com.belbetix.azurenative.compute.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class ImageOSDiskResponse extends StateObject {
    public Optional<String> blobUri() {
        return get("blobUri");
    }

    public Optional<String> caching() {
        return get("caching");
    }

    public Optional<DiskEncryptionSetParametersResponse> diskEncryptionSet() {
        return get("diskEncryptionSet");
    }

    public Optional<Integer> diskSizeGB() {
        return get("diskSizeGB");
    }

    public Optional<SubResourceResponse> managedDisk() {
        return get("managedDisk");
    }

    public String osState() {
        return get("osState");
    }

    public String osType() {
        return get("osType");
    }

    public Optional<SubResourceResponse> snapshot() {
        return get("snapshot");
    }

    public Optional<String> storageAccountType() {
        return get("storageAccountType");
    }
}
