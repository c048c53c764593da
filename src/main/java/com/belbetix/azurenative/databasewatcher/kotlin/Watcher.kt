/*
 * Wraps the Java Watcher resource, handing WatcherMapper to the KotlinCustomResource base.
 */
package com.belbetix.azurenative.databasewatcher.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class Watcher internal constructor(
    override val javaResource: com.belbetix.azurenative.databasewatcher.Watcher,
) : KotlinCustomResource(javaResource, WatcherMapper)
