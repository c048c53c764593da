// Stand-in for the Java SDK's resource Watcher, with only the members this library calls.
package com.belbetix.azurenative.databasewatcher;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class Watcher extends CustomResource {
    public Watcher(String name, WatcherArgs args, CustomResourceOptions options) {
        super("azure-native:databasewatcher:Watcher", name, args, options);
    }
}
