// Stand-in for the Java SDK's output type GetSingleServerConfigurationResult, with only the members this library calls.
package com.belbetix.azurenative.dbforpostgresql.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class GetSingleServerConfigurationResult extends StateObject {
    public String allowedValues() {
        return get("allowedValues");
    }

    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public String dataType() {
        return get("dataType");
    }

    public String defaultValue() {
        return get("defaultValue");
    }

    public String description() {
        return get("description");
    }

    public String id() {
        return get("id");
    }

    public String name() {
        return get("name");
    }

    public Optional<String> source() {
        return get("source");
    }

    public String type() {
        return get("type");
    }

    public Optional<String> value() {
        return get("value");
    }
}
