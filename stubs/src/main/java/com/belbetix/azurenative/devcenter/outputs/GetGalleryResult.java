// Stand-in for the Java SDK's output type GetGalleryResult, with only the members this library calls.
package com.belbetix.azurenative.devcenter.outputs;

import com.belbetix.deployment.StateObject;

public final class GetGalleryResult extends StateObject {
    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public String galleryResourceId() {
        return get("galleryResourceId");
    }

    public String id() {
        return get("id");
    }

    public String name() {
        return get("name");
    }

    public String provisioningState() {
        return get("provisioningState");
    }

    public SystemDataResponse systemData() {
        return get("systemData");
    }

    public String type() {
        return get("type");
    }
}
