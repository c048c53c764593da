// Stand-in for the Java SDK's output type GetFavoriteResult, with only the members this library calls.
package com.belbetix.azurenative.insights.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class GetFavoriteResult extends StateObject {
    public Optional<String> category() {
        return get("category");
    }

    public Optional<String> config() {
        return get("config");
    }

    public String favoriteId() {
        return get("favoriteId");
    }

    public Optional<String> favoriteType() {
        return get("favoriteType");
    }

    public Optional<Boolean> isGeneratedFromTemplate() {
        return get("isGeneratedFromTemplate");
    }

    public Optional<String> name() {
        return get("name");
    }

    public Optional<String> sourceType() {
        return get("sourceType");
    }

    public List<String> tags() {
        return get("tags");
    }

    public String timeModified() {
        return get("timeModified");
    }

    public String userId() {
        return get("userId");
    }

    public Optional<String> version() {
        return get("version");
    }
}
