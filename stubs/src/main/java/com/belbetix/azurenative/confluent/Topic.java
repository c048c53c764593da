// Stand-in for the Java SDK's resource Topic, with only the members this library calls.
package com.belbetix.azurenative.confluent;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Topic extends CustomResource {
    public Topic(String name, TopicArgs args, CustomResourceOptions options) {
        super("azure-native:confluent:Topic", name, args, options);
    }
}
