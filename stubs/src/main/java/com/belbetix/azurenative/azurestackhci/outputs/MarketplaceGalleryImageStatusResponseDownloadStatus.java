// Stand-in for the Java SDK's output type MarketplaceGalleryImageStatusResponseDownloadStatus, with only the members this library calls.
package com.belbetix.azurenative.azurestackhci.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class MarketplaceGalleryImageStatusResponseDownloadStatus extends StateObject {
    public Optional<Double> downloadSizeInMB() {
        return get("downloadSizeInMB");
    }
}
