/*
 * Empty DSL builder whose module-internal build yields a new MongoDBCollectionResourceArgs with no
 * fields.
 */
package com.belbetix.azurenative.cosmosdb.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MongoDBCollectionResourceArgsBuilder internal constructor() {
    internal fun build(): MongoDBCollectionResourceArgs = MongoDBCollectionResourceArgs()
}
