// Stand-in for the Java SDK's output type ListConfigurationStoreKeyValueResult, with only the members this library calls.
package com.belbetix.azurenative.appconfiguration.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Map;

public final class ListConfigurationStoreKeyValueResult extends StateObject {
    public String contentType() {
        return get("contentType");
    }

    public String eTag() {
        return get("eTag");
    }

    public String key() {
        return get("key");
    }

    public String label() {
        return get("label");
    }

    public String lastModified() {
        return get("lastModified");
    }

    public Boolean locked() {
        return get("locked");
    }

    public Map<String, String> tags() {
        return get("tags");
    }

    public String value() {
        return get("value");
    }
}
