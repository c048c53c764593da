// Stand-in for the Java SDK's output type AzureTableOutputDataSourceResponse, with only the members this library calls.
package com.belbetix.azurenative.streamanalytics.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class AzureTableOutputDataSourceResponse extends StateObject {
    public Optional<String> accountKey() {
        return get("accountKey");
    }

    public Optional<String> accountName() {
        return get("accountName");
    }

    public Optional<Integer> batchSize() {
        return get("batchSize");
    }

    public List<String> columnsToRemove() {
        return get("columnsToRemove");
    }

    public Optional<String> partitionKey() {
        return get("partitionKey");
    }

    public Optional<String> rowKey() {
        return get("rowKey");
    }

    public Optional<String> table() {
        return get("table");
    }

    public String type() {
        return get("type");
    }
}
