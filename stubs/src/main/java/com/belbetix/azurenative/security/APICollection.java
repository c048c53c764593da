// Stand-in for the Java SDK's resource APICollection, with only the members this library calls.
package com.belbetix.azurenative.security;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class APICollection extends CustomResource {
    public APICollection(String name, APICollectionArgs args, CustomResourceOptions options) {
        super("azure-native:security:APICollection", name, args, options);
    }

    public Output<Optional<Map<String, String>>> additionalData() {
        return output("additionalData");
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<Optional<String>> displayName() {
        return output("displayName");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<String> type() {
        return output("type");
    }
}
