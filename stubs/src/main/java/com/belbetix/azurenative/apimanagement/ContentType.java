// Stand-in for the Java SDK's resource ContentType, with only the members this library calls.
package com.belbetix.azurenative.apimanagement;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class ContentType extends CustomResource {
    public ContentType(String name, ContentTypeArgs args, CustomResourceOptions options) {
        super("azure-native:apimanagement:ContentType", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<Optional<String>> description() {
        return output("description");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<Optional<Object>> schema() {
        return output("schema");
    }

    public Output<String> type() {
        return output("type");
    }

    public Output<Optional<String>> version() {
        return output("version");
    }
}
