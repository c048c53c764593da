// Stand-in for the Java SDK's output type TextTrackResponse, with only the members this library calls.
package com.belbetix.azurenative.media.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class TextTrackResponse extends StateObject {
    public Optional<String> displayName() {
        return get("displayName");
    }

    public Optional<String> fileName() {
        return get("fileName");
    }

    public Optional<HlsSettingsResponse> hlsSettings() {
        return get("hlsSettings");
    }

    public String languageCode() {
        return get("languageCode");
    }

    public String odataType() {
        return get("odataType");
    }

    public Optional<String> playerVisibility() {
        return get("playerVisibility");
    }
}
