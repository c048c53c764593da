// Stand-in for the Java SDK's resource Webhook, with only the members this library calls.
package com.belbetix.azurenative.appcomplianceautomation;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Webhook extends CustomResource {
    public Webhook(String name, WebhookArgs args, CustomResourceOptions options) {
        super("azure-native:appcomplianceautomation:Webhook", name, args, options);
    }
}
