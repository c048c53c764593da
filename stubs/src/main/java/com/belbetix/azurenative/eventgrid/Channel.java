// Stand-in for the Java SDK's resource Channel, with only the members this library calls.
package com.belbetix.azurenative.eventgrid;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Channel extends CustomResource {
    public Channel(String name, ChannelArgs args, CustomResourceOptions options) {
        super("azure-native:eventgrid:Channel", name, args, options);
    }
}
