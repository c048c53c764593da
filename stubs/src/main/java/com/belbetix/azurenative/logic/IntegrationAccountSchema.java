// Stand-in for the Java SDK's resource IntegrationAccountSchema, with only the members this library calls.
package com.belbetix.azurenative.logic;

import com.belbetix.azurenative.logic.outputs.ContentLinkResponse;
import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class IntegrationAccountSchema extends CustomResource {
    public IntegrationAccountSchema(String name, IntegrationAccountSchemaArgs args, CustomResourceOptions options) {
        super("azure-native:logic:IntegrationAccountSchema", name, args, options);
    }

    public Output<String> azureApiVersion() {
        return output("azureApiVersion");
    }

    public Output<String> changedTime() {
        return output("changedTime");
    }

    public Output<Optional<String>> content() {
        return output("content");
    }

    public Output<ContentLinkResponse> contentLink() {
        return output("contentLink");
    }

    public Output<Optional<String>> contentType() {
        return output("contentType");
    }

    public Output<String> createdTime() {
        return output("createdTime");
    }

    public Output<Optional<String>> documentName() {
        return output("documentName");
    }

    public Output<Optional<String>> fileName() {
        return output("fileName");
    }

    public Output<Optional<String>> location() {
        return output("location");
    }

    public Output<Optional<Object>> metadata() {
        return output("metadata");
    }

    public Output<String> name() {
        return output("name");
    }

    public Output<String> schemaType() {
        return output("schemaType");
    }

    public Output<Optional<Map<String, String>>> tags() {
        return output("tags");
    }

    public Output<Optional<String>> targetNamespace() {
        return output("targetNamespace");
    }

    public Output<String> type() {
        return output("type");
    }
}
